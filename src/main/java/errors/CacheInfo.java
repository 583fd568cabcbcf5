/*
 * The token is fixed at construction. Once markUsed runs, isUsed stays true, since nothing sets
 * used back.
 */
package errors;

/**
 * A cached ad's request token, and whether the cache entry has been used.
 */
public class CacheInfo {

    private final String token;
    private boolean used;

    public CacheInfo(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void markUsed() {
        used = true;
    }

    public boolean isUsed() {
        return used;
    }
}
