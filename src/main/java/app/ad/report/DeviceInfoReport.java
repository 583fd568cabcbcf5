/*
 * Builds a device-description payload: locale or default string, OS level, package, screen size,
 * maker, model, a system setting, oaid, two stored counters, the WebView user agent and, for
 * devices not blacklisted, hardware and network details. Set ext and oaid first, then call
 * toJsonObj, which fills the inherited jsObj. Extra ext entries are merged without overriding
 * built-in keys, and analytics preset properties are attached as a string.
 * RequestSigner.buildFullJson always runs on the object before it is returned.
 */
package app.ad.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.ads5.SensorsTracker;
import codec.StringDecoder;
import app.util3.AppUtils;
import app.util3.DisplayUtil;
import app.util3.JsonUtils;
import app.util3.PrefsHelper;
import app.util3.RequestSigner;
import app.util3.SystemInfo;

import ads.manager.AdConfigManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoReport extends BaseDeviceInfo {

    /**
     * Extra keys merged into the payload only where the built-in fields have not already used the
     * key.
     */
    private Map<String, Object> ext;

    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    /**
     * Written into the payload as-is; on Android, JSONObject.put with a null value removes the key
     * instead of storing null.
     */
    public void setOaid(String oaid) {
        this.oaid = oaid;
        stubLongFloat(0.22273135f);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // All device reads go through the context held by AdConfigManager, so it must be set
            // before this runs.
            Context context = AdConfigManager.getInstance().getContext();
            stubDoubleLong(-5334951502268005486L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultString(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(context) + "");
            stubDoubleLong(1029590385882815141L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getSystemSettingValue(context));
            stubLongFloat(0.73407024f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both counters fall back to 0 when nothing has been stored under their keys.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // A throwaway WebView is created only to read the default user agent and is destroyed
            // right after, so no WebView outlives the call.
            WebView webView = new WebView(context);
            stubDoubleLong(-5947633611259559489L);
            WebSettings webSettings = webView.getSettings();
            if (webSettings != null) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
            }

            stubDoubleLong(4941498658863736317L);
            webView.destroy();
            // The hardware, time zone, storage and network fields are added only when
            // AppUtils.isBlacklisted returns false. It checks the manager's oaid, not the oaid
            // field set on this report.
            if (!AppUtils.isBlacklisted(context, AdConfigManager.getInstance().getOaid())) {
                stubDoubleLong(8498957790974290052L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.placeholderFlagValue());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getBatteryLevel(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getCpuCount(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getMemorySize(context));
                stubLongFloat(0.77656347f);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getTimeZone());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getStorageSize(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getNetworkType(context));
            }

            stubDoubleLong(100125220020793381L);
            Map<String, Object> map = ext;
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    // Unlike ActionReport, existing keys are kept. An ext entry named like a
                    // built-in field is ignored, except where that field was removed by a null
                    // value.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    stubDoubleLong(5579056858887626624L);
                }
            }

            // Same preset-properties step as ActionReport: the SDK name and channel are added, and
            // the object is stored as a serialized string.
            JSONObject properties = SensorsTracker.getSafePresetProperties();
            stubLongFloat(0.4637813f);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkName());
            String channel = AdConfigManager.getInstance().appInfo.getChannelName();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(channel) ? "" : channel);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            stubLongFloat(0.7960262f);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Always runs, so even a payload cut short by a JSONException is passed through
            // buildFullJson before it is returned.
            RequestSigner.buildFullJson(jsObj);
        }

        return this.jsObj;
    }

    public static long stubLongFloat(float f) {
        return 2444435040925776610L;
    }

    public static double stubDoubleLong(long l) {
        return 0.7094724635427619;
    }
}
