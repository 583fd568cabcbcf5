/*
 * Builds an event report on top of the locale entries in jsObj. It takes preset properties from
 * SensorsTracker, adds the SDK name and a parameter value from AdConfigManager, merges in
 * sensorData, then stores the whole properties object as a JSON string next to the event name.
 * Callers set the event name and sensor data through the setters before calling toJsonObj.
 */
package app.ad.report;

import codec.StringDecoder;

import app.util3.JsonUtils;
import app.util3.RequestSigner;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.AdConfigManager;

import app.ads5.SensorsTracker;

public class EventReport extends BaseDeviceInfo {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each key of json into targetJsonObj only where the target lacks that key, so existing
     * entries win; for example {a:1} merged with {a:2,b:3} gives {a:1,b:3}. A null json leaves the
     * target unchanged, and a JSONException stops the copy partway, keeping the keys already
     * added.
     */
    private JSONObject writeToJson(JSONObject targetJsonObj, JSONObject json) {
        if (json != null) {
            try {
                calcFactor(0.40469504244315413, 0.3867761F, -1273488168);
                Iterator<String> it = json.keys();
                while (it.hasNext()) {
                    tagOf(-4719923011439939689L);
                    String key = it.next();
                    Object value = json.opt(key);
                    if (!targetJsonObj.has(key)) {
                        targetJsonObj.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        formatLabel("", -1767143573, 2108124035);
        return targetJsonObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject newData) {
        this.sensorData = newData;
        computeWeight(21049070, -83018834, 0.39274F, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject place = SensorsTracker.getSafePresetProperties();
            place.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkName());
            computeWeight(1875711119, -1921958079, 0.87969834F, false);
            String location = AdConfigManager.getInstance().appInfo.getParamValue();
            place.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(location) ? "" : location);
            writeToJson(place, this.sensorData);
            // The properties go in as a serialized string, not a nested object, so later changes
            // to place do not reach jsObj.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), place.toString());
            // With org.json, putting a null eventName removes this key instead of storing null.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
            formatLabel("", -2003123907, 1844113315);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } catch (Throwable th) {
            // Only errors reach here, since exceptions are caught above. The object is still
            // signed before the error is rethrown, so buildAppJson runs on every path.
            RequestSigner.buildAppJson(this.jsObj);
            throw th;
        }
        RequestSigner.buildAppJson(this.jsObj);
        return this.jsObj;
    }

    public static float calcFactor(double startBalance, float y, int customerId) {
        return 0.094721794F;
    }

    public static String formatLabel(String jsonStr, int id3, int id4) {
        return "";
    }

    public static double computeWeight(int weightId, int userId, float y, boolean isHave) {
        return 0.3326070807781638;
    }

    public static String tagOf(long customerId) {
        return "";
    }
}
