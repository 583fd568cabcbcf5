/*
 * Read-only url and package pair, returned by AdItem.getTarget when linkAd is true.
 */
package ads.config;

/**
 * Where a link ad leads: its url and the package of the app it opens.
 */
public class AdLink {
    private String url;
    private String packageName;

    public String getUrl() { return url; }
    public String getPackageName() { return packageName; }
}
