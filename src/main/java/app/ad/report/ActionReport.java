/*
 * Builds the JSON payload for one reported ad action, such as a method call on an ad class with
 * its parameters, return value, platform, source and ecpm. Callers fill the fields through the
 * setters and then call toJsonObj. That method writes them into the inherited jsObj, adds device
 * maker and model, copies any extra collectInfo entries, and attaches analytics preset properties
 * as a string. RequestSigner.buildDeviceJson always runs on the object last, even when a step
 * fails part way. toJsonObj also reads and updates a per-className flag in the default MMKV store.
 */
package app.ad.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads5.SensorsTracker;
import codec.StringDecoder;
import app.util3.JsonUtils;
import app.util3.RequestSigner;

import ads.manager.AdConfigManager;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionReport extends BaseDeviceInfo {
    private String actionId;

    private String codeId;

    private String taskId;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String code;

    private String platform;

    private String extValue;

    private String source;

    private String requestId;

    private String ecpm;

    /**
     * Added to the payload only when it lies in 0..999; it has no getter.
     */
    private int loadSecond;

    /**
     * Its entries are copied into the payload last, so a key that matches a built-in field
     * replaces that field's value.
     */
    private Map<String, Object> collectInfo;


    {
        stubStringBoolDouble(true, 9.669233182729795E-1);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        stubDoubleNoArg();
    }

    public void setClassName(String className) {
        this.className = className;
        stubStringBoolDouble(false, 4.524142455474066E-1);
    }

    public void setCode(String code) {
        this.code = code;
        stubStringFlags(false, true, true, true);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        stubStringFlags(false, true, true, true);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        stubStringBoolDouble(false, 7.086110550430974E-1);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        stubStringFlags(true, false, true, false);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        stubDoubleNoArg();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        stubStringBoolDouble(false, 8.805869968719506E-1);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        stubStringFlags(false, true, true, false);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        stubStringBoolDouble(false, 1.353727831243755E-1);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Values that JsonUtils.isBlank rejects are written as "", so each of these keys is
            // always present, including for null fields.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            stubStringBoolDouble(false, 1.9394601968779424E-1);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // URLEncoder.encode can throw UnsupportedEncodingException. The general Exception
            // catch below takes it, and every key after this one is then skipped for this call.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            stubStringFlags(true, true, true, true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // Ecpm and the flag below are written only when ecpm is non-empty.
            if (!TextUtils.isEmpty(ecpm)) {
                stubStringFlags(true, true, true, false);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // Only for one specific methodName, a boolean is reported that says whether this
                // className has been seen before. The flag is read with a default of true and then
                // stored as false, so the first such report per className sends true and every
                // later one sends false, across app restarts, because MMKV persists it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    stubStringFlags(true, false, false, false);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            // requestId is omitted entirely, not written as "", when empty.
            if (!TextUtils.isEmpty(requestId)) {
                stubStringBoolDouble(false, 4.4535876766787064E-1);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            stubStringBoolDouble(false, 2.4868575859510056E-1);
            // Example: the default 0 and the value 999 are sent, while -1 or 1500 leave the key
            // out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    // JSONObject.put replaces existing keys, so these values win over the fields
                    // written above.
                    jsObj.put(entry.getKey(), entry.getValue());
                    stubStringFlags(false, false, true, true);
                }
            }

            // The preset properties gain the SDK name and channel, then travel as one serialized
            // string value rather than a nested object.
            JSONObject properties = SensorsTracker.getSafePresetProperties();
            stubStringFlags(false, true, false, false);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkName());
            String channel = AdConfigManager.getInstance().appInfo.getChannelName();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(channel) ? "" : channel);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Runs on every path, after success or a caught exception, so the object is always
            // passed through buildDeviceJson before it is returned.
            RequestSigner.buildDeviceJson(jsObj);
        }
        stubStringFlags(false, false, false, true);
        return jsObj;
    }

    public static double stubDoubleNoArg() {
        return 8.364044339470605E-1;
    }

    public static String stubStringBoolDouble(boolean bl, double d) {
        return "";
    }

    public static String stubStringFlags(boolean bl, boolean bl2, boolean bl3, boolean bl4) {
        return "";
    }
}
