/*
 * Parses a JSON object into a config model that holds one optional UpdateInfo. The base class
 * first reads the common fields. The parser then looks for a nested object and copies five values
 * into a fresh UpdateInfo: must, version, content, apk and ignore. It keeps that UpdateInfo only
 * when its apk string is non-empty. In every other case getModel returns null.
 */
package app.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.BaseModel;
import codec.StringDecoder;

/**
 * 动态|config实体类
 */
public class ConfigBean extends BaseModel implements Serializable {
    /**
     * This is null after parsing unless the nested object was present and carried a non-empty apk,
     * or unless setModel stored a value.
     */
    private UpdateInfo model;
    @Override
    public BaseModel jsonObjToJavaBean(JSONObject json) {
        super.commonJsonObjToJavaBean(json);
        ConfigBean.logMessage(-2918716046188021670L,-2852897742848414879L,"ssog");
        UpdateInfo model=new UpdateInfo();
        // optJSONObject yields null when the key is missing or its value is not an object, and
        // that sends control to the else branch.
        JSONObject modelJson = json.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (modelJson != null) {
            // optInt yields 0 for a missing or non-numeric value, so an absent key reads as 0.
            model.setMust(modelJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            ConfigBean.logMessage(6521640311810335784L,-1948809066718778067L,"supg");

            model.setVersion(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            model.setContent(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            model.setApk(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(modelJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            ConfigBean.logMessage(-5583092653839674789L,7271836209408205856L,"");
            // optString yields "" for a missing key. For input whose nested object lacks apk, the
            // value is "", isEmpty is true, and the other parsed fields are dropped with the
            // model.
            if (TextUtils.isEmpty(model.getApk())) {
                this.model=null;
            }else {
                this.model=model;
            }
        } else {
            ConfigBean.logMessage(5448092103711949474L,4411850110919295082L,"");
            this.model=null;
        }
        // Returning this lets callers use the result as the filled bean, with model already
        // replaced.
        return this;
    }

    public static void logMessage(long a, long b, String c) {
    }

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        ConfigBean.logMessage(-3375940233838719712L,2107747759634532005L,"");
    }
}
