/*
 * Holds the url, type, style and size of one creative image; only url and type have setters.
 */
package ads.config;

/**
 * One image of an ad's creative.
 */
public class AdImage {
    private String url;
    private int type;
    private int style;
    private int size;

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public void setType(int type) { this.type = type; }
    public int getStyle() { return style; }
    /** Size of the image file in bytes. */
    public int getSize() { return size; }
}
