/*
 * Carries the parameters of one authentication API call, filled through setters before Gson turns
 * it into a request body. Gson writes each field under the capitalized name in its SerializedName
 * annotation, alongside whatever BaseApiRequest contributes. Version and Format start with fixed
 * values and have no setters, while AccessKeyId starts null until set.
 */
package auth.sdk;

import com.google.gson.annotations.SerializedName;

/**
 * 认证请求数据类
 */

public class AuthRequest extends BaseApiRequest {
    /**
     * Renaming a Java field below is harmless, but changing an annotation value changes the name
     * sent on the wire.
     */
    @SerializedName("PackageName")
    private String packageName;
    @SerializedName("PackageSign")
    private String packageSign;
    @SerializedName("AuthToken")
    private String authToken;
    @SerializedName("Platform")
    private String platform;
    /**
     * A primitive int, so an unset template id is sent as 0 rather than left out.
     */
    @SerializedName("SceneTemplateId")
    private int sceneTemplateId;
    @SerializedName("NodeId")
    private String nodeId;
    @SerializedName("SecurityToken")
    private String securityToken;
    @SerializedName("Atoken")
    private String atoken;
    /**
     * A primitive boolean, so it defaults to false and is always written.
     */
    @SerializedName("CheckPhone")
    private boolean checkPhone;

    /**
     * Fixed at construction and never reassigned, so every request sends this API version and the
     * JSON format.
     */
    @SerializedName("Version")
    private String version = "2017-05-25";
    @SerializedName("Format")
    private String format = "JSON";
    /**
     * Starts null, and Gson by default skips null fields, so AccessKeyId is absent from the output
     * unless setAccessKeyId is called.
     */
    @SerializedName("AccessKeyId")
    private String accessKeyId = null;

    public void setAtoken(String atoken) {
        this.atoken = atoken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setCheckPhone(boolean checkPhone) {
        this.checkPhone = checkPhone;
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

    public String getPlatform() {
        return platform;
    }

    public int getSceneTemplateId() {
        return sceneTemplateId;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public boolean isCheckPhone() {
        return checkPhone;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }
}
