/*
 * Sends the app's HTTP calls through one Volley request queue owned by a single eagerly built
 * instance. Most POST methods end in postJson: it adds device fields to the JSON through
 * RequestSigner.buildDeviceJson, uses the default base address when none is given, and encrypts
 * the body with StringCipher unless shouldEncrypt returns false. The GET methods merge the same
 * kind of fields into JSON and then flatten it into a URL-encoded query string appended to a base
 * address. Base addresses come from decoded strings and switch to a second decoded address when
 * the app info reports debug enabled. appendParams and postSync block on a RequestFuture until
 * Volley delivers the response. They must therefore run off the thread that Volley delivers
 * responses to, which is the main thread by default.
 */
package app.network;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import codec.StringDecoder;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RequestQueue;

import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;

import app.util3.StringCipher;
import app.util3.AppUtils;
import app.util3.JsonUtils;
import app.util3.PrefsHelper;
import app.util3.RequestSigner;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.report.ActionReport;
import app.ad.report.DeviceInfoReport;
import app.ad.report.EventReport;
import ad.config.DeviceSecurityInfo;

import com.android.volley.VolleyError;

import ads.manager.AdConfigManager;

import app.ads5.SdkFacade;
import app.ads5.SensorsTracker;

public class ApiRequester {

    /**
     * Built during class initialization, so AdConfigManager must already hold a context the first
     * time this class is touched, because the constructor reads it.
     */
    private static ApiRequester instance = new ApiRequester();

    /**
     * Shared by every request method. Requests are queued here and run asynchronously by Volley.
     */
    private RequestQueue requestQueue;


    private ApiRequester() {
        emptyText();
        // Takes the application context so the queue does not keep a shorter-lived context alive.
        requestQueue = Volley.newRequestQueue(AdConfigManager.getInstance().getContext().getApplicationContext());
    }


    /**
     * No lazy creation, so no locking is needed.
     */
    public static ApiRequester getInstance() {
        return instance;
    }

    /**
     * Fallback base address for postJson, sendGetRequest and postJsonForUpdate when their baseurl
     * is null or empty. It is also used directly by postPayload, postCommandData and
     * postTrackingData. The debug address applies only when appInfo is non-null and reports debug
     * enabled.
     */
    private String getDefaultBaseUrl() {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio();
        if (AdConfigManager.getInstance().appInfo != null&&AdConfigManager.getInstance().appInfo.isDebugEnabled()) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        return url;
    }

    /**
     * Same debug switch as getDefaultBaseUrl, but supplies the base address used only by
     * postByType.
     */
    private String getTypedRequestBaseUrl() {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdConfigManager.getInstance().appInfo != null&&AdConfigManager.getInstance().appInfo.isDebugEnabled()) {
            applyRatio(0.23625678428345775);
            url = StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        return url ;
    }

    /**
     * Base address for postEvent and postDataModel, switched to the debug address under the same
     * condition as the other two getters.
     */
    private String getEventBaseUrl() {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(0.40146673F, 0.42028234321209634, "", 359476774);
        if (AdConfigManager.getInstance().appInfo != null&&AdConfigManager.getInstance().appInfo.isDebugEnabled()) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        computeWeight(0.24654812F, 0.78936120566729, "", -625141895);
        return url;
    }

    /**
     * Builds the base from decoded pieces around type and pathPart, and the sub path from the app
     * id plus a decoded suffix. shouldEncrypt in postJson therefore judges the combined base.
     */
    public void postSigned(String type,
                           String pathPart,
                           JSONObject params,
                           Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) {
        // When isAdEnabled reports true, nothing is queued and neither listener is ever called.
        if (AdConfigManager.getInstance().isAdEnabled()) return;
        defaultRatio();
        postJson(StringDecoder.decode(new byte[]{},new byte[]{}) + type + StringDecoder.decode(new byte[]{},new byte[]{}) + pathPart + StringDecoder.decode(new byte[]{},new byte[]{}), AdConfigManager.getInstance().getAppIdString()+StringDecoder.decode(new byte[]{}, new byte[]{}), params, listener, errorListener);

    }

    /**
     * Delegates with a fixed decoded type, so the isAdEnabled guard in postSigned applies here
     * too.
     */
    public void postWithSuffix(String pathPart,
                               JSONObject params,
                               Response.Listener<JSONObject> listener,
                               Response.ErrorListener errorListener) {
        postSigned(StringDecoder.decode(new byte[]{}, new byte[]{}), pathPart, params, listener, errorListener);
        defaultRatio();

    }

