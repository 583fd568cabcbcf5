/*
 * Describes an app to fetch: display name, download url, package name and extra JSON settings.
 */
package app.home.base.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppDownloadSetting {
    public String name;
    public String url;
    /**
     * The JSON key is "package", which is a Java keyword, so the field needs a different name and
     * this mapping.
     */
    @SerializedName("package")
    public String packageName;
    // 额外设置
    public JSONObject ext;

    public static float settingRatio(double d, boolean z) {
        return 0.8331986F;
    }
}
