package config;

import org.json.JSONObject;

import app.home.base.login.AppContext;
import app.home.base.net.ApiRequest;
import app.user.ApiUrls;

/**
 * Fetches the withdrawal settings from the app backend; the callback gets the answer JSON, or null when the
 * request failed.
 */
public class WithdrawConfigManager {

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void requestConfig(final ConfigCallback callback) {
        ApiRequest.create(ApiUrls.getApiUrl(), "v1/GetWithdrawConfig")
                .addParam("appId", AppContext.getInstance().getSdkConfig().getAppId())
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
