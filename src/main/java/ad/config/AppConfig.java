/*
 * Carries the app-wide configuration as a plain data holder: string switches and identifiers,
 * navigation tab lists, a download-guide block, risk thresholds and a free-form extData map. The
 * nested holders are BottomNavigationList for tabs (used for the main list, a verify list and
 * per-channel lists), Download with its GuideInfo entries, and RiskIndicator. Setters store what
 * they are given with no validation or copying, and getters hand back the same references, so the
 * config is shared mutable state for everyone who holds it. The static helpers that setters call
 * return constants and touch no field.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable. BottomNavigationList, Download and GuideInfo are non-static inner classes, so each
 * is serialized together with a reference to its enclosing AppConfig.
 * Only RiskIndicator is a static nested type.
 */
public class AppConfig implements Serializable {
  private String brp;
  private BottomNavigationList bottomNavigationList;
  private Download download;
  /**
   * The array itself is stored, and getLiveStateInterval returns that same array, so writes
   * through it change this config. Neither its length nor its units are checked here.
   */
  private int[] liveStateInterval;
  private String mg;
  private String xiQuAppID;
  private String weChatAppID;
  private String requirePrivacyAgreement;
  private String rewardVideoTips;
  private String showRewardVideoTips;
  private String trackMInit;
  /**
   * Each element has the same type as the single bottomNavigationList and
   * verifyBottomNavigationList fields. Null and empty lists are both accepted as is.
   */
  private List<BottomNavigationList> channelNavigationList;
  private String aci;
  private BottomNavigationList verifyBottomNavigationList;
  /**
   * Untyped extras whose values are Object, so readers must cast. If a value in the map is not
   * Serializable, Java serialization of this config throws NotSerializableException.
   */
  private Map<String, Object> extData;
  private String umengAppkey;
  private String umengMessageSecret;
  /**
   * Stays null until setRiskIndicator is called, so readers must handle a missing block.
   */
  private RiskIndicator riskIndicator;

  public String getAci() {
    return aci;
  }

  public BottomNavigationList getBottomNavigationList() {
    return bottomNavigationList;
  }

  public String getBrp() {
    return brp;
  }

  public List<BottomNavigationList> getChannelNavigationList() {
    return channelNavigationList;
  }

  public Download getDownload() {
    return download;
  }

  public Map<String, Object> getExtData() {
    return extData;
  }

  public int[] getLiveStateInterval() {
    return liveStateInterval;
  }

  public String getMg() {
    return mg;
  }

  public String getRequirePrivacyAgreement() {
    return requirePrivacyAgreement;
  }

  public String getRewardVideoTips() {
    return rewardVideoTips;
  }

  public RiskIndicator getRiskIndicator() {
    return riskIndicator;
  }

  public String getShowRewardVideoTips() {
    return showRewardVideoTips;
  }

  public String getTrackMInit() {
    return trackMInit;
  }

  public String getUmengAppkey() {
    return umengAppkey;
  }

  public String getUmengMessageSecret() {
    return umengMessageSecret;
  }

  public BottomNavigationList getVerifyBottomNavigationList() {
    return verifyBottomNavigationList;
  }

  public String getWeChatAppID() {
    return weChatAppID;
  }

  public String getXiQuAppID() {
    return xiQuAppID;
  }

  public void setAci(String aci) {
    this.aci = aci;
    applyOption(4975603800744778983L, 0.17602559848271437, true);
  }

