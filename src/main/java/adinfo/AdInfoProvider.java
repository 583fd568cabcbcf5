/*
 * The single eagerly made instance sends a GET for the "config" path under BASE_URL and passes the
 * result, parsed as a JSONObject, to the caller's ConfigCallback. Callers of fetchConfig must
 * handle a null config.
 */
package adinfo;

import org.json.JSONObject;

import app.home.base.net.ApiRequest;

/**
 * Reads the game backend's launch config (keys its callers read: "isNeedZenvaRio", "channel",
 * "realname"). The callback gets the config, or null when the request fails.
 */
public class AdInfoProvider {
    private static final AdInfoProvider INSTANCE = new AdInfoProvider();

    /** The same backend that RealNameActivity posts its ID check to. */
    private static final String BASE_URL = "https://api.game.example/game/";

    private AdInfoProvider() {
    }

    public static AdInfoProvider getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(final ConfigCallback callback) {
        // Passing JSONObject.class tells ApiRequest which type to parse the response body into.
        ApiRequest.get(BASE_URL, "config").execute(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                callback.onConfig(model);
            }

            @Override
            public void onError(String message) {
                // The error message is dropped here, so callers cannot tell one kind of failure
                // from another.
                callback.onConfig(null);
            }
        });
    }

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }
}
