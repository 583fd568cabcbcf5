/*
 * Singleton that decides which device identifiers and environment details may be read. It combines
 * a 12-bit saved flag set, a 12-bit ignore mask and an optional delegate FraudConfig. For a
 * 1-based bit n, a set ignore bit lets the saved flag decide; otherwise the delegate decides
 * through fallbackDelegate, or, for bits without a delegate check, the value is read
 * unconditionally. init sets the delegate and loads both masks, and saveFlags updates and persists
 * them. A blocked getter returns an empty string, 0, -1 or a delegate-supplied substitute.
 */
package ad.engine;

import ad.policy.FraudConfig;
import ad.policy.FraudPolicy;
import ads.manager.AdConfigManager;
import app.home.base.login.AppContext;

/**
 * 用户隐私控制配置
 */
public class PrivacyConfig {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile PrivacyConfig instance = null;

    /**
     * Null until init; fallbackDelegate checks for null before forwarding to it.
     */
    private FraudConfig delegate;
    /**
     * All 12 low bits set (4095); bit n, counted from 1, sits at position n-1.
     */
    private volatile int flags = (1 << 12) - 1;
    /**
     * With no bit ignored, every check goes to the delegate or is allowed.
     */
    private volatile int ignoreFlags = 0;
    /**
     * Gates getOaid only; no other getter reads it.
     */
    private volatile boolean enabled = false;

    /**
     * Each override forwards to the delegate when one is set and uses FraudConfig's own
     * implementation when it is null or throws, so callers never see a delegate exception.
     */
    private FraudConfig fallbackDelegate = new FraudConfig() {
        @Override
        public String getImei() {
            try {
                if (getDelegate(PrivacyConfig.this) != null) {
                    return getDelegate(PrivacyConfig.this).getImei();
                }
            } catch (Exception ignore) {
            }
            return super.getImei();
        }

        @Override
        public FraudPolicy getScreenPolicy() {
            try {
                if (getDelegate(PrivacyConfig.this) != null) {
                    return getDelegate(PrivacyConfig.this).getScreenPolicy();
                }
            } catch (Exception ignore) {

            }
            return super.getScreenPolicy();
        }

        @Override
        public boolean isPersonalInfoEnabled() {
            try {
                if (getDelegate(PrivacyConfig.this) != null) {
                    return getDelegate(PrivacyConfig.this).isPersonalInfoEnabled();
                }
            } catch (Exception ignore) {
            }
            return super.isPersonalInfoEnabled();
        }

        @Override
        public boolean isLocationAllowed() {
            try {
                if (getDelegate(PrivacyConfig.this) != null) {
                    return getDelegate(PrivacyConfig.this).isLocationAllowed();
                }
            } catch (Exception ignore) {
            }
            return super.isLocationAllowed();
        }

        @Override
        public boolean isWifiInfoAllowed() {
            try {
                if (getDelegate(PrivacyConfig.this) != null) {
                    return getDelegate(PrivacyConfig.this).isWifiInfoAllowed();
                }
            } catch (Exception ignore) {
            }
            return super.isWifiInfoAllowed();
        }

        @Override
        public boolean isScreenAllowed() {
            try {
                if (getDelegate(PrivacyConfig.this) != null) {
                    return getDelegate(PrivacyConfig.this).isScreenAllowed();
                }
            } catch (Exception ignore) {
            }
            return super.isScreenAllowed();
        }

        @Override
        public boolean isImeiAllowed() {
            try {
                if (getDelegate(PrivacyConfig.this) != null) {
                    return getDelegate(PrivacyConfig.this).isImeiAllowed();
                }
            } catch (Exception ignore) {
            }
            return super.isImeiAllowed();
        }

        @Override
        public boolean isDeviceIdAllowed() {
            try {
                if (getDelegate(PrivacyConfig.this) != null) {
                    return getDelegate(PrivacyConfig.this).isDeviceIdAllowed();
                }

            } catch (Exception ignore) {
            }
            return super.isDeviceIdAllowed();
        }

        @Override
        public boolean isStorageAllowed() {
            try {
                if (getDelegate(PrivacyConfig.this) != null) {
                    return getDelegate(PrivacyConfig.this).isStorageAllowed();
                }
            } catch (Exception ignore) {
            }
            return super.isStorageAllowed();
        }

    };

    private PrivacyConfig() {

    }

    public void onStateChanged(int integer, int configType) {

    }

    public void onConfigChanged(int configuration, int ignore) {

    }

    /**
     * Static accessor used by the anonymous fallbackDelegate to reach the outer instance's
     * delegate.
     */
    public static FraudConfig getDelegate(PrivacyConfig config) {
        return config.delegate;
    }

    public static PrivacyConfig getInstance() {
        if (instance == null) {
            synchronized (PrivacyConfig.class) {
                if (instance == null) {
                    instance = new PrivacyConfig();
                }
            }
        }
        return instance;
    }

