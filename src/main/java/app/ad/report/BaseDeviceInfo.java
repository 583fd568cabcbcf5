/*
 * Holds a JSON object that subclasses fill with report fields. The constructor seeds it with the
 * default locale's country and language codes, each under a decoded key. Subclasses implement
 * toJsonObj to add their own entries to that shared jsObj and return it. The static helpers return
 * fixed numbers whatever their argument, and the calls made to them here discard the result.
 */
package app.ad.report;

import codec.StringDecoder;

import app.util3.AppUtils;
import app.util3.JsonUtils;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.AdConfigManager;

public abstract class BaseDeviceInfo {
    /**
     * Shared between this base and each subclass. It is public, so outside code can also read or
     * replace it before toJsonObj runs.
     */
    public JSONObject jsObj;

    /**
     * Both implementations in this package add to jsObj rather than building a new object, so the
     * locale entries written by the constructor stay in their result.
     */
    public abstract JSONObject toJsonObj();

    public BaseDeviceInfo() {
        computeRatio(true);
        this.jsObj = new JSONObject();
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // If either put fails, construction still completes with jsObj holding whatever was
            // added before the failure, and the measureDelay call below is skipped.
            return;
        }
        measureDelay();
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            measureDelay();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getToken2()) ? "" : AdConfigManager.getInstance().getToken2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getAppIdString()) ? "" : AdConfigManager.getInstance().getAppIdString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getChannel()) ? "" : AdConfigManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getAppVersionName(AdConfigManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdConfigManager.getInstance().getContext()));
            computeRatio(true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdConfigManager.getInstance().getDeviceId()) ? AdConfigManager.getInstance().getDeviceId() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        computeRatio(true);
        return jsonObject;
    }

    /**
     * Returns the same constant whether the argument is true or false.
     */
    public static double computeRatio(boolean isActive) {
        return 0.8645905848040406;
    }

    public static double measureDelay() {
        return 0.26673485991850043;
    }
}
