package config;

import org.json.JSONObject;

import app.home.base.login.AppContext;
import app.home.base.net.ApiRequest;
import app.user.ApiUrls;

/**
 * Fetches the A/B test group data of one test from the app backend; the callback gets the answer
 * JSON, or null when the request failed.
 */
public class AbTestManager {

    public void requestAbTest(int testId, final ConfigCallback callback) {
        ApiRequest.create(ApiUrls.getApiUrl(), "v1/GetAbTest")
                .addParam("appId", AppContext.getInstance().getSdkConfig().getAppId())
                .addParam("testId", testId)
                .execute(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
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
