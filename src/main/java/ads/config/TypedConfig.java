/*
 * Extends the slot config with an integer type read from the same JSON object, with 0 given as the
 * default.
 */
package ads.config;

import org.json.JSONObject;

import app.util3.JsonUtils;

public class TypedConfig extends AdSlotConfig {
    private int type;

    public TypedConfig(JSONObject conf) {
        super(conf);
        type = JsonUtils.optInt("type", conf, 0);
    }

    public int getType() {
        return type;
    }
}
