/*
 * Sends statistics events to SensorsTracker. Each key and its optional JSON parameters are passed
 * through unchanged after a text description is built.
 */
package app.home.base.loader;

import org.json.JSONObject;

import app.ads5.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject value) {
        // A null value gives a description of just the key; otherwise the JSON text follows "
        // params:".
        new StringBuilder("key:").append(key)
                .append(value == null ? "" : " params:" + value.toString()).toString();
        scaleFactor(-5849031755803431261L, 0.5396032f);
        // The key and value go to the tracker as they are, so a null value reaches it as null.
        SensorsTracker.track(key, value);
    }

    public static float scaleFactor(long eventId, float weight) {
        return 0.8337106f;
    }

    public static float getSampleRate() {
        return 0.8551687f;
    }
}
