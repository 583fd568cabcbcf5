package auth.sdk;

import com.alicom.tools.networking.SerializationName;

/**
 * Parameters for the GetSmsUpVerifyContent call.
 */
public class UpSmsRequest extends BaseApiRequest {
    /**
     * Version and Format are fixed and have no setters.
     */
    @SerializationName("Version")
    private String version = "2017-05-25";
    @SerializationName("Format")
    private String format = "JSON";
    /**
     * The access key id starts out null until the caller copies it from the SDK credentials.
     */
    @SerializationName("AccessKeyId")
    private String accessKeyId = null;
    @SerializationName("AuthToken")
    private String authToken;
    @SerializationName("NodeId")
    private String nodeId;
    @SerializationName("SecurityToken")
    private String securityToken;
    @SerializationName("PackageName")
    private String packageName;
    @SerializationName("PackageSign")
    private String packageSign;
    /**
     * Platform has no default here, so it must be set explicitly before the request is sent.
     */
    @SerializationName("Platform")
    private String platform;
    /**
     * An int field, so it is sent as 0 when no value has been set.
     */
    @SerializationName("SceneTemplateId")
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
