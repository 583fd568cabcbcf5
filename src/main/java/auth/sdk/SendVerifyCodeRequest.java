package auth.sdk;

import com.alicom.tools.networking.SerializationName;

/**
 * Parameters for the SendVerifyCode call. Each annotated field is sent under its SerializationName
 * key.
 */
public class SendVerifyCodeRequest extends BaseApiRequest {

    /**
     * The API version and response format have fixed defaults and no setters, so every instance
     * sends the same values.
     */
    @SerializationName("Version")
    private String version = "2017-05-25";
    @SerializationName("Format")
    private String format = "JSON";
    @SerializationName("PackageName")
    private String packageName;
    @SerializationName("PackageSign")
    private String packageSign;
    /**
     * Platform already defaults to "Android" here, unlike UpSmsRequest, where it stays null until
     * set.
     */
    @SerializationName("Platform")
    private String platform = "Android";
    @SerializationName("SecurityToken")
    private String securityToken;
    @SerializationName("AccessKeyId")
    private String accessKeyId;
    @SerializationName("AuthToken")
    private String authToken;
    @SerializationName("NodeId")
    private String nodeId;
    /**
     * As an int, the scene template id is sent as 0 if it is never set; it cannot be left absent.
     */
    @SerializationName("SceneTemplateId")
    private int sceneTemplateId;
    @SerializationName("PhoneNumber")
    private String phoneNumber;
    /**
     * Optional fields: they stay null when the caller skips their setters.
     */
    @SerializationName("PhoneSecurityNodeId")
    private String phoneSecurityNodeId;
    /**
     * Atoken has a setter and getter but is only set when a device token is available.
     */
    @SerializationName("Atoken")
    private String atoken;

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAtoken(String atoken) {
        this.atoken = atoken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPackageSign(String packageSign) {
        this.packageSign = packageSign;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoneSecurityNodeId(String phoneSecurityNodeId) {
        this.phoneSecurityNodeId = phoneSecurityNodeId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSceneTemplateId(int sceneTemplateId) {
        this.sceneTemplateId = sceneTemplateId;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAtoken() {
        return atoken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPackageSign() {
        return packageSign;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoneSecurityNodeId() {
        return phoneSecurityNodeId;
    }

    public String getPlatform() {
        return platform;
    }

    public int getSceneTemplateId() {
        return sceneTemplateId;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}
