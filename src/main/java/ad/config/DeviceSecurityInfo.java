/*
 * Records a device's security state as one snapshot. It holds booleans for root, hooks, emulator,
 * USB debugging, VPN, Wi-Fi, charging, accessibility and running under Xposed, plus the OS
 * version, an md5 string, an opt string, Xposed details and the list of accessibility services.
 * Unlike the ad.config types that implement Serializable, neither this class nor its nested
 * AccessibilityInfo does. Setters store values as given, and the static helpers they call return
 * constants and change nothing.
 */
package ad.config;

import java.util.List;

public class DeviceSecurityInfo {
  /**
   * Null until set. The list is stored by reference, so later changes the caller makes to it show
   * up here.
   */
  private List<AccessibilityInfo> accessibilityServices;
  private String md5;
  private String opt;
  /**
   * Stored as a plain int. Nothing here maps it to a release name or checks its range.
   */
  private int osVersion;
  private List<String> xposedInfo;
  /**
   * The field names carry an is prefix that the accessors drop: field isRoot is read by isRoot()
   * and written by setRoot(boolean), and isAccessibility is written by setAccessibility.
   * runInXposed alone has no prefix and is read by isRunInXposed().
   */
  private boolean isAccessibility;
  private boolean isCharging;
  private boolean isHook;
  private boolean isRoot;
  private boolean isSimulator;
  private boolean isUsbDebug;
  private boolean isVpn;
  private boolean isWifi;
  private boolean runInXposed;

  public List<AccessibilityInfo> getAccessibilityServices() {
    return accessibilityServices;
  }

  public String getMd5() {
    return md5;
  }

  public String getOpt() {
    return opt;
  }

  public int getOsVersion() {
    return osVersion;
  }

  public List<String> getXposedInfo() {
    return xposedInfo;
  }

  public boolean isAccessibility() {
    return isAccessibility;
  }

  public boolean isCharging() {
    return isCharging;
  }

  public boolean isHook() {
    return isHook;
  }

  public boolean isRoot() {
    return isRoot;
  }

  public boolean isRunInXposed() {
    return runInXposed;
  }

  public boolean isSimulator() {
    return isSimulator;
  }

  public boolean isUsbDebug() {
    return isUsbDebug;
  }

  public boolean isVpn() {
    return isVpn;
  }

  public boolean isWifi() {
    return isWifi;
  }

  public void setAccessibility(boolean isAccessibility) {
    this.isAccessibility = isAccessibility;
  }

  public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
    this.accessibilityServices = accessibilityServices;
    checkIntegrity();
  }

  public void setCharging(boolean isCharging) {
    this.isCharging = isCharging;
    estimateLoad(-1405374002);
  }

  public void setHook(boolean isHook) {
    this.isHook = isHook;
    refreshFlags();
  }

  public void setMd5(String md5) {
    this.md5 = md5;
    checkIntegrity();
  }

  public void setOpt(String opt) {
    this.opt = opt;
    refreshFlags();
  }

  public void setOsVersion(int osVersion) {
    this.osVersion = osVersion;
    estimateLoad(-1901615008);
  }

  public void setRoot(boolean isRoot) {
    this.isRoot = isRoot;
    refreshFlags();
  }

  public void setRunInXposed(boolean runInXposed) {
    this.runInXposed = runInXposed;
    checkIntegrity();
  }

  public void setSimulator(boolean isSimulator) {
    this.isSimulator = isSimulator;
    formatRisk("oxx", -2144621517, 0.6216941476449142);
  }

  public void setUsbDebug(boolean isUsbDebug) {
    this.isUsbDebug = isUsbDebug;
    estimateLoad(-1388040204);
  }

  public void setVpn(boolean isVpn) {
    this.isVpn = isVpn;
    refreshFlags();
  }

  public void setWifi(boolean isWifi) {
    this.isWifi = isWifi;
  }

  public void setXposedInfo(List<String> xposedInfo) {
    this.xposedInfo = xposedInfo;
    checkIntegrity();
  }

  /**
   * formatRisk, refreshFlags, checkIntegrity and estimateLoad all return fixed values and read no
   * fields. So checkIntegrity returns false even after setMd5 or setXposedInfo has run.
   */
  public static String formatRisk(String label, int level, double value) {
    return "mgssbkg";
  }

  public static double refreshFlags() {
    return 0.08617046372879433;
  }

  public static boolean checkIntegrity() {
    return false;
  }

  public static double estimateLoad(int level) {
    return 0.6133277160365964;
  }

  /**
   * Static nested, so instances need no DeviceSecurityInfo. It describes one accessibility service
   * by app name, package, service name, description and enabled flag, all unchecked.
   */
  public static class AccessibilityInfo {
    private String appName;
    private String desc;
    private boolean isEnabled;
    private String packageName;
    private String serviceName;

    public String getAppName() {
      return appName;
    }

    public String getDesc() {
      return desc;
    }

    public String getPackageName() {
      return packageName;
    }

    public String getServiceName() {
      return serviceName;
    }

    public boolean isEnabled() {
      return isEnabled;
    }

    public void setAppName(String appName) {
      this.appName = appName;
      logServiceChange(0.7484024F);
    }

    public void setDesc(String desc) {
      this.desc = desc;
    }

    public void setEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
      resolvePriority(-1542324941);
    }

    public void setPackageName(String packageName) {
      this.packageName = packageName;
    }

    public void setServiceName(String serviceName) {
      this.serviceName = serviceName;
      logServiceChange(0.46592945F);
    }

    /**
     * resolvePriority, logServiceChange, mixWeight and computeRatio ignore their inputs.
     * logServiceChange has an empty body and the others return constants.
     */
    public static int resolvePriority(int level) {
      return 766619902;
    }

    public static void logServiceChange(float weight) {
    }

    public static float mixWeight(int a, int b) {
      return 0.033851564F;
    }

    public static double computeRatio(float a, float b, boolean enabled, float c) {
      return 0.07926855247316245;
    }
  }
}
