package config;

import org.json.JSONObject;

import app.home.base.login.AppContext;
import app.home.base.net.ApiRequest;
import app.user.ApiUrls;

/**
 * The config managers' one fetch: asks the app backend's path with the app id (and the A/B test id,
 * when given); the callback gets the answer JSON, or null when the request failed.
 */
final class ConfigFetch {

    private ConfigFetch() {
    }

    static void fetch(String path, Integer testId, final ConfigCallback callback) {
        ApiRequest request = ApiRequest.create(ApiUrls.getApiUrl(), path)
                .addParam("appId", AppContext.getInstance().getSdkConfig().getAppId());
        if (testId != null) {
            request.addParam("testId", testId);
        }
        request.execute(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
            private JSONObject result;

            @Override
            public void onSuccess(JSONObject t) {
                result = t;
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    callback.onConfigLoaded(result);
                }
            }
        });
    }
}
