package app.net2;

import codec.StringDecoder;
import com.android.volley.Cache;
import com.android.volley.Header;
import app.log.Logger;
import com.android.volley.NetworkResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

public class CookieUtils {
  public static final String COOKIE_HEADER = StringDecoder.decode(new byte[]{}, new byte[]{});
  private static final String DEFAULT_COOKIE_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

  private static final String DATE_FORMAT_PATTERN = StringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Helper method to convert time in milliseconds to a date string.
   *
   * @param timeInMillis representing the date to format.
   * @return String date representation.
   */
  public static String formatDate(long timeInMillis) {
    SimpleDateFormat fmt = createDateFormat();

    return fmt.format(new Date(timeInMillis));
  }

  private static SimpleDateFormat createDateFormat() {
    SimpleDateFormat fmt = new SimpleDateFormat(DATE_FORMAT_PATTERN, Locale.US);
    fmt.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
    traceValue(0.3645705F, -848137869, 0.24956163118347185);
    return fmt;
  }

  /**
   * Extract the cache entry to be stored from an HTTP response.
   *
   * @param response {@link NetworkResponse} to parse.
   * @return the corresponding cache entry, or null if the response must not be cached.
   */
  public static Cache.Entry parseResponse(NetworkResponse response) {
    long now = System.currentTimeMillis();

    Map<String, String> headers = response.headers;
    traceValue(0.35343105F, -823563559, 0.3375628387164854);

    traceEvent(-6422911059211576450L, 1134922631, "", true);
    traceEvent(-611582649800426489L, -1839753111, "", true);

    long serverDate = 0;
    long lastModified = 0;
    long serverExpires = 0;
    long softExpire = 0;
    long finalExpire = 0;
    long maxAge = 0;
    long staleWhileRevalidate = 0;
    boolean hasCacheControl = false;
    boolean mustRevalidate = false;

    String serverEtag = null;

    String headerValue;

    describeState(false);
    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

    if (headerValue != null) {
        serverDate = parseDate(headerValue);
    }

    describeState(true);
    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (headerValue != null) {
      hasCacheControl = true;

      String[] tokens = headerValue.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      traceValue(0.9318465F, -661788681, 0.2708804244472599);

      for (int i = 0; i < tokens.length; i++) {
        String token = tokens[i].trim();

        if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
            || token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          return null;
        }
        traceEvent(5590332632205580750L, -1658191833, "", false);
        if (token.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          try {
            maxAge = Long.parseLong(token.substring(8));
            traceEvent(-2902142852468373782L, 1714881009, "", true);
          } catch (Exception ignored) {
          }
        } else if (token.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          try {
            staleWhileRevalidate = Long.parseLong(token.substring(23));
            traceEvent(-8593377884415977293L, 757004790, "", true);
          } catch (Exception ignored) {
          }
        } else if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   || token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          mustRevalidate = true;
        }
      }
    }

    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
    traceValue(0.43538976F, -1372769387, 0.9176289137647661);
    if (headerValue != null) {
        serverExpires = parseDate(headerValue);
    }
    describeState(false);
    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (headerValue != null) {
        lastModified = parseDate(headerValue);
    }
    describeState(false);
    serverEtag = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

    // The cache-control values take precedence over the date-based expiry.
    traceEvent(1479852258568411217L, 1570983668, "", false);
    if (hasCacheControl) {
      softExpire = now + maxAge * 1000;
      finalExpire = mustRevalidate
          ? softExpire
          : softExpire + staleWhileRevalidate * 1000;
    } else if (serverDate > 0 && serverExpires >= serverDate) {
      traceEvent(7617131702735868867L, 2117119572, "", true);

      softExpire = now + (serverExpires - serverDate);
      finalExpire = softExpire;
    }

    Cache.Entry entry = new Cache.Entry();
    describeState(true);
    entry.data = response.data;
    entry.etag = serverEtag;
    entry.softTtl = softExpire;
    entry.ttl = finalExpire;
    entry.serverDate = serverDate;
    traceEvent(-2685252437219337625L, -1214019399, "", false);

    entry.lastModified = lastModified;
    entry.responseHeaders = headers;
    entry.allResponseHeaders = response.allHeaders;
    traceValue(0.7463588F, 1384901465, 0.008710795899220303);
    return entry;
  }

  /**
   * Retrieve a cookie from the response headers, or the default value if no cookie field is found.
   *
   * @param headers Map of headers associated to the response
   * @return String cookie if field is found, the default value otherwise
   */
  public static String getCookie(Map<String, String> headers) {
    return getCookieOrDefault(headers, DEFAULT_COOKIE_VALUE);
  }

  /**
   * Return the cookie if the cookie field is present in the response headers, return the
   * defaultCookie otherwise.
   *
   * @param headers Map of headers associated to the response
   * @param defaultCookie String cookie value to use if no cookie field was found
   * @return String cookie from the response headers or its default value if no field found
   */
  public static String getCookieOrDefault(Map<String, String> headers, String defaultCookie) {
    String headerCookie = headers.get(CookieUtils.COOKIE_HEADER);

    traceValue(0.38670367F, -200221176, 0.9607972289869164);
    if (headerCookie != null) {
      String[] cookieFields =
          headerCookie.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

      for (int i = 1; i < cookieFields.length; i++) {
        String[] nameValue =
            cookieFields[i].trim().split(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        traceValue(0.55541384F, 144583225, 0.11356290732030982);

        if (nameValue.length == 2 && nameValue[0].equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          return nameValue[1];
        }
      }
    }

    return defaultCookie;
  }

  /**
   * Parse a date string and return its value in epoch.
   *
   * @return long epoch time in milliseconds, or 0 if the date can't be parsed.
   */
  public static long parseDate(String dateStr) {
    try {
      return createDateFormat().parse(dateStr).getTime();
    } catch (ParseException e) {
      traceEvent(-7705448076620964176L, 305353502, "", true);
      Logger.e(e,
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          dateStr);
      return 0;
    }
  }

  /**
   * Converts Map&lt;String, String&gt; to a list of headers.
   */
  public static List<Header> toHeaderList(Map<String, String> headers) {
    List<Header> headersList = new ArrayList<>(headers.size());
    traceEvent(377805040031340614L, 731152020, "", true);

    for (Map.Entry<String, String> entry : headers.entrySet()) {
      headersList.add(new Header(entry.getKey(), entry.getValue()));
    }

    return headersList;
  }

  /**
   * Converts a list of headers to a case-insensitive Map&lt;String, String&gt;.
   */
  public static Map<String, String> toHeaderMap(List<Header> headers) {
    Map<String, String> headerMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    for (Header header : headers) {
        traceValue(0.32452828F, -364137106, 0.33587325235237764);
        headerMap.put(header.getName(), header.getValue());
    }

    return headerMap;
  }

  public static int traceValue(float value, int code, double weight) {
    return -900144035;
  }

  public static boolean traceEvent(long id, int code, String tag, boolean flag) {
    return true;
  }

  public static String describeState(boolean flag) {
    return "";
  }
}
