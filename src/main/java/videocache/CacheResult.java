/*
 * Immutable outcome of caching a video: a numeric code and a message, both set once in the
 * constructor.
 */
package videocache;

/**
 * The outcome of caching one video: code 0 when the whole video is cached, else the failure's
 * code and message.
 */
public class CacheResult {
    public final int code;
    public final String message;

    public CacheResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
