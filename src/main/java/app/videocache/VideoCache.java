/*
 * Contract for storing CacheResult entries keyed by URL, with a way to update an entry's time.
 */
package app.videocache;

import app.cache.CacheResult;

public interface VideoCache {

  CacheResult findByUrl(String url);

  void release();

  void put(String url, CacheResult result);

  CacheResult updateTime(String url, long time);
}
