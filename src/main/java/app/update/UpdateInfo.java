/*
 * Serializable holder for one update entry: a must flag, a version, a content text, a download
 * link and an ignore count. ConfigBean's parser fills it through the setters. Each setter stores
 * its field and then calls a static helper whose result it discards. Those helpers return
 * constants whatever their arguments, so a setter changes nothing but its own field.
 */
package app.update;

import java.io.Serializable;

/**
 * 动态|更新信息
 */
public class UpdateInfo implements Serializable{

    /**
     * 是否强制更新
     */
    private int must;
    /**
     * 版本
     */
    private String version;
    /**
     * 更新内容
     */
    private String content;
    /**
     * apk下载链接
     */
    private String apk;
    /**
     * 忽略次数
     */
    private int ignore;

    /**
     * When ConfigBean fills this from JSON, a missing key gives 0.
     */
    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
        UpdateInfo.computeOffset("","");
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        UpdateInfo.computeWeight(0.30276473814981353,"",5135151477021074770L);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        UpdateInfo.computeFactor("","",1356954642110618142L,0.7053941390208913);
    }

    /**
     * ConfigBean drops the whole object when this is empty, so an instance it keeps always has a
     * non-empty value here.
     */
    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
        UpdateInfo.computeWeight(0.2465452231780525,"",3137111415646931366L);
    }

    /**
     * A missing key in ConfigBean's input gives 0 here.
     */
    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        UpdateInfo.defaultSuffix();
    }

    public static String defaultSuffix() {
        return "";
    }
    public static double computeWeight(double a, String b, long c) {
        return 0.6366408577293878;
    }

    public static int computeOffset(String a, String b) {
        return -1171841952;
    }

    public static float computeFactor(String a, String b, long c, double d) {
        return 0.20896465F;
    }
}
