/*
 * Callers build a request through a factory, gather parameters into one JSONObject and call
 * enqueue; perform does the blocking HttpURLConnection work on a shared pool, then
 * ResponseCallback converts the body and HttpCallback unpacks it. Many factories and setters are
 * aliases of the same few methods. The token from SdkFacade goes out as a header, and HttpCallback
 * passes each ext user to SdkFacade.setUserExt, so responses feed later requests.
 */
package app.home.base.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads5.SdkFacade;
import app.home.base.model.UserInfo;

/**
 * The app's HTTP client for its backend. A request is a GET (parameters in the query) or a POST
 * (parameters as a JSON body) to base + path. The backend answers with the envelope
 * {status, msg, model, ext}, status 0 meaning success. Requests run on a worker thread; every
 * callback runs on the main thread.
 */
public class ApiRequest {

    /**
     * Applies to connecting and to reading alike, so a stalled server fails after about 15 s in
     * either phase.
     */
    private static final int TIMEOUT_MS = 15000;
    private static final Gson GSON = new Gson();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool starts a thread per concurrent request and reuses idle ones; daemon threads do
     * not keep the process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "api-request");
        thread.setDaemon(true);
        return thread;
    });

    private final boolean post;
    private final String url;
    /**
     * A repeated key overwrites the earlier value, for GET and POST alike.
     */
    private final JSONObject params = new JSONObject();

    private ApiRequest(boolean post, String base, String path) {
        this.post = post;
        this.url = join(base, path);
    }

    public static ApiRequest newGet(String base, String path) {
        return new ApiRequest(false, base, path);
    }

    public static ApiRequest newPost(String base, String path) {
        return new ApiRequest(true, base, path);
    }

    public static ApiRequest newGetWithUrl(String host, String path) {
        return newGet(host, path);
    }

    public static ApiRequest newPostWithUrl(String host, String path) {
        return newPost(host, path);
    }

    public static ApiRequest get(String base, String path) {
        return newGet(base, path);
    }

    public static ApiRequest post(String base, String path) {
        return newPost(base, path);
    }

    /**
     * The backend's default: a POST with a JSON body.
     */
    public static ApiRequest create(String base, String path) {
        return newPost(base, path);
    }

    public ApiRequest addParam(String key, Object value) {
        if (key == null) {
            return this;
        }
        try {
            // A null value is stored as JSONObject.NULL, since put with null would remove the key;
            // in a GET it becomes an empty value (key=), in a POST a JSON null.
            params.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public ApiRequest param(String key, Object value) {
        return addParam(key, value);
    }

    /**
     * Adds every field of the object; null adds nothing.
     */
    public ApiRequest setParams(JSONObject values) {
        if (values == null) {
            return this;
        }
        Iterator<String> keys = values.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addParam(key, values.opt(key));
        }
        return this;
    }

    public ApiRequest setBody(JSONObject body) {
        return setParams(body);
    }

    public void enqueue(ResponseCallback<?> callback) {
        // Every call sends a new HTTP request, so the same ApiRequest can be enqueued again and
        // sends the same parameters.
        EXECUTOR.execute(() -> {
            String body;
            try {
                // Any exception from perform, including HTTP status failures and timeouts, becomes
                // a VolleyError with the original as its cause.
                body = perform();
            } catch (Exception e) {
                VolleyError error = new VolleyError(e.getMessage() == null ? e.toString() : e.getMessage(), e);
                deliverError(callback, error);
                return;
            }
            // Conversion happens in deliver on the main thread, so a large body is parsed there.
            MAIN.post(() -> {
                if (callback != null) {
                    callback.deliver(body);
                }
            });
        });
    }

    public void execute(ResponseCallback<?> callback) {
        enqueue(callback);
    }

    /**
     * The message of a failed request, for callers that report errors as text.
     */
    public static String parseError(VolleyError error) {
        if (error == null) {
            return "网络请求失败";
        }
        String message = error.getMessage();
        return TextUtils.isEmpty(message) ? "网络请求失败" : message;
    }

    private static void deliverError(ResponseCallback<?> callback, VolleyError error) {
        MAIN.post(() -> {
            if (callback != null) {
                callback.onErrorResponse(error);
            }
        });
    }

    private String perform() throws IOException {
        String target = url;
        // Only a GET puts parameters in the URL, joined with & when the URL already has a query;
        // e.g. /a?x=1 with {y:2} gives /a?x=1&y=2.
        if (!post && params.length() > 0) {
            target = url + (url.contains("?") ? "&" : "?") + query();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(post ? "POST" : "GET");
            connection.setRequestProperty("Accept", "application/json");
            // Read at send time, so a token set after the request was built is still sent.
            String token = SdkFacade.getToken();
            if (!TextUtils.isEmpty(token)) {
                connection.setRequestProperty("token", token);
            }
            if (post) {
                byte[] bytes = params.toString().getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // Fixed-length streaming sends a Content-Length of the UTF-8 byte count and avoids
                // buffering the body.
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = connection.getResponseCode();
            // For 400 and above the body is in the error stream; getInputStream would throw there.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = in == null ? "" : read(in);
            // Any non-2xx status fails, including a 3xx that was not followed; the backend's msg
            // replaces the status text when the body is JSON with a non-empty msg.
            if (code < 200 || code >= 300) {
                String message = "HTTP " + code;
                try {
                    String msg = new JSONObject(body).optString("msg");
                    if (!TextUtils.isEmpty(msg)) {
                        message = msg;
                    }
                } catch (JSONException ignored) {
                    // no JSON body: the status code is the message
                }
                throw new IOException(message);
            }
            return body;
        } finally {
            connection.disconnect();
        }
    }

    private String query() {
        StringBuilder builder = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (builder.length() > 0) {
                builder.append('&');
            }
            // Keys and values are form-encoded in UTF-8, a space becoming +; a null or JSON null
            // value gives key= with nothing after it, and a nested object goes in as its JSON
            // text.
            builder.append(encode(key)).append('=')
                    .append(value == null || value == JSONObject.NULL ? "" : encode(String.valueOf(value)));
        }
        return builder.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (IOException e) {
            return value;
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // The whole body is held in memory and decoded as UTF-8, whatever charset the server
            // declares.
            return out.toString("UTF-8");
        }
    }

    private static String join(String base, String path) {
        String head = base == null ? "" : base;
        String tail = path == null ? "" : path;
        // Exactly one slash ends up between two non-empty parts: "a/" + "/b" and "a" + "b" both
        // give "a/b"; an empty part just yields the other.
        if (head.endsWith("/") && tail.startsWith("/")) {
            return head + tail.substring(1);
        }
        if (!head.isEmpty() && !tail.isEmpty() && !head.endsWith("/") && !tail.startsWith("/")) {
            return head + "/" + tail;
        }
        return head + tail;
    }

    /**
     * Converts JSON text to the given class: JSONObject, JSONArray and String as they are, any
     * other class through gson. Null or JSON null gives null.
     */
    @SuppressWarnings("unchecked")
    static <T> T convert(Object json, Class<T> clazz) throws JSONException {
        if (json == null || json == JSONObject.NULL || clazz == null) {
            return null;
        }
        // Values that are not strings are turned to text first; e.g. a model of 5 converted to
        // Integer goes through gson from "5".
        String text = String.valueOf(json);
        if (clazz == String.class) {
            return (T) text;
        }
        if (clazz == JSONObject.class) {
            // An object already parsed is returned as it is; a string is parsed, which throws
            // JSONException when it is not an object.
            return (T) (json instanceof JSONObject ? json : new JSONObject(text));
        }
        if (clazz == JSONArray.class) {
            return (T) (json instanceof JSONArray ? json : new JSONArray(text));
        }
        // gson may throw a runtime exception on malformed text; both callers below catch Exception
        // and turn it into an error.
        return GSON.fromJson(text, clazz);
    }

    /**
     * The whole response body, converted to T.
     */
    public static class ResponseCallback<T> {
        protected final Class<T> clazz;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public void onResponse(T response) {
        }

        public void onErrorResponse(VolleyError error) {
        }

        /**
         * Runs on the main thread; a conversion failure goes to onErrorResponse, so onResponse is
         * never called for a body that did not convert.
         */
        void deliver(String body) {
            T response;
            try {
                response = convert(body, clazz);
            } catch (Exception e) {
                onErrorResponse(new VolleyError("响应解析失败：" + e.getMessage(), e));
                return;
            }
            onResponse(response);
        }
    }

    /**
     * Reads the backend envelope: on status 0 onSuccess gets the model converted to T, otherwise
     * onError gets msg; a network or parse failure also ends in onError. onExtResponse gets the
     * user data that comes along, and onFinish closes every request with its outcome.
     */
    public static class HttpCallback<T> extends ResponseCallback<JSONObject> {
        private final Class<T> modelClass;

        public HttpCallback(Class<T> modelClass) {
            super(JSONObject.class);
            this.modelClass = modelClass;
        }

        @Override
        public void onResponse(JSONObject response) {
            if (response == null) {
                onError("响应为空");
                onFinish(false);
                return;
            }
            JSONObject extJson = response.optJSONObject("ext");
            // ext is handled before status is checked, so it reaches SdkFacade and onExtResponse
            // even when the request failed.
            if (extJson != null) {
                UserInfo ext = null;
                try {
                    // An ext that gson cannot read passes null on to setUserExt and onExtResponse.
                    ext = GSON.fromJson(extJson.toString(), UserInfo.class);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                // The session token and user id of the next requests.
                SdkFacade.setUserExt(ext);
                onExtResponse(ext);
            }
            // A missing status counts as -1 and so as failure; a status of 0, as a number or
            // numeric string, passes.
            if (response.optInt("status", -1) != 0) {
                onError(response.optString("msg"));
                onFinish(false);
                return;
            }
            T model;
            try {
                // A missing or null model gives null to onSuccess, which still counts as success.
                model = convert(response.opt("model"), modelClass);
            } catch (Exception e) {
                onError("响应解析失败：" + e.getMessage());
                onFinish(false);
                return;
            }
            onSuccess(model);
            onFinish(true);
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            // Network and HTTP failures take this path; ext is never read for them, even when the
            // error body carried one.
            onError(parseError(error));
            onFinish(false);
        }

        public void onSuccess(T model) {
        }

        public void onError(String message) {
        }

        public void onExtResponse(UserInfo ext) {
        }

        public void onFinish(boolean success) {
        }
    }
}
