// Stand-in for the Alicom fusion-auth SDK's base of its POP API requests (same package as the
// project's request classes): how a request is sent, kept apart from the serialized parameters.
package auth.sdk;

import com.alicom.tools.networking.PopRequest;

public class BaseApiRequest extends PopRequest {

    private transient boolean secure;
    private transient String action;
    private transient String url;
    private transient String method;
    private transient String accessKeySecret;

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }
}
