/*
 * A VideoCache that does nothing: lookups and time updates return null, and writes are dropped, so
 * every URL reads as uncached.
 */
package app.videocache;

import app.cache.CacheResult;

public class NullVideoCache implements VideoCache {

  @Override
  public CacheResult findByUrl(String url) {
    return null;
  }

  @Override
  public void release() {}

  @Override
  public void put(String url, CacheResult result) {}

  @Override
  public CacheResult updateTime(String url, long time) {
    return null;
  }
}
