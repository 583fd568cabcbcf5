/*
 * Carries the parameters for asking the server to send a verification code to a phone number,
 * filled through setters and read back through getters. AuthRequests.requestSendVerify creates
 * one, sets the fields it needs and passes it to RequestSigner.execute.
 */
package auth.sdk;

import com.google.gson.annotations.SerializedName;

/**
 * Parameters for the SendVerifyCode call. Each annotated field is sent under its SerializedName
 * key.
 */
public class SendVerifyCodeRequest extends BaseApiRequest {

    /**
     * Version and Format have no setters, so they are fixed for every instance.
     */
    @SerializedName("Version")
    private String version = "2017-05-25";
    @SerializedName("Format")
    private String format = "JSON";
    @SerializedName("PackageName")
    private String packageName;
    @SerializedName("PackageSign")
    private String packageSign;
    /**
     * Platform defaults to Android here, unlike the other request classes, so it has a value even
     * if setPlatform is never called.
     */
    @SerializedName("Platform")
    private String platform = "Android";
    @SerializedName("SecurityToken")
    private String securityToken;
    @SerializedName("AccessKeyId")
    private String accessKeyId;
    @SerializedName("AuthToken")
    private String authToken;
    @SerializedName("NodeId")
    private String nodeId;
    /**
     * SceneTemplateId is a primitive int, so it reads 0 rather than absent until set; callers
     * parse it from AppConfig's string first.
     */
    @SerializedName("SceneTemplateId")
    private int sceneTemplateId;
    @SerializedName("PhoneNumber")
    private String phoneNumber;
    /**
     * PhoneSecurityNodeId and Atoken are optional: the caller sets them only when it has a
     * non-empty value, so either can remain null.
     */
    @SerializedName("PhoneSecurityNodeId")
    private String phoneSecurityNodeId;
    @SerializedName("Atoken")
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

    /**
     * The number is stored exactly as given, and no format check is made here.
     */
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