    /**
     * 返回当前生效的隐私开关位。
     * 未被忽略的开关位由代理配置决定或直接打开，被忽略的开关位沿用保存的配置。
     */
    public int getFlags() {
        // Starts from the saved flags and, for each bit not ignored, replaces it with the
        // delegate's answer; with nothing ignored and only location denied, the result is 4095 &
        // 0xffb = 4091.
        int flag = flags;
        // Bits 1 and 2 both follow isDeviceIdAllowed; each clearing mask keeps only the low 12
        // bits, so a denial also drops any higher bit of the saved flags.
        if (!isFlagSet(ignoreFlags, 1)) {
            if (fallbackDelegate.isDeviceIdAllowed()) {
                flag = flag | (1 << 0);
            } else {
                flag = flag & 0xffe;
            }
        }
        if (!isFlagSet(ignoreFlags, 2)) {
            if (fallbackDelegate.isDeviceIdAllowed()) {
                flag = flag | (1 << 1);
            } else {
                flag = flag & 0xffd;
            }
        }
        if (!isFlagSet(ignoreFlags, 3)) {
            if (fallbackDelegate.isLocationAllowed()) {
                flag = flag | (1 << 2);
            } else {
                flag = flag & 0xffb;
            }
        }
        if (!isFlagSet(ignoreFlags, 4)) {
            if (fallbackDelegate.isImeiAllowed()) {
                flag = flag | (1 << 3);
            } else {
                flag = flag & 0xff7;
            }
        }
        if (!isFlagSet(ignoreFlags, 5)) {
            if (fallbackDelegate.isScreenAllowed()) {
                flag = flag | (1 << 4);
            } else {
                flag = flag & 0xfef;
            }
        }
        if (!isFlagSet(ignoreFlags, 6)) {
            if (fallbackDelegate.isStorageAllowed()) {
                flag = flag | (1 << 5);
            } else {
                flag = flag & 0xfdf;
            }
        }
        if (!isFlagSet(ignoreFlags, 7)) {
            if (fallbackDelegate.isWifiInfoAllowed()) {
                flag = flag | (1 << 6);
            } else {
                flag = flag & 0xfbf;
            }
        }
        // Bits 8 to 12 have no delegate check and are forced on unless ignored.
        if (!isFlagSet(ignoreFlags, 8)) {
            flag = flag | (1 << 7);
        }
        if (!isFlagSet(ignoreFlags, 9)) {
            flag = flag | (1 << 8);
        }
        if (!isFlagSet(ignoreFlags, 10)) {
            flag = flag | (1 << 9);
        }
        if (!isFlagSet(ignoreFlags, 11)) {
            flag = flag | (1 << 10);
        }
        if (!isFlagSet(ignoreFlags, 12)) {
            flag = flag | (1 << 11);
        }
        return flag;
    }

    /**
     * 是否置位
     */
    private boolean isFlagSet(int flags, int valueLength) {
        // valueLength is the 1-based bit position passed to getBitValue.
        return getBitValue(flags, valueLength) != 0;
    }

