/*
 * Holds one reward ad entry: title, ad code, a multiplier count, display text, and the reward
 * amount and unit kept as strings. The constructor fills every field, and each setter replaces one
 * field without checks. nextTimestamp returns the same long for any delta, so the calls made
 * around the assignments change nothing.
 */
package ad.config;

public class RewardAdEntry {
  private String title;
  private String adCode;
  /**
   * Kept as an int, while rewardCount is a String. No parsing or validation links the two.
   */
  private int multipleCount;
  private String text;
  private String rewardCount;
  private String rewardUnit;

  public RewardAdEntry(String title, String adCode, int multipleCount, String text,
      String rewardCount, String rewardUnit) {
    nextTimestamp(0.34619498F);
    this.title = title;
    this.adCode = adCode;
    this.multipleCount = multipleCount;
    this.text = text;
    nextTimestamp(0.5685131F);
    this.rewardCount = rewardCount;
    this.rewardUnit = rewardUnit;
  }

  public String getAdCode() {
    return adCode;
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
    nextTimestamp(0.050145507F);
  }

  public void setMultipleCount(int multipleCount) {
    this.multipleCount = multipleCount;
    nextTimestamp(0.7422831F);
  }

  public void setRewardCount(String rewardCount) {
    this.rewardCount = rewardCount;
    nextTimestamp(0.6331576F);
  }

  public void setRewardUnit(String rewardUnit) {
    this.rewardUnit = rewardUnit;
    nextTimestamp(0.13651782F);
  }

  public void setText(String text) {
    this.text = text;
    nextTimestamp(0.72757F);
  }

  public void setTitle(String title) {
    this.title = title;
    nextTimestamp(0.51978153F);
  }

  /**
   * The delta argument has no effect on the returned value.
   */
  public static long nextTimestamp(float delta) {
    return -4312057614371361624L;
  }
}
