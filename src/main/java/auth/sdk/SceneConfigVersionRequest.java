/*
 * Holds the parameters of the scene configuration version query as Gson-annotated fields, which
 * AuthRequests.requestVerifyToken fills through the setters before sending.
 */
package auth.sdk;

import com.google.gson.annotations.SerializedName;

public class SceneConfigVersionRequest extends BaseApiRequest {


    /**
     * Version and Format have no setters, so every instance carries the same fixed values.
     */
    @SerializedName("Version")
    private String version = "2017-05-25";
    @SerializedName("Format")
    private String format = "JSON";
    @SerializedName("AccessKeyId")
    private String accessKeyId = null;
    /**
     * For this request AuthToken holds the verify token supplied by the caller, not the token kept
     * in SdkContext.
     */
    @SerializedName("AuthToken")
    private String authToken = null;
    @SerializedName("PackageSign")
    private String packageSign = null;
    @SerializedName("PackageName")
    private String packageName = null;
    @SerializedName("SchemeCode")
    private String schemeCode;
    @SerializedName("SecurityToken")
    private String securityToken;
    /**
     * Platform starts as null and stays null unless setPlatform is called; requestVerifyToken sets
     * it to Android.
     */
    @SerializedName("Platform")
    private String platform = null;

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPackageSign() {
        return packageSign;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPackageSign(String packageSign) {
        this.packageSign = packageSign;
    }
}
