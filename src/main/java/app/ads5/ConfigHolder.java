/*
 * A process-wide singleton that reads the cached app config from MMKV on every call, parses it
 * again, and answers the switches from its extData object. Nothing is kept in memory, so a newly
 * stored config takes effect at the next call.
 */
package app.ads5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AppConfig;

import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's remote switches. They are read from the extData of the app JSON config
 * (Home/GetAppJsonConfig) as RemoteConfigCache keeps it under "DRGetAppJsonConfig"; before a
 * config has arrived, or when a switch is missing from it, the switch is off.
 */
public class ConfigHolder {

    private static final String CONFIG_KEY = "DRGetAppJsonConfig";
    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    /**
     * The app config as the navigation reads it; null before one has arrived.
     */
    public AppConfig getAppConfig() {
        JSONObject config = readConfig();
        // The config is turned back into text and handed to QfqStringUtil.fromJson, so each call
        // builds a new AppConfig.
        return config == null ? null : QfqStringUtil.fromJson(config.toString(), AppConfig.class);
    }

    /**
     * True once an app config has arrived (the ad and user-centre config is ready).
     */
    public boolean isReady() {
        return readConfig() != null;
    }

    /**
     * True once the QFQ SDK has been initialised (its SDK info was announced).
     */
    public boolean isLaunched() {
        return QfqService.getInstance().getSdkInfo() != null;
    }

    public boolean isAppOpen() {
        return flag("appOpen");
    }

    /**
     * The full app: remote navigation, feed ads and the background splash.
     */
    public boolean isEnabled() {
        return flag("enabled");
    }

    public boolean isMoneyEnabled() {
        return flag("moneyEnabled");
    }

    public boolean isFeedbackEnabled() {
        return flag("feedbackEnabled");
    }

    public boolean isEventEnabled() {
        return flag("eventEnabled");
    }

    public boolean isSplashEnabled() {
        return flag("splashEnabled");
    }

    /**
     * A switch of the config's extData.
     */
    private boolean flag(String key) {
        JSONObject config = readConfig();
        JSONObject extData = config == null ? null : config.optJSONObject("extData");
        // optBoolean also accepts the strings "true" and "false" in any case: an extData of
        // {"enabled":"TRUE"} reads as on, while {"enabled":1} falls back to off.
        return extData != null && extData.optBoolean(key, false);
    }

    private JSONObject readConfig() {
        String cached;
        try {
            cached = MMKV.defaultMMKV().decodeString(CONFIG_KEY);
        } catch (IllegalStateException e) {
            // no application yet
            return null;
        }
        if (TextUtils.isEmpty(cached)) {
            return null;
        }
        try {
            JSONObject config = new JSONObject(cached);
            // An empty object {} counts as no config, so isReady stays false and every switch
            // stays off.
            return config.length() > 0 ? config : null;
        } catch (JSONException e) {
            return null;
        }
    }
}
