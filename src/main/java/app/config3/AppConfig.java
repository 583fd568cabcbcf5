/*
 * Holds response configuration on top of ParsedResponse: a token, url, timeout, limit, retry
 * count, flags and label, each set through a setter. Getters exist only for token, url, timeout,
 * limit and flags.
 */
package app.config3;

import app.net.ParsedResponse;

public class AppConfig extends ParsedResponse {
    private String token;

    private String url;

    public int getFlags() {
        return flags;
    }

    private int timeout;

    private int limit;

    private int retryCount;

    private int flags;

    private String label;

    /**
     * Returns a fixed marker string.
     */
    public static String getDefaultMarker() {
        return "ghyxawbjj";
    }

    public String getToken() {
        return token;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
        getDefaultMarker();
    }

    public void setLimit(int limit) {
        this.limit = limit;
        getDefaultMarker();
    }

    public void setUrl(String url) {
        this.url = url;
        getDefaultMarker();
    }

    public int getTimeout() {
        return timeout;
    }

    public void setToken(String token) {
        this.token = token;
        getDefaultMarker();
    }

    public int getLimit() {
        return limit;
    }

    public String getUrl() {
        return url;
    }
    public void setLabel(String label) {
        this.label = label;
        getDefaultMarker();
    }
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        getDefaultMarker();
    }
}
