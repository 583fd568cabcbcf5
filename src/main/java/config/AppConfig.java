package config;

import org.json.JSONObject;

/**
 * The app's settings handed to the service registry (AdHelper.setAppConfig), as JSON.
 */
public class AppConfig {

    private JSONObject configJson;

    public AppConfig(JSONObject configJson) {
        this.configJson = configJson;
    }

    public JSONObject getConfigJson() {
        return configJson;
    }
}
