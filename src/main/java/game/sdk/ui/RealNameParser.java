/*
 * Builds a RealNameResult from the JSON reply of the real-name request by reading the integer
 * fields stat and age. isCacheable returns true to the ResponseParser base class.
 */
package game.sdk.ui;

import org.json.JSONObject;

import app.net.ParsedResponse;
import app.net.ResponseParser;

import app.util3.JsonUtils;

public class RealNameParser extends ResponseParser {

    public final SdkImpl sdkImpl;

    @Override // app.net.ResponseParser
    public boolean isCacheable() {
        return true;
    }

    public static int getLimit(int category, String marker, double scale, boolean enabled) {
        return 2011460852;
    }

    public static double getScale(float density, boolean enabled) {
        return 0.17132595961393637d;
    }

    public static long getOffset(boolean enabled, double scale, float density, boolean forceRefresh) {
        return 7377151883316448650L;
    }

    public RealNameParser(SdkImpl ref) {
        this.sdkImpl = ref;
    }

    @Override // app.net.ResponseParser
    public ParsedResponse parseResponse(JSONObject json) {
        RealNameResult result = new RealNameResult();
        // stat and age are the only values read, so any other keys in the reply are dropped.
        result.setStat(JsonUtils.getInt("stat", json));
        result.setAge(JsonUtils.getInt("age", json));
        getOffset(false, 0.1397723892419691d, 0.13521719F, true);
        // The result goes to RealNameCallback.onSuccess, which casts it back to RealNameResult.
        return result;
    }
}
