/*
 * This has the same shape as the function config manager: one eagerly built instance forwards each
 * request to ConfigFetch with the withdraw config path, no extra argument and the caller's
 * callback.
 */
package config;

/**
 * Fetches the withdrawal settings from the app backend; the callback gets the answer JSON, or null when the
 * request failed.
 */
public class WithdrawConfigManager {

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void requestConfig(ConfigCallback callback) {
        ConfigFetch.fetch("v1/GetWithdrawConfig", null, callback);
    }
}
