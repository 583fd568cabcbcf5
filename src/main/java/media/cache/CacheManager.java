/*
 * Builds one shared HttpCacheProxy that maps remote video URLs to locally cached proxy URLs, and
 * routes cache queries, listener registration and invalidation to it. The proxy and its flag are
 * static, so init must run once before anything else. Until then every method does nothing or
 * returns null or an empty string.
 */
package media.cache;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import ad.engine.PrivacyConfig;
import callback.CacheListener;
import app.cache.CacheResult;
import media.proxy.HttpCacheProxy;

/**
 * 缓存管理器
 */
public class CacheManager {

    /**
     * Set by the first init call and never reset, so later init calls are ignored even when they
     * pass other limits.
     */
    private static boolean initialized;
    private static HttpCacheProxy proxy;

    /**
     * 单例模式
     */
    public static class SingletonHolder {
        private static final CacheManager INSTANCE = new CacheManager();

        public static CacheManager getInstance() {
            return INSTANCE;
        }
    }

    public static CacheManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 创建缓存代理
     */
    private static HttpCacheProxy buildProxy(Context app, int maxSize, int maxFiles) {
        HttpCacheProxy.Builder builder = new HttpCacheProxy.Builder(app).cacheDirectory(createCacheDir(app));
        // A limit of zero or less keeps the builder's default; for example init(ctx, 0, 50) caps
        // only the file count.
        if (maxSize > 0) {
            builder.setMaxSize(maxSize);
        }
        if (maxFiles > 0) {
            builder.setMaxFiles(maxFiles);
        }
        return builder.build();
    }

    /**
     * 自定义缓存目录
     */
    private static File createCacheDir(Context app) {
        // 创建缓存目录
        File directory;
        boolean externalPerm;
        // Before Android 6, storage permissions are granted at install, so external storage is
        // assumed usable; from 6 on, both read and write must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            externalPerm = (app.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && app.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        } else {
            externalPerm = true;
        }

        // Android 11 起只看是否有所有文件访问权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            externalPerm = Environment.isExternalStorageManager();
        }
        // External cache needs both the permission result and the privacy setting; otherwise the
        // same subfolder goes under the internal cache folder.
        boolean storage = externalPerm && PrivacyConfig.getInstance().isStorageAllowed();
        try {
            directory = storage ? new File(app.getExternalCacheDir(), "vad_video-cache") : new File(app.getCacheDir(), "vad_video-cache");
        } catch (Exception e) {
            // fall back to the internal cache dir
            directory = new File(app.getCacheDir(), "vad_video-cache");
        }
        return directory;
    }

    public static HttpCacheProxy getProxy() {
        // Returns null before init, while the instance methods test the proxy itself.
        return initialized ? proxy : null;
    }

    public String getProxyUrl(String original) {
        return (proxy != null) ? proxy.toProxyUrl(original, true) : "";
    }

    public void shutdown() {
        if (proxy != null) {
            // Clears cached files but keeps the proxy and the flag, so the manager stays usable
            // afterwards.
            proxy.clearCache();
        }
    }

    /**
     * 初始化
     */
    public synchronized void init(Context context, int maxSize, int maxFiles) {
        if (!initialized) {
            initialized = true;
            // Built from the application context rather than the caller's context.
            CacheManager.proxy = buildProxy(context.getApplicationContext(), maxSize, maxFiles);
        }
    }

    /**
     * HTTP注册回调
     *
     * @param videoUrl HTTP URL
     * @param listener 注册回调
     */
    public void registerCallback(String videoUrl, CacheListener listener) {
        if (proxy != null && listener != null) {
            proxy.registerListener(videoUrl, listener);
        }
    }

    /**
     * 获取缓存信息
     *
     * @return 缓存信息
     */
    public CacheResult getCacheInfo(String videoUrl) {
        return (proxy != null) ? proxy.getCacheInfo(videoUrl) : null;
    }

    /**
     * 重置缓存逻辑
     */
    public void invalidate(String videoUrl) {
        if (proxy != null) {
            proxy.invalidate(videoUrl);
        }
    }

}
