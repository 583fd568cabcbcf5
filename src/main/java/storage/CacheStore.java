/*
 * Wraps the single Cache given at construction and returns it unchanged from getCache; the store
 * adds nothing around the update call.
 */
package storage;

import image.cache.BitmapHandle;

/**
 * What a bitmap manager tells when one of its bitmaps has loaded: the store's cache updates
 * whatever shows that bitmap.
 */
public class CacheStore {

    /** Updates what shows a bitmap once the bitmap behind the handle is loaded. */
    public interface Cache {
        void update(BitmapHandle handle);
    }

    private final Cache cache;

    public CacheStore(Cache cache) {
        this.cache = cache;
    }

    public Cache getCache() {
        return cache;
    }
}
