/*
 * Reads a source type number and a load parameter string from a JSON object once at construction;
 * both are read-only afterwards.
 */
package ads.config;

import org.json.JSONObject;

import app.util3.JsonUtils;

public class SourceConfig {
    private int sourceType;
    private String loadParam;

    public SourceConfig(JSONObject obj) {
        sourceType = JsonUtils.getInt("sourceType", obj);
        loadParam = JsonUtils.getString("loadParam", obj);
    }

    public String getLoadParam() {
        return loadParam;
    }

    public int getSourceType() {
        return sourceType;
    }
}
