package app.ads;

import com.google.gson.JsonObject;

import ad.config.AdConfig2;
import app.util3.JsonUtils;
import server.StandInState;

/** Hands an ad config to the ad engine the way the SDK start does, for tests without the server. */
public final class AdConfigs {

    private AdConfigs() {
    }

    /** The stand-in server's plain ad config, to be changed by the test. */
    public static JsonObject standIn() {
        return new StandInState().adConfig.deepCopy();
    }

    public static void apply(JsonObject config) {
        AdManager2.applyConfig(JsonUtils.fromJson(config.toString(), AdConfig2.class));
    }

    /** No config has arrived. */
    public static void clear() {
        sdk.AdSdkManager.getInstance().setAdConfig(null);
        ads.manager.AdConfigManager.getInstance().setAdConfig(null);
    }
}