  public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
    this.bottomNavigationList = bottomNavigationList;
    computeBucket(0.6514399867035277);
  }

  public void setBrp(String brp) {
    this.brp = brp;
    applyOption(2315226054165694343L, 0.19802890512866267, true);
  }

  public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
    this.channelNavigationList = channelNavigationList;
    applyOption(-3423479443505253507L, 0.29718092179170397, true);
  }

  public void setDownload(Download download) {
    this.download = download;
    computeBucket(0.24620606405368828);
  }

  public void setExtData(Map<String, Object> extData) {
    this.extData = extData;
    applyOption(7282227288264230558L, 0.7758734114289968, false);
  }

  public void setLiveStateInterval(int[] liveStateInterval) {
    this.liveStateInterval = liveStateInterval;
    computeBucket(0.9756803190894536);
  }

  public void setMg(String mg) {
    this.mg = mg;
    applyOption(3798865061905857584L, 0.6632881286925036, true);
  }

  public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
    this.requirePrivacyAgreement = requirePrivacyAgreement;
    computeBucket(0.5976791688318764);
  }

  public void setRewardVideoTips(String rewardVideoTips) {
    this.rewardVideoTips = rewardVideoTips;
    computeBucket(0.8814591514522828);
  }

  public void setRiskIndicator(RiskIndicator riskIndicator) {
    this.riskIndicator = riskIndicator;
    applyOption(3411265165590698885L, 0.9413268466646244, true);
  }

  public void setShowRewardVideoTips(String showRewardVideoTips) {
    this.showRewardVideoTips = showRewardVideoTips;
  }

  public void setTrackMInit(String trackMInit) {
    this.trackMInit = trackMInit;
    computeBucket(0.8019022108418093);
  }

  public void setUmengAppkey(String umengAppkey) {
    this.umengAppkey = umengAppkey;
    applyOption(-5907352268205117507L, 0.23963158029141862, false);
  }

  public void setUmengMessageSecret(String umengMessageSecret) {
    this.umengMessageSecret = umengMessageSecret;
  }

  public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
    this.verifyBottomNavigationList = verifyBottomNavigationList;
  }

  public void setWeChatAppID(String weChatAppID) {
    this.weChatAppID = weChatAppID;
  }

  public void setXiQuAppID(String xiQuAppID) {
    this.xiQuAppID = xiQuAppID;
    applyOption(-3885239738643849052L, 0.5808085615597081, true);
  }

  /**
   * Returns the same float for every key, value and flag. The setters that call it discard the
   * result, so the call neither reads nor changes config state.
   */
  public static float applyOption(long key, double value, boolean enabled) {
    return 0.022763908F;
  }

  /**
   * Returns one fixed int for any input, including NaN or infinite values, and reads or writes no
   * field.
   */
  public static int computeBucket(double value) {
    return 500412023;
  }

  /**
   * As a non-static inner class, each instance needs an enclosing AppConfig, created as config.new
   * BottomNavigationList(). It holds the channel names, two default tab indices and the tab list
   * itself as maps of raw values.
   */
  public class BottomNavigationList implements Serializable {
    private List<String> channel;

    public List<String> getChannel() {
      return channel;
    }

    /**
     * Returns 0 until setDefaultIndex is called. The value is never checked against the size of
     * list, so it can point outside it.
     */
    public int getDefaultIndex() {
      return defaultIndex;
    }

    public int getDefaultIndexV2() {
      return defaultIndexV2;
    }

    private int defaultIndex;
    private int defaultIndexV2;
    /**
     * Each tab is a loosely typed map. The key names and value types are decided by whoever fills
     * it, not by this class.
     */
    private List<Map<String, Object>> list;

    public List<Map<String, Object>> getList() {
      return list;
    }

    public void setChannel(List<String> channel) {
      this.channel = channel;
      ratioForTab(-5940061486868022492L, 0.93073785F);
    }

    public void setDefaultIndex(int defaultIndex) {
      this.defaultIndex = defaultIndex;
      ratioForTab(-4230414091452351206L, 0.59502393F);
    }

    public void setDefaultIndexV2(int defaultIndexV2) {
      this.defaultIndexV2 = defaultIndexV2;
      indexForChannel(false, "xtrvy");
    }

    public void setList(List<Map<String, Object>> list) {
      this.list = list;
      indexForChannel(false, "mnnb");
    }

    /**
     * Returns one constant whatever the flag or label. setDefaultIndexV2 and setList drop the
     * result.
     */
    public static int indexForChannel(boolean enabled, String label) {
      return 753579237;
    }

    /**
     * Returns a fixed double for any key and weight.
     */
    public static double ratioForTab(long key, float weight) {
      return 0.1768468544690156;
    }
  }

  /**
   * An inner class that holds the download prompt settings: autoTime, ejectCount, interval, an
   * on/off flag and the GuideInfo entries. The integers default to 0 and onoff to false until set,
   * and no setter bounds its value.
   */
  public class Download implements Serializable {
    private int autoTime;
    private int ejectCount;
    private int interval;
    /**
     * GuideInfo is also an inner class, so each entry carries its own enclosing AppConfig
     * reference. That reference need not be the AppConfig that owns this Download.
     */
    private List<GuideInfo> list;
    private boolean onoff;

    public int getAutoTime() {
      return autoTime;
    }

    public int getEjectCount() {
      return ejectCount;
    }

    public int getInterval() {
      return interval;
    }

    public List<GuideInfo> getList() {
      return list;
    }

    public boolean isOnoff() {
      return onoff;
    }

    public void setAutoTime(int autoTime) {
      this.autoTime = autoTime;
    }

    public void setEjectCount(int ejectCount) {
      this.ejectCount = ejectCount;
      nextRetryTime();
    }

    public void setInterval(int interval) {
      this.interval = interval;
      scheduleDownload(0.6682611193209773, "oxq", true, 948094127);
    }

    public void setList(List<GuideInfo> list) {
      this.list = list;
      scheduleDownload(0.959394762584573, "hgol", false, 220384433);
    }

    public void setOnoff(boolean onoff) {
      this.onoff = onoff;
      nextRetryTime();
    }

    /**
     * Returns the same long whatever its arguments. setInterval and setList discard it.
     */
    public static long scheduleDownload(double value, String label, boolean enabled, int level) {
      return 7625320028796936496L;
    }

    /**
     * Takes no input and returns a fixed long. setEjectCount and setOnoff ignore the result.
     */
    public static long nextRetryTime() {
      return -4029376335498104966L;
    }
  }

  /**
   * Pairs a package name with a URL for one download-guide entry. Both stay null until set, and
   * neither is validated.
   */
  public class GuideInfo implements Serializable {
    private String packageName;
    private String url;

    public String getPackageName() {
      return packageName;
    }

    public String getUrl() {
      return url;
    }

    public void setPackageName(String packageName) {
      this.packageName = packageName;
      nextGuideId(0.09089882646467418);
    }

    public void setUrl(String url) {
      this.url = url;
      recordGuideShown(0.075152576F, "vrqwdt", -1874878686, "lbcdn");
    }

    /**
     * This helper and the four after it ignore their arguments. Each returns one fixed value,
     * except recordGuideShown, whose body is empty.
     */
    public static long nextGuideId(double value) {
      return -2374753927005083574L;
    }

    public static boolean isGuideEnabled(double value, String label, int level, boolean enabled) {
      return false;
    }

    public static String formatGuideLabel(int a, int b, int c) {
      return "lvtds";
    }

    public static void recordGuideShown(float weight, String label, int level, String tag) {
    }

    public static String buildGuideUrl(long key, float weight, boolean enabled, boolean flag) {
      return "lturf";
    }
  }

  /**
   * Static nested, so it can be created without an AppConfig. It groups integer risk limits
   * (counts, intervals, ecpm and ctr figures) with two boolean switches. All default to 0 or
   * false, and no setter checks sign or range.
   */
  public static class RiskIndicator implements Serializable {
    private int clickManyTimesInterval;
    private int ctr;
    private int ctrDisplayCount;
    private int ecpm;
    private int ecpmCount;
    private int ecpmDuration;
    private int feedLimit;
    private int limit;
    private int multiAdCount;
    private int multiClickCount;
    private int splashLimit;
    private boolean showExitNow;
    private int displayCount;
    private boolean enablePhoneCheck;

    public int getClickManyTimesInterval() {
      return clickManyTimesInterval;
    }

    public int getCtr() {
      return ctr;
    }

    public int getCtrDisplayCount() {
      return ctrDisplayCount;
    }

    public int getDisplayCount() {
      return displayCount;
    }

    public int getEcpm() {
      return ecpm;
    }

    public int getEcpmCount() {
      return ecpmCount;
    }

    public int getEcpmDuration() {
      return ecpmDuration;
    }

    public int getFeedLimit() {
      return feedLimit;
    }

    public int getLimit() {
      return limit;
    }

    public int getMultiAdCount() {
      return multiAdCount;
    }

    public int getMultiClickCount() {
      return multiClickCount;
    }

    public int getSplashLimit() {
      return splashLimit;
    }

    public boolean isEnablePhoneCheck() {
      return enablePhoneCheck;
    }

    public boolean isShowExitNow() {
      return showExitNow;
    }

    public void setClickManyTimesInterval(int clickManyTimesInterval) {
      this.clickManyTimesInterval = clickManyTimesInterval;
      applyRiskLimit(-469510459, -5718784575692404248L, 4916814471496158558L, "unjxbgu");
    }

    public void setCtr(int ctr) {
      this.ctr = ctr;
      defaultRatio();
    }

    public void setCtrDisplayCount(int ctrDisplayCount) {
      this.ctrDisplayCount = ctrDisplayCount;
      buildRiskTag("hoiuwa", false, "gfub", -985498673);
    }

    public void setDisplayCount(int displayCount) {
      this.displayCount = displayCount;
      applyRiskLimit(-52037034, -731026038029537987L, 8133359865729915661L, "ypuq");
    }

    public void setEcpm(int ecpm) {
      this.ecpm = ecpm;
    }

    public void setEcpmCount(int ecpmCount) {
      this.ecpmCount = ecpmCount;
      applyRiskLimit(-70514951, 7458600690080885725L, 936763349339317268L, "rfgilwmxy");
    }

    public void setEcpmDuration(int ecpmDuration) {
      this.ecpmDuration = ecpmDuration;
    }

    public void setEnablePhoneCheck(boolean enablePhoneCheck) {
      this.enablePhoneCheck = enablePhoneCheck;
      hashRiskKey("lkwqbjv");
    }

    public void setFeedLimit(int feedLimit) {
      this.feedLimit = feedLimit;
      buildRiskTag("syfl", false, "idkubmcnmk", 1964705203);
    }

    public void setLimit(int limit) {
      this.limit = limit;
    }

    public void setMultiAdCount(int multiAdCount) {
      this.multiAdCount = multiAdCount;
      hashRiskKey("qlvo");
    }

    public void setMultiClickCount(int multiClickCount) {
      this.multiClickCount = multiClickCount;
    }

    public void setShowExitNow(boolean showExitNow) {
      this.showExitNow = showExitNow;
      defaultRatio();
    }

    public void setSplashLimit(int splashLimit) {
      this.splashLimit = splashLimit;
      applyRiskLimit(-1613655400, -6019504807744781870L, -3651755111935103035L, "jkpvg");
    }

    /**
     * hashRiskKey, buildRiskTag, defaultRatio and applyRiskLimit all ignore their arguments. The
     * first three return fixed values and applyRiskLimit has an empty body, so setter calls to
     * them leave each field exactly as set.
     */
    public static long hashRiskKey(String key) {
      return 8297186407330325162L;
    }

    public static String buildRiskTag(String label, boolean enabled, String tag, int level) {
      return "pyjvhosujm";
    }

    public static double defaultRatio() {
      return 0.4381146555662938;
    }

    public static void applyRiskLimit(int level, long min, long max, String tag) {
    }
  }
}
