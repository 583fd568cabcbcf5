/*
 * Holds the parameters of the upstream SMS content query as Gson-annotated fields;
 * AuthRequests.requestUpSms fills them through the setters and hands the object to
 * RequestSigner.execute.
 */
package auth.sdk;

import com.google.gson.annotations.SerializedName;

public class UpSmsRequest extends BaseApiRequest {
    /**
     * Version and Format are fixed for each instance, since neither has a setter.
     */
    @SerializedName("Version")
    private String version = "2017-05-25";
    @SerializedName("Format")
    private String format = "JSON";
    @SerializedName("AccessKeyId")
    private String accessKeyId = null;
    @SerializedName("AuthToken")
    private String authToken;
    /**
     * NodeId is whatever the caller of requestUpSms passed in; nothing here generates it.
     */
    @SerializedName("NodeId")
    private String nodeId;
    @SerializedName("SecurityToken")
    private String securityToken;
    @SerializedName("PackageName")
    private String packageName;
    @SerializedName("PackageSign")
    private String packageSign;
    /**
     * Platform has no default here, so it stays null unless setPlatform is called; requestUpSms
     * sets it to Android.
     */
    @SerializedName("Platform")
    private String platform;
    /**
     * As a primitive int it reads 0 until setSceneTemplateId runs, and Gson writes that 0 instead
     * of leaving the key out.
     */
    @SerializedName("SceneTemplateId")
    private int sceneTemplateId;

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

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }


    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
}
