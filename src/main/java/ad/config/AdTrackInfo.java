/*
 * Holds the tracking fields for one ad. The constructor sets an id, a channel and an integer
 * render type, and setters fill in source, description and module fields later. Every setter
 * stores the given value or reference without checks, so null strings are kept as they are. The
 * static helpers buildTrackKey and scaleRatio return fixed values whatever their arguments, so
 * calling them from the constructor and setters leaves every field unchanged.
 */
package ad.config;

import java.io.Serializable;

public class AdTrackInfo implements Serializable {
  private String adId;
  private String channel;
  private int renderType;
  private String source;
  private String desc;
  private String adModule;
  private String adModuleName;

  /**
   * Only adId, channel and renderType are set here. source, desc, adModule and adModuleName stay
   * null until their setters run.
   */
  public AdTrackInfo(String adId, String channel, int renderType) {
    buildTrackKey(false, "mkhp", 0.46460799237447414);
    this.adId = adId;
    this.channel = channel;
    this.renderType = renderType;
  }

  public String getAdId() {
    return adId;
  }

  public String getAdModule() {
    return adModule;
  }

  public String getAdModuleName() {
    return adModuleName;
  }

  public String getChannel() {
    return channel;
  }

  public String getDesc() {
    return desc;
  }

  public int getRenderType() {
    return renderType;
  }

  public String getSource() {
    return source;
  }

  public void setAdId(String adId) {
    this.adId = adId;
    buildTrackKey(true, "xnsbxkojqq", 0.8035978812835346);
  }

  public void setAdModule(String adModule) {
    this.adModule = adModule;
  }

  public void setAdModuleName(String adModuleName) {
    this.adModuleName = adModuleName;
    scaleRatio(-7403308666073565820L, -730151490, 0.99675167F);
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public void setDesc(String desc) {
    this.desc = desc;
    buildTrackKey(true, "ixl", 0.3901064726754052);
  }

  public void setRenderType(int renderType) {
    this.renderType = renderType;
  }

  public void setSource(String source) {
    this.source = source;
    buildTrackKey(true, "cjharwuuou", 0.24665398421057816);
  }

  public static float scaleRatio(long seed, int count, float factor) {
    return 0.39779508F;
  }

  public static String buildTrackKey(boolean enabled, String label, double value) {
    return "wwh";
  }
}
