/*
 * Runs one HTTP exchange for a wrapped request and turns it into a result or an exception.
 * doRequest checks connectivity and cancellation, builds a form-encoded body from the request's
 * header map for type 2, opens the connection, and on status 200 passes the stream to
 * request.execute and request.deliver. requestWithRetry repeats doRequest a bounded number of
 * times.
 */
package ads.http;

import android.net.Uri;

import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import ad.engine.DeviceUtils2;
import ad.engine.LogUtil;
import app.home.base.login.AppContext;

public class HttpExecutor extends RequestBase {

    /**
     * Supplies URL, type, body fields, encoding and response parsing; set once by the constructor.
     */
    private AbstractRequest request;

    public HttpExecutor(AbstractRequest request) {
        this.request = request;
    }

    /**
     * Opens an {@link java.net.HttpURLConnection} for the given URL, applying the HTTPS setup when needed.
     * @return an open connection
     */
    private HttpURLConnection openConnection(String url) throws IOException {
        URL parsedUrl = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) parsedUrl.openConnection();
        // Only HTTPS connections get HttpUtils.configureHttps; plain HTTP connections are returned
        // as opened.
        if (connection instanceof HttpsURLConnection) {
            HttpsURLConnection httpsConn = (HttpsURLConnection) connection;
            HttpUtils.configureHttps(httpsConn);
        }
        return connection;
    }

    /**
     * Returns the parsed result only for status 200; a non-200 status or any exception inside the
     * try ends in the 40216 exception after cleanup.
     */
    public Object doRequest() throws com.vivo.mobilead.i.c_2 {
        // The connectivity check is skipped when no context is available.
        if (AppContext.getInstance().getContext() != null && DeviceUtils2.isNetworkUnavailable(AppContext.getInstance().getContext())) {
            throw new com.vivo.mobilead.i.c_2(40216, "\u7f51\u7edc\u5f02\u5e38\uff0c\u65e0\u6cd5\u8bf7\u6c42\u5e7f\u544a\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u72b6\u51b5");
        }

        String url = request.getUrl();

        // A cancelled request is rejected with code 402127 unless it is cacheable; a cancelled
        // cacheable request still runs.
        if (request.isCancelled() && !request.isCacheable()) {
            throw new com.vivo.mobilead.i.c_2(402127, "\u53c2\u6570\u52a0\u5bc6\u5f02\u5e38");
        }

        LogUtil.debug("AdHttpExecutor", "start url:" + url + " request");
        int type = request.getType();

        Map<String, String> parameterMap = null;

        Uri.Builder builder = new Uri.Builder();

        // type 2 is POST: the parameters are sent as the request body
        if (type == 2) {
            // The header map supplies the body fields; a null map becomes empty.
            parameterMap = request.getHeaders();
            if (parameterMap == null) {
                parameterMap = new HashMap<>();
            }
            for (Map.Entry<String, String> entry : parameterMap.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }

        }

        // With no fields, getEncodedQuery returns null and body becomes the empty string; only the
        // POST branch sends it. Example: fields a=1 and b=2 encode as a=1&b=2, in the map's
        // iteration order.
        String body = builder.build().getEncodedQuery();
        if (body == null) {
            body = "";
        }
        LogUtil.debug("AdHttpExecutor", "url: " + url);
        HttpURLConnection connection = null;
        OutputStream outputStream = null;
        InputStream inputStream = null;
        BufferedOutputStream bodyWriter = null;
        try {
            connection = openConnection(url);
            connection.setConnectTimeout(10 * 1000);
            connection.setReadTimeout(10 * 1000);
            // Types other than 1 and 2 set no method, leaving HttpURLConnection's default GET.
            switch (type) {
                case 1: {
                    connection.setRequestMethod("GET");

                    break;
                }
                case 2: {
                    connection.setDoOutput(true);

                    // Fixed-length streaming sends the body with a known Content-Length, and must
                    // be set before getOutputStream.
                    connection.setFixedLengthStreamingMode(body.getBytes().length);

                    connection.setRequestMethod("POST");

                    outputStream = connection.getOutputStream();

                    bodyWriter = new BufferedOutputStream(outputStream);
                    bodyWriter.write(body.getBytes(request.getEncoding()));
                    bodyWriter.flush();
                    bodyWriter.close();
                    // Nulling the writer after closing it keeps the finally block from closing it
                    // again; the later outputStream = null does the same.
                    bodyWriter = null;
                    outputStream.close();

                    break;
                }
            }

            outputStream = null;
            Map<String, String> headers = HttpUtils.convertHeaders(connection.getHeaderFields());

            LogUtil.debug("AdHttpExecutor","The responseCode:" + connection.getResponseCode());
            if (connection.getResponseCode() == 200) {
                inputStream = connection.getInputStream();

                HttpResponse response = new HttpResponse(inputStream, headers);
                // execute must finish reading the stream before returning, because the finally
                // block closes it and disconnects right after; a null result is returned
                // undelivered.
                Object result = request.execute(response);
                if (result != null) {
                    request.deliver(result);
                }
                return result;
            }
            LogUtil.debug("AdHttpExecutor","content is empty? " + false);

        }  catch (EOFException eofEx) {
            LogUtil.error("AdHttpExecutor","doRequest error", eofEx);
        } catch (IOException e) {
            LogUtil.error("AdHttpExecutor","doRequest error", e);
        } catch (Exception e) {
            LogUtil.error("AdHttpExecutor","doRequest error", e);
        } finally {
            if (bodyWriter != null) {
                try {
                    bodyWriter.close();
                } catch (Exception e) {
                    LogUtil.warn("AdHttpExecutor","doRequest finally IOException error " + e);
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                    LogUtil.warn("AdHttpExecutor","doRequest finally IOException error " + e);
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    LogUtil.warn("AdHttpExecutor","doRequest finally IOException error " + e);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        throw new com.vivo.mobilead.i.c_2(40216, "\u7f51\u7edc\u5f02\u5e38\uff0c\u65e0\u6cd5\u8bf7\u6c42\u5e7f\u544a\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u72b6\u51b5");
    }

    /**
     * Returns the first successful doRequest; every failure, including cancellation, is logged and
     * retried. Example: retry 3 tries indices 0, 1, 2, then throws 40216; retry 0 or less throws
     * without any attempt.
     */
    public Object requestWithRetry(int retry) throws com.vivo.mobilead.i.c_2 {
        int i = 0;
        while (i < retry) {
            LogUtil.debug("AdHttpExecutor","do request try:" + i);
            try {
                return doRequest();
            } catch (com.vivo.mobilead.i.c_2 e) {
                LogUtil.warn("AdHttpExecutor","request failed!");
            }
            i++;
        }

        throw new com.vivo.mobilead.i.c_2(40216, "\u7f51\u7edc\u5f02\u5e38\uff0c\u65e0\u6cd5\u8bf7\u6c42\u5e7f\u544a\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u72b6\u51b5");
    }

}
