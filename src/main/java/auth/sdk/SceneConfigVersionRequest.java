package auth.sdk;

import com.alicom.tools.networking.SerializationName;

/**
 * Parameters for the QueryFusionSceneConfigVersion call. It carries no node id or scene template
 * id.
 */
public class SceneConfigVersionRequest extends BaseApiRequest {


    /**
     * The version and format values are fixed and match the other request types.
     */
    @SerializationName("Version")
    private String version = "2017-05-25";
    @SerializationName("Format")
    private String format = "JSON";
    @SerializationName("AccessKeyId")
    private String accessKeyId = null;
    @SerializationName("AuthToken")
    private String authToken = null;
    @SerializationName("PackageSign")
    private String packageSign = null;
    @SerializationName("PackageName")
    private String packageName = null;
    /**
     * SchemeCode has a setter, but the requestVerifyToken path never calls it, so the field stays
     * null there.
     */
    @SerializationName("SchemeCode")
    private String schemeCode;
    @SerializationName("SecurityToken")
    private String securityToken;
    /**
     * Platform starts out null and is only populated through its setter.
     */
    @SerializationName("Platform")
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
