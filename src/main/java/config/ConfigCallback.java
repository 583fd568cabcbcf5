/*
 * Single-method callback through which RemoteConfigCache hands over a loaded configuration.
 */
package config;

import org.json.JSONObject;

public interface ConfigCallback {

    void onConfigLoaded(JSONObject config);
}
