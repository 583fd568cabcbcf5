/*
 * Holds one reward ad item with the same fields as RewardAdEntry plus an icon URL. The two classes
 * share no supertype, so one cannot stand in for the other. The constructor sets all seven fields,
 * and each setter replaces one without validation.
 */
package ad.config;

public class RewardAdItem {
  private String iconUrl;
  private String title;
  private String adCode;
  private int multipleCount;
  private String text;
  /**
   * The reward amount is a String, so any numeric check or arithmetic is left to callers.
   */
  private String rewardCount;
  private String rewardUnit;

  public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text,
      String rewardCount, String rewardUnit) {
    // recordMetric ignores its arguments and returns a fixed int, so these calls leave the fields
    // exactly as assigned.
    recordMetric(-7345482482327373516L, 0.47370730284463936, 0.008362221497374867);
    this.iconUrl = iconUrl;
    this.title = title;
    this.adCode = adCode;
    this.multipleCount = multipleCount;
    recordMetric(1985126664828708875L, 0.03525954258114117, 0.0917676299244321);
    this.text = text;
    this.rewardCount = rewardCount;
    this.rewardUnit = rewardUnit;
  }

  public String getAdCode() {
    return adCode;
  }

  public String getIconUrl() {
    return iconUrl;
  }

  public int getMultipleCount() {
    return multipleCount;
  }

  public String getRewardCount() {
    return rewardCount;
  }

  public String getRewardUnit() {
    return rewardUnit;
  }

  public String getText() {
    return text;
  }

  public String getTitle() {
    return title;
  }

  public void setAdCode(String adCode) {
    this.adCode = adCode;
  }

  public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
  }

  public void setMultipleCount(int multipleCount) {
    this.multipleCount = multipleCount;
    recordMetric(6551658335269950563L, 0.21258501143496977, 0.5945882725495758);
  }

  public void setRewardCount(String rewardCount) {
    this.rewardCount = rewardCount;
  }

  public void setRewardUnit(String rewardUnit) {
    this.rewardUnit = rewardUnit;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setTitle(String title) {
    this.title = title;
    computeScale(0.34570807F);
  }

  /**
   * logAdEvent has an empty body, and recordMetric and computeScale return constants for any
   * input.
   */
  public static void logAdEvent(float ratio, String source, float weight, String label) {
  }

  public static int recordMetric(long key, double value, double weight) {
    return 589210819;
  }

  public static double computeScale(float factor) {
    return 0.8993000215989495;
  }
}
