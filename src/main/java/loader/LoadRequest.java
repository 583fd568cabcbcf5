package loader;

/**
 * A cache load that failed, handed to CacheListener.onFailed.
 */
public class LoadRequest {
}
