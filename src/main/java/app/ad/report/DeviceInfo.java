/*
 * Fills the inherited jsObj with device and app details for a report: a default string from
 * AppUtils, the SDK level, the package name, screen height and width as strings, the manufacturer,
 * the model and an int read from preferences. Every value comes from the context held by
 * AdConfigManager, so that manager must have a context before toJsonObj is called.
 */
package app.ad.report;

import android.os.Build;

import codec.StringDecoder;

import app.util3.AppUtils;
import app.util3.DisplayUtil;
import app.util3.PrefsHelper;
import app.util3.RequestSigner;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.AdConfigManager;

public class DeviceInfo extends BaseDeviceInfo {
    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        // Repeated calls put the same keys again, so later values replace earlier ones, and
        // buildAppJson runs once per call.
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultString(AdConfigManager.getInstance().getContext()));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            formatTag(4465624272035534493L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getContext().getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(AdConfigManager.getInstance().getContext()));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(AdConfigManager.getInstance().getContext()));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            checkEnabled(true, 0.97544235f);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            nextId(1498808850103316462L);
            // The preference int defaults to 0 when absent and is stored as a number, unlike the
            // SDK level and screen sizes, which are turned into strings.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(AdConfigManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
        } catch (JSONException e) {
            e.printStackTrace();
            // On failure the object is returned with only the entries added so far, but the
            // finally block still passes it to RequestSigner.buildAppJson first.
            return this.jsObj;
        } catch (Exception e2) {
            e2.printStackTrace();
            return this.jsObj;
        } finally {
            RequestSigner.buildAppJson(this.jsObj);
        }
        nextId(8344563664365766326L);
        return this.jsObj;
    }

    public static boolean checkEnabled(boolean args, float userId) {
        return false;
    }

    public static long nextId(long userId) {
        return -1717084229127959326L;
    }

    public static String formatTag(long userId) {
        return "";
    }
}
