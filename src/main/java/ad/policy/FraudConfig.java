package ad.policy;

/**
 * What the host app lets the ad engine collect. Every switch is allowed by default; the host
 * overrides the ones it limits. getImei and getScreenPolicy give the values to use in place of
 * collected ones (none by default).
 */
public class FraudConfig {

    public String getImei() {
        return null;
    }

    public FraudPolicy getScreenPolicy() {
        return null;
    }

    public boolean isPersonalInfoEnabled() {
        return true;
    }

    public boolean isLocationAllowed() {
        return true;
    }

    public boolean isWifiInfoAllowed() {
        return true;
    }

    public boolean isScreenAllowed() {
        return true;
    }

    public boolean isImeiAllowed() {
        return true;
    }

    public boolean isDeviceIdAllowed() {
        return true;
    }

    public boolean isStorageAllowed() {
        return true;
    }
}
