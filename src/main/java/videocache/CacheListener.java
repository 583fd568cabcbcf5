/*
 * Callbacks for a video cache: progress as a percent with the file and URL, then a CacheResult.
 */
package videocache;

import java.io.File;

/**
 * Hears how caching a video goes: the part cached so far, then the outcome.
 */
public interface CacheListener {

    /** percent of the video at url is now in file. */
    void onCacheAvailable(File file, String url, int percent);

    void onCacheResult(CacheResult cacheResult);
}
