package app.order.model;

/**
 * SDK init config handed to initSdk: the process the SDK must run in, the access type (-1 unset,
 * 1 plugin apk, 2 forces the apk mode), the privacy consent and the app type.
 */
public class PayConfig {

    private String processName;
    private int accessType = -1;
    private boolean authorized;
    private int appType;

    public PayConfig() {
    }

    /**
     * The process the SDK runs in; PayFacade passes the package name, the main process.
     */
    public void setPackageName(String processName) {
        this.processName = processName;
    }

    public String getProcessName() {
        return processName;
    }

    /**
     * Same value as setAccessType: PayFacade sets mode 1, the plugin apk.
     */
    public void setMode(int mode) {
        this.accessType = mode;
    }

    public void setAccessType(int accessType) {
        this.accessType = accessType;
    }

    public int getAccessType() {
        return accessType;
    }

    /**
     * Whether the user has passed the privacy consent; PrivacyManager reads it through isAuthorized.
     */
    public void setEnabled(boolean authorized) {
        this.authorized = authorized;
    }

    public void setPrivacyConfirmed(boolean authorized) {
        this.authorized = authorized;
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public int getAppType() {
        return appType;
    }
}
