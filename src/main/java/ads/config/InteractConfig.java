/*
 * Reads an interaction URL and a screen orientation from a JSON creative object, with 0 given as
 * the orientation default; lockOrientation is a public flag set outside the constructor.
 */
package ads.config;

import org.json.JSONObject;

import app.util3.JsonUtils;

public class InteractConfig implements java.io.Serializable {
    private String interactUrl;
    private Integer screenOrientation;
    public boolean lockOrientation;

    public InteractConfig(JSONObject creativeType) {
        screenOrientation = JsonUtils.optInt("screenOrientation", creativeType, 0);
        interactUrl = JsonUtils.getString("interactUrl", creativeType);
    }

    public String getInteractUrl() {
        return interactUrl;
    }

    public Integer getScreenOrientation() {
        return screenOrientation;
    }
}