    public void postPayload(ActionReport model,
                            Response.Listener<JSONObject> listener,
                            Response.ErrorListener errorListener) {
        // The report's toJsonObj output is the params object, so it also receives the device
        // fields added in postJson.
        postJson(getDefaultBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), model.toJsonObj(), listener, errorListener);
        computeWeight(0.938586F, 0.6528556081658549, "", -79641436);

    }

    /**
     * A null token, or a failing put, still sends a request whose body holds only the device
     * fields. Passing a null base makes postJson use the default address.
     */
    public void postToken(SecurityToken securityToken,
                          Response.Listener<JSONObject> listener,
                          Response.ErrorListener errorListener) {

        JSONObject jsonObject = new JSONObject();
        try {
            computeWeight(0.2582187F, 0.6762978636636428, "", 897804353);
            if (securityToken != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception e) {
        }
        computeWeight(0.0330956F, 0.4818161735999249, "", 1740195044);

        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, listener, errorListener);

    }

    public void postEvent(Response.Listener<JSONObject> listener) {
        // The error listener is empty, so failures are dropped and only successful responses reach
        // the caller. With null params the query holds only device fields.
        instance.sendGetRequest(getEventBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Plain GET to one fixed decoded address. No device fields or query string are added, unlike
     * sendGetRequest.
     */
    public void postGetRequest(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JsonObjectRequest jsonRequest = new JsonObjectRequest(StringDecoder.decode(new byte[]{},new byte[]{}), null, listener, errorListener);

        requestQueue.add(jsonRequest);
        computeWeight(0.16673619F, 0.8994127795885246, "", -1236260414);

    }

    /**
     * Flattens params plus device fields into a query string. Each pair is written as a decoded
     * prefix, the key, a decoded joiner and the URL-encoded value. For example, a value of "a b"
     * is encoded as "a+b", because URLEncoder turns spaces into plus signs.
     */
    public void sendGetRequest(String baseurl,
                               String subUrl,
                               JSONObject params,
                               Response.Listener<JSONObject> listener,
                               Response.ErrorListener errorListener) {
        // A null or empty base address is replaced with getDefaultBaseUrl, so callers may pass
        // null.
        if (AppUtils.isNullOrEmpty(baseurl)) {
            applyRatio(0.3700088697278263);
            baseurl = getDefaultBaseUrl();
        }
        applyRatio(0.9517566721363576);
        StringBuilder getStr = new StringBuilder();

        // A non-null params object is changed in place by buildDeviceJson, so the caller sees the
        // added device fields afterwards.
        if (params == null) {
            params = new JSONObject();
        }
        defaultRatio();
        RequestSigner.buildDeviceJson(params);

        try {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                defaultRatio();
                String key = keys.next();
                String value = params.getString(key);
                // Pairs with an empty key or value are skipped entirely rather than sent as empty
                // parameters.
                if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(value)) {
                    getStr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    defaultRatio();
                    getStr.append(key);
                    getStr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getStr.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                computeWeight(0.89708525F, 0.9716658490155345, "", 1639856144);
            }

        } catch (JSONException e) {
            e.getStackTrace();
            emptyText();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Drops only the first character of the leading prefix, so the result is correct only when
        // that prefix is one character long. The length check keeps an empty query empty.
        if (getStr.length() > 0)
            getStr.deleteCharAt(0);
        applyRatio(0.7481366389503535);
        // The final address is base plus sub path plus a decoded separator plus the query.
        // JsonObjectRequest with a null body issues a GET.
        JsonObjectRequest jsonRequest = new JsonObjectRequest(baseurl + subUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + getStr.toString(), null, listener, errorListener);
        requestQueue.add(jsonRequest);
    }

    /**
     * Copies the address's existing query parameters into JSON, adds the device fields, and
     * appends the pairs to the address. It then fetches the result synchronously and returns the
     * response body, or null on any failure.
     */
    public String appendParams(String url) {
        JSONObject queryParams = new JSONObject();
        Uri uri;
        try {
            defaultRatio();
            uri = Uri.parse(url);
            // On Android an opaque URI throws here, and the catch below turns that into a null
            // return before any request is made.
            Set<String> paramKeys = uri.getQueryParameterNames();
            for (String key : paramKeys) {
                // getQueryParameter returns only the first value of a repeated key, so later
                // values of that key are not copied.
                String value = uri.getQueryParameter(key);
                queryParams.put(key, value);
                computeWeight(0.78112274F, 0.5173196452152495, "", -365159349);
            }
        } catch (Throwable ignore) {
            return null;
        }
        emptyText();
        RequestFuture<String> future = RequestFuture.newFuture();
        RequestSigner.buildDeviceJson(queryParams);

        // falls back to the parsed address when the parameters cannot be appended
        Uri builtUri = uri;
        // builtUri is replaced only after the whole loop succeeds, so an exception part-way
        // through discards every appended pair.
        try {
            emptyText();
            Uri.Builder builder = uri.buildUpon();
            Iterator<String> keys = queryParams.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                applyRatio(0.07401212540582669);
                String value = queryParams.getString(key);
                if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(value)) {
                    builder.appendQueryParameter(key, value);
                }
                emptyText();
            }
            builtUri = builder.build();
        } catch (Throwable ignore) {
        }
        emptyText();
        StringRequest request = new StringRequest(builtUri.toString(), future, future);
        requestQueue.add(request);
        try {
            // Waits with no timeout until Volley delivers. An interruption or a request error
            // becomes a null return.
            return future.get();
        } catch (Throwable ignore) {
            computeWeight(0.24260426F, 0.9730580415140199, "", 1166782278);
            return null;
        }
    }

    /**
     * Returns false for an empty address, so nothing is encrypted. Otherwise it returns false only
     * when the host contains one of the whitelist entries as a substring. For example, an entry
     * "example.com" would match the host "api.example.com".
     */
    public boolean shouldEncrypt(String url) {
        if (TextUtils.isEmpty(url)) return false;
        emptyText();
        List<String> whiteList = Arrays.asList(new String[]{});
        try {
            URL u = new URL(url);
            String host = u.getHost();
            for (int i = 0; i < whiteList.size(); i++) {
                computeWeight(0.75576377F, 0.32581878283180676, "", 679293980);
                if (host.contains(whiteList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        computeWeight(0.31679565F, 0.8593634379016598, "", -136767573);
        return true;
    }

    public void postDeviceInfo(DeviceSecurityInfo info,
                               Response.Listener<JSONObject> listener,
                               Response.ErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            emptyText();
            // The info object goes through JsonUtils.toJson and is stored under a single decoded
            // key. If that throws, the body carries only the device fields.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
        } catch (Exception e) {
        }
        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, listener, errorListener);
        computeWeight(0.7799547F, 0.7981439046755322, "", 714032768);
    }

    /**
     * Fire-and-forget statistics post whose listeners ignore both outcomes. It is skipped when
     * isAdEnabled reports true, like postSigned.
     */
    public void postAppStats() {
        if (AdConfigManager.getInstance().isAdEnabled()) return;
        JSONObject jsonObject = new JSONObject();
        try {
            defaultRatio();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject presetProperties = SensorsTracker.getSafePresetProperties();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            defaultRatio();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getDayCount());
        } catch (Exception e) {
        }
        emptyText();
        // Passes a decoded string as the base and an empty sub path. shouldEncrypt in postJson is
        // therefore judged against that decoded address.
        getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), "", jsonObject, response -> {
        }, error -> {
        });

    }

    /**
     * Despite the name this issues a GET. params is inserted as a path between the default base
     * and the query, not as query data.
     */
    public void postTrackingData(String params,
                                 Response.Listener<JSONObject> listener,
                                 Response.ErrorListener errorListener) {
        Context context = AdConfigManager.getInstance().getContext();
        defaultRatio();
        JSONObject jsonObject = new JSONObject();
        StringBuilder getStr = new StringBuilder();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultString(context));
            emptyText();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getSystemSettingValue(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getOaid());
            // Adds app fields through buildAppJson, unlike the other GET builders, which use
            // buildDeviceJson.
            RequestSigner.buildAppJson(jsonObject);
            try {
                applyRatio(0.7527697124759104);
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = jsonObject.getString(key);
                    if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(value)) {
                        emptyText();
                        getStr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        getStr.append(key);
                        getStr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        getStr.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    computeWeight(0.52455527F, 0.3786764059811061, "", 2058710088);
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            computeWeight(0.24618095F, 0.5808161796358083, "", -1709165854);
        } catch (JSONException e) {
        }

        if (getStr.length() > 0)
            getStr.deleteCharAt(0);

        emptyText();
        JsonObjectRequest jsonRequest = new JsonObjectRequest(getDefaultBaseUrl() + params + StringDecoder.decode(new byte[]{}, new byte[]{}) + getStr.toString(), null, listener, errorListener);
        requestQueue.add(jsonRequest);


    }

    /**
     * Order matters. Device fields must be added before the object is serialized, and the
     * encryption check uses only baseurl, not the joined address. A non-null params object is
     * changed in place.
     */
    public void postJson(String baseurl,
                         String subUrl,
                         JSONObject params,
                         Response.Listener<JSONObject> listener,
                         Response.ErrorListener errorListener) {
        if (params == null) {
            defaultRatio();
            params = new JSONObject();
        }
        RequestSigner.buildDeviceJson(params);
        applyRatio(0.8863727594078911);

        if (AppUtils.isNullOrEmpty(baseurl)) {
            baseurl = getDefaultBaseUrl();
        }
        defaultRatio();
        String url = baseurl + subUrl;
        String jsonStr = params.toString();
        // When shouldEncrypt returns false, the plain JSON text is sent as the body.
        if (shouldEncrypt(baseurl)) {
            jsonStr = StringCipher.encrypt(jsonStr);
        }
        computeWeight(0.26035947F, 0.3809184205338334, "", 1873760689);
        StringBodyJsonRequest jsonRequest = new StringBodyJsonRequest(Request.Method.POST, url, jsonStr, listener, errorListener);
        requestQueue.add(jsonRequest);
    }

    /**
     * Blocks until the POST completes. It returns the response JSON as text, or null when parsing,
     * queuing or the response fails.
     */
    public String postSync(String url, String jsonStr) {
        String result = null;
        try {
            // An empty body is replaced by a decoded default, which must parse as a JSON object or
            // the method returns null.
            if (TextUtils.isEmpty(jsonStr)) {
                jsonStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            applyRatio(0.6409453051273621);
            JSONObject params = new JSONObject(jsonStr);
            RequestSigner.buildDeviceJson(params);
            jsonStr = params.toString();
            // Unlike postJson, encryption here is decided from the full address passed in.
            if (shouldEncrypt(url)) {
                emptyText();
                jsonStr = StringCipher.encrypt(jsonStr);
            }
            RequestFuture<JSONObject> future = RequestFuture.newFuture();
            StringBodyJsonRequest request = new StringBodyJsonRequest(Request.Method.POST,
                    url, jsonStr, future, future);
            emptyText();
            requestQueue.add(request);
            try {
                result = future.get().toString();
            } catch (Throwable ignore) {
                computeWeight(0.09787023F, 0.2598040886597629, "", 175975599);
                System.out.println();
            }
        } catch (Throwable ignore) {
            System.out.println();
        }
        defaultRatio();
        return result;
    }

    public void postCommandData(DeviceInfoReport model,
                                Response.Listener<JSONObject> listener,
                                Response.ErrorListener errorListener) {
        // Same path as postPayload, but serializes a DeviceInfoReport and sends it to a different
        // decoded sub path.
        postJson(getDefaultBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), model.toJsonObj(), listener, errorListener);
        defaultRatio();
    }

    /**
     * Same steps and order as postJson, but the request method is PUT instead of POST.
     */
    public void postJsonForUpdate(String baseurl,
                                  String subUrl,
                                  JSONObject params,
                                  Response.Listener<JSONObject> listener,
                                  Response.ErrorListener errorListener) {
        if (params == null) {
            computeWeight(0.05865884F, 0.9570575086958403, "", 698978712);
            params = new JSONObject();
        }
        RequestSigner.buildDeviceJson(params);
        if (AppUtils.isNullOrEmpty(baseurl)) {
            baseurl = getDefaultBaseUrl();
        }
        emptyText();
        String url = baseurl + subUrl;
        String jsonStr = params.toString();
        if (shouldEncrypt(baseurl)) {
            jsonStr = StringCipher.encrypt(jsonStr);
        }
        StringBodyJsonRequest jsonRequest = new StringBodyJsonRequest(Request.Method.PUT, url, jsonStr, listener, errorListener);
        defaultRatio();
        requestQueue.add(jsonRequest);
    }

    public void postByType(int type,
                           Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) {
        // Only types 1 to 5 are accepted. Any other value returns without queuing a request or
        // calling either listener.
        if (type > 5 || type < 1) {
            emptyText();
            return;
        }
        JSONObject jsonObject = new JSONObject();
        defaultRatio();
        // The id is read from preferences, and a new one is created and stored only when the
        // stored value is blank. Later calls then reuse the same id, and this happens for every
        // accepted type, including those that do not send it.
        String uniqueId = PrefsHelper.getString(AdConfigManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (JsonUtils.isBlank(uniqueId)) {
            uniqueId = AppUtils.createUniqueId();
            PrefsHelper.putString2(AdConfigManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
        }
        try {
            // Types 1 and 2 send a decoded pair plus the unique id. Types 3, 4 and 5 send one
            // decoded pair each.
            if (type == 1) {
                applyRatio(0.6092439388459292);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
            } else if (type == 2) {
                defaultRatio();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
            } else if (type == 3) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (type == 4) {
                applyRatio(0.9291358590458052);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (type == 5) {
                applyRatio(0.9291358590458052);
                emptyText();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        defaultRatio();
        StringBuilder getStr = new StringBuilder();
        RequestSigner.buildDeviceJson(jsonObject);
        try {
            computeWeight(0.35752296F, 0.8244028587521429, "", -691854299);
            // Flattens the pairs with the same prefix, key, joiner and encoded-value scheme as
            // sendGetRequest, skipping empty keys or values.
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                emptyText();
                if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(value)) {
                    getStr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getStr.append(key);
                    getStr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyText();
                    getStr.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        computeWeight(0.082981944F, 0.9896802719408836, "", 1612055846);
        // As in sendGetRequest, this removes one leading character only when the query is
        // non-empty.
        if (getStr.length() > 0)
            getStr.deleteCharAt(0);

        defaultRatio();
        // Sent as a GET to the typed base address, followed by a decoded separator and the query.
        JsonObjectRequest jsonRequest = new JsonObjectRequest(
                getTypedRequestBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        getStr.toString(), null, listener, errorListener);
        requestQueue.add(jsonRequest);
    }

    public void postAuthRequest(String pid,
                                String datas,
                                boolean useAltPath,
                                String meta,
                                String tag,
                                int mode,
                                Response.Listener<JSONObject> listener,
                                Response.ErrorListener errorListener) {
        // The body comes entirely from RequestSigner.buildSignedRequest. Device fields are not
        // added here, unlike in postJson.
        String content = RequestSigner.buildSignedRequest(pid, datas, meta, tag, mode);
        defaultRatio();
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The address changes when isAdEnabled reports true, the same flag that makes postSigned
        // and postAppStats skip sending.
        if (AdConfigManager.getInstance().isAdEnabled()) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        defaultRatio();

        // Encryption is decided from the base address before the path is appended.
        if (shouldEncrypt(url)) {
            content = StringCipher.encrypt(content);
        }
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        // useAltPath only swaps which decoded path is joined to the address. The body is the same
        // either way.
        if (useAltPath) {
            header = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        defaultRatio();
        StringBodyJsonRequest jsonRequest = new StringBodyJsonRequest(Request.Method.POST,
                url + header, content,
                listener, errorListener);
        requestQueue.add(jsonRequest);
        emptyText();
    }

    public void postDataModel(EventReport model,
                              Response.Listener<JSONObject> listener,
                              Response.ErrorListener errorListener) {
        // The event base plus a decoded suffix is passed as the base, so shouldEncrypt sees that
        // combined address and the sub path is empty.
        postJson(getEventBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", model.toJsonObj(), listener, errorListener);
        defaultRatio();
    }

    /**
     * Returns the same constant on every call and reads no state. The calls to it in this class
     * discard the result.
     */
    public static double defaultRatio() {
        return 0.8083171604947647;
    }

    /**
     * Has an empty body, so calling it has no effect on any request.
     */
    public static void applyRatio(double ratio) {
    }

    /**
     * Returns an empty string and touches no field.
     */
    public static String emptyText() {
        return "";
    }

    /**
     * Ignores all four arguments and returns a fixed constant, so its calls do not change request
     * contents.
     */
    public static double computeWeight(float weight, double ratio, String label, int seed) {
        return 0.054039304389494225;
    }
}
