/*
 * Read-only app details with getters only. Here name, appName and title are separate fields,
 * unlike the alias getters of AdItem.
 */
package ads.config;

import java.util.List;

/**
 * The app an ad promotes: name, package, developer, version, size, score and download count, its
 * deep link and the material urls.
 */
public class AdMaterial {
    private String name;
    private String appName;
    private String title;
    private String source;
    private String packageName;
    private String key;
    /**
     * A deep link string, distinct from AdItem's boolean deepLink flag.
     */
    private String deepLink;
    private String developer;
    private String versionName;
    private long size;
    private float score;
    /**
     * Held as text rather than a number.
     */
    private String downloadCount;
    private int jumpType;
    private int blurMode;
    /**
     * This may be null, since no default list is created.
     */
    private List<String> urls;

    public String getName() { return name; }
    public String getAppName() { return appName; }
    public String getTitle() { return title; }
    public String getSource() { return source; }
    public String getPackageName() { return packageName; }
    public String getKey() { return key; }
    public String getDeepLink() { return deepLink; }
    public String getDeveloper() { return developer; }
    public String getVersionName() { return versionName; }
    /** Size of the app in KB. */
    public long getSize() { return size; }
    public float getScore() { return score; }
    public String getDownloadCount() { return downloadCount; }
    public int getJumpType() { return jumpType; }
    public int getBlurMode() { return blurMode; }
    public List<String> getUrls() { return urls; }
}
