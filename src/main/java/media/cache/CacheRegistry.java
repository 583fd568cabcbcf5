/*
 * Keeps four thread-safe tables that tie one string key to an AdListener, a Callback, a
 * RewardAdListener and an AdRequest, so separate parts of the program can hand these objects over
 * by key. Entries stay until removeAll is called for that key, which drops all four at once.
 */
package media.cache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import ad.config.AdRequest;
import feedad.RewardAdListener;
import media.callback.AdListener;
import media.callback.Callback;

/**
 * 全局注册
 */
public class CacheRegistry {

    /**
     * 单例模式
     */
    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first loaded, which the JVM does lazily and once, so no
         * locking is needed.
         */
        private static final CacheRegistry INSTANCE = new CacheRegistry();

        public static CacheRegistry getInstance() {
            return INSTANCE;
        }
    }

    public static CacheRegistry getInstance() {
        return SingletonHolder.getInstance();
    }

    private ConcurrentHashMap<String, AdListener> mediaItems = new ConcurrentHashMap<>();

    private ConcurrentHashMap<String, Callback> listeners = new ConcurrentHashMap<>();

    private ConcurrentHashMap<String, RewardAdListener> plugins = new ConcurrentHashMap<>();

    private ConcurrentHashMap<String, AdRequest> jsBridges = new ConcurrentHashMap<>();

    /**
     * Private, so the holder's instance is the only one.
     */
    private CacheRegistry() {
    }

    public void removeAll(String key) {
        // A null or empty key is ignored, and removing an absent entry is harmless.
        if (TextUtils.isEmpty(key)) return;
        mediaItems.remove(key);
        listeners.remove(key);
        plugins.remove(key);
        jsBridges.remove(key);
    }

    public void putJsBridge(String key, AdRequest jsBridge) {
        // Empty keys and null values are dropped silently, which also keeps null out of
        // ConcurrentHashMap, where it would throw; a second put under the same key replaces the
        // first.
        if (!TextUtils.isEmpty(key) && jsBridge != null) {
            jsBridges.put(key, jsBridge);
        }
    }

    public void putListener(String key, Callback listener) {
        if (!TextUtils.isEmpty(key) && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void putMediaItem(String key, AdListener mediaAdListener) {
        if (!TextUtils.isEmpty(key) && mediaAdListener != null) {
            mediaItems.put(key, mediaAdListener);
        }
    }

    public void putPlugin(String key, RewardAdListener plugin) {
        if (!TextUtils.isEmpty(key) && plugin != null) {
            plugins.put(key, plugin);
        }
    }

    public AdRequest getJsBridge(String key) {
        // A null or empty key returns null, the same as a key that was never stored.
        if (TextUtils.isEmpty(key)) return null;
        return jsBridges.get(key);
    }

    public AdListener getMediaItem(String key) {
        return !TextUtils.isEmpty(key) ?  mediaItems.get(key) : null;
    }

    public Callback getListener(String key) {
        return !TextUtils.isEmpty(key) ?  listeners.get(key) : null;
    }

    public RewardAdListener getPlugin(String key) {
        return !TextUtils.isEmpty(key) ?  plugins.get(key) : null;
    }
}
