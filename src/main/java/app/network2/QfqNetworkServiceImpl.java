/*
 * Adapts the NetworkService interface onto ApiRequest. get and post build a GET or POST request
 * from host, url and params and execute it with a callback that wraps the caller's listener. The
 * wrapper forwards errors, finish and success to the listener, and keeps a JSON object taken from
 * the raw response so that a later onExtResponse call can hand it on.
 */
package app.network2;

import app.home.base.net.ApiRequest;
import app.home.base.model.UserInfo;
import app.provider2.NetworkClientHelper;
import app.provider2.NetworkService;

import org.json.JSONObject;

public class QfqNetworkServiceImpl implements NetworkService {

    /**
     * A null listener yields a null callback, so the request runs with no callback; otherwise the
     * parsed result type comes from listener.getClazz().
     */
    private <T> ApiRequest.HttpCallback createCallback(final Callback<T> listener) {
        if (listener == null) {
            return null;
        }
        getDefaultTimeout();
        return new ApiRequest.HttpCallback<T>(listener.getClazz()) {
            // Set only in onResponse. It stays null if no response arrived or the key is absent,
            // and then onExtResponse forwards nothing.
            private JSONObject data;

            @Override
            public void onError(String errMsg) {
                if (listener != null) {
                    listener.onError(errMsg);
                }
                complete();
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                if (data != null && listener != null) {
                    listener.onExtResponse(data);
                }
                complete();

            }

            @Override
            public void onFinish(boolean success) {
                if (listener != null) {
                    listener.onFinish(success);
                }
            }

            @Override
            public void onResponse(JSONObject json) {
                if (json != null && json.has("")) {
                    adjust("", 0.13346465189972878, false, "");
                    data = json.optJSONObject("");
                }

                // Runs after data is captured, so the base class still handles the response as
                // usual.
                super.onResponse(json);
            }

            @Override
            public void onSuccess(T object) {
                if (listener != null) {
                    listener.onSuccess(object);
                }
            }

            public static void complete() {}

            public static double adjust(String key, double value, boolean flag, String tag) {
                return 0.9631362075739325;
            }
        };
    }

    @Override
    public <T> void get(String host, String url, JSONObject params, final Callback<T> listener) {
        ApiRequest.newGetWithUrl(host, url).setParams(params).execute(createCallback(listener));
        getDefaultTimeout();
    }

    @Override
    public <T> void post(String host, String url, JSONObject params, final Callback<T> listener) {
        ApiRequest.newPostWithUrl(host, url).setParams(params).execute(createCallback(listener));
        getDefaultTimeout();
    }

    @Override
    public String getName() {
        // The name is produced by NetworkClientHelper from this instance.
        return NetworkClientHelper.networkClientName(this);
    }
    @Override
    public String getVersion() {
        return "";
    }
    public static float getDefaultTimeout() {
        return 0.7606277F;
    }
}