    /**
     * The delegate is set before the masks are loaded; the defaults passed when loading match the
     * field defaults.
     */
    public void init(FraudConfig config) {
        delegate = config;
        PrivacyInfoProvider.getInstance().init(AppContext.getInstance().getContext());
        flags = AdConfigManager.getInstance().getInt("userPrivacyConfigItem", (1 << 12) - 1);
        ignoreFlags = AdConfigManager.getInstance().getInt("isIgnoreUserPrivacyConfig", 0);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getPersonalInfoState() {
        return fallbackDelegate.isPersonalInfoEnabled() ? 1 : 0;
    }

    /**
     * Needs setEnabled(true) first; bit 9 then blocks only when it is ignored and its saved flag
     * is clear.
     */
    public String getOaid() {
        if (enabled) {
            if (isFlagSet(ignoreFlags, 9)) {
                return isFlagSet(flags, 9) ? PrivacyInfoProvider.getInstance().getOaid() : "";
            }
            return PrivacyInfoProvider.getInstance().getOaid();
        }
        return "";
    }

    /**
     * Updates the in-memory masks and persists them under the same keys that init reads back.
     */
    public void saveFlags(int flag, int localFlag) {
        this.flags = flag;
        this.ignoreFlags = localFlag;
        AdConfigManager.getInstance().putInt("userPrivacyConfigItem", flag);
        AdConfigManager.getInstance().putInt("isIgnoreUserPrivacyConfig", localFlag);
    }

    /**
     * The MAC address and getBssid share bit 7 and the Wi-Fi check.
     */
    public String getMacAddress() {
        if (isFlagSet(ignoreFlags, 7)) {
            return isFlagSet(flags, 7) ? PrivacyInfoProvider.getInstance().getMacAddress() : "";
        }
        if (fallbackDelegate.isWifiInfoAllowed()) {
            return PrivacyInfoProvider.getInstance().getMacAddress();
        }
        return "";
    }

    /**
     * Bit 8 has no delegate check; a blocked read returns 0.
     */
    public int getAppListCount() {
        if (isFlagSet(ignoreFlags, 8)) {
            return isFlagSet(flags, 8) ? PrivacyInfoProvider.getInstance().getAppListCount() : 0;
        }
        return PrivacyInfoProvider.getInstance().getAppListCount();
    }

    /**
     * When the delegate denies IMEI access, the delegate's own getImei value is returned instead
     * of the device's, or an empty string if it is null.
     */
    public String getImei() {
        if (isFlagSet(ignoreFlags, 4)) {
            return isFlagSet(flags, 4) ? PrivacyInfoProvider.getInstance().getImei() : "";
        }
        if (fallbackDelegate.isImeiAllowed()) {
            return PrivacyInfoProvider.getInstance().getImei();
        }
        return fallbackDelegate.getImei() != null ? fallbackDelegate.getImei() : "";
    }

    /**
     * Android ID is bit 2 and serial number bit 1, both decided by isDeviceIdAllowed.
     */
    public String getAndroidId() {
        if (isFlagSet(ignoreFlags, 2)) {
            return isFlagSet(flags, 2) ? PrivacyInfoProvider.getInstance().getAndroidId() : "";
        }
        if (fallbackDelegate.isDeviceIdAllowed()) {
            return PrivacyInfoProvider.getInstance().getAndroidId();
        }
        return "";
    }

    /**
     * When the delegate denies screen access, its screen policy supplies a substitute, so 1080 and
     * 1920 give "1080*1920".
     */
    public String getScreenSize() {
        if (isFlagSet(ignoreFlags, 5)) {
            return isFlagSet(flags, 5) ? PrivacyInfoProvider.getInstance().getScreenSize() : "";
        }
        if (fallbackDelegate.isScreenAllowed()) {
            return PrivacyInfoProvider.getInstance().getScreenSize();
        }
        FraudPolicy policy = fallbackDelegate.getScreenPolicy();
        if (policy != null) {
            return policy.getWidth() + "*" + policy.getHeight();
        }
        return "";
    }

    public String getSerialNumber() {
        if (isFlagSet(ignoreFlags, 1)) {
            return isFlagSet(flags, 1) ? PrivacyInfoProvider.getInstance().getSerialNumber() : "";
        }
        if (fallbackDelegate.isDeviceIdAllowed()) {
            return PrivacyInfoProvider.getInstance().getSerialNumber();
        }
        return "";
    }


    public String getBssid() {
        if (isFlagSet(ignoreFlags, 7)) {
            return isFlagSet(flags, 7) ? PrivacyInfoProvider.getInstance().getBssid() : "";
        }
        if (fallbackDelegate.isWifiInfoAllowed()) {
            return PrivacyInfoProvider.getInstance().getBssid();
        }
        return "";
    }

    public String getIpAddress() {
        if (isFlagSet(ignoreFlags, 10)) {
            return isFlagSet(flags, 10) ? PrivacyInfoProvider.getInstance().getIpAddress() : "";
        }
        return PrivacyInfoProvider.getInstance().getIpAddress();
    }

    /**
     * Network type shares bit 10 with the IP address and returns -1 when blocked.
     */
    public int getNetworkType() {
        if (isFlagSet(ignoreFlags, 10)) {
            return isFlagSet(flags, 10) ? PrivacyInfoProvider.getInstance().getNetworkType() : -1;
        }
        return PrivacyInfoProvider.getInstance().getNetworkType();


    }

    /**
     * Country code is bit 12 and carrier bit 11, neither with a delegate check.
     */
    public String getCountryCode() {

        if (isFlagSet(ignoreFlags, 12)) {
            return isFlagSet(flags, 12) ? PrivacyInfoProvider.getInstance().getCountryCode() : "";
        }
        return PrivacyInfoProvider.getInstance().getCountryCode();
    }

    public String getCarrier() {
        if (isFlagSet(ignoreFlags, 11)) {
            return isFlagSet(flags, 11) ? PrivacyInfoProvider.getInstance().getCarrier() : "";
        }
        return PrivacyInfoProvider.getInstance().getCarrier();
    }


    /**
     * Same rule as the getters, but returns the permission itself rather than a value.
     */
    public boolean isLocationAllowed() {
        if (isFlagSet(ignoreFlags, 3)) {
            return isFlagSet(flags, 3);
        } else {
            return fallbackDelegate.isLocationAllowed();
        }
    }

    public boolean isStorageAllowed() {
        if (isFlagSet(ignoreFlags, 6)) {
            return isFlagSet(flags, 6);
        } else {
            return fallbackDelegate.isStorageAllowed();
        }
    }

    /**
     * Subtraction binds before the shift and the shift before &, so this is (flag >> (cur - 1)) &
     * 1; for flag 4091 and cur 3, 4091 >> 2 = 1022 and 1022 & 1 = 0, so bit 3 is off.
     */
    private int getBitValue(int flag, int cur) {
        return flag >> cur - 1 & 1;
    }
}
