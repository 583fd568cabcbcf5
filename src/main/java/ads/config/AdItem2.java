/*
 * Read-only record of one monitor url, its id, and the action code that triggers it.
 */
package ads.config;

/**
 * A monitor url of an ad: sent when the action with this code (ActionType code) happens.
 */
public class AdItem2 {
    private String id;
    private int actionCode;
    private String url;

    public String getId() { return id; }
    public int getActionCode() { return actionCode; }
    public String getUrl() { return url; }
}
