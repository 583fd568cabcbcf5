/*
 * A single eagerly built instance sends every request to ConfigFetch with the function config path
 * and no extra argument, and passes the caller's callback through untouched.
 */
package config;

/**
 * Fetches the function switches from the app backend; the callback gets the answer JSON, or null when the
 * request failed.
 */
public class FunctionConfigManager {

    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void requestConfig(ConfigCallback callback) {
        ConfigFetch.fetch("v1/GetFunctionConfig", null, callback);
    }
}
