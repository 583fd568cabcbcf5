/*
 * Reads slotType from a JSON object once, in the constructor.
 */
package ads.config;

import org.json.JSONObject;

/**
 * The kind of slot an ad was served for; 0 when absent. TypedConfig adds the slot's type.
 */
public class AdSlotConfig {
    private int slotType;

    public AdSlotConfig(JSONObject conf) {
        // A null object, a missing key or a non-numeric value all give 0, while a numeric string
        // such as "3" is coerced to 3 by optInt.
        slotType = conf == null ? 0 : conf.optInt("slotType", 0);
    }

    public int getSlotType() {
        return slotType;
    }

    /** The plain slot config has no type (0); TypedConfig reads one. */
    public int getType() {
        return 0;
    }
}
