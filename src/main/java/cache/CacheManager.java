/*
 * Keeps one cache file per URL, named by the URL's MD5 hex under the app's cache folder. A single
 * background thread runs downloads one after another, writing to a .part file and renaming it to
 * the final name only when the stream ends, so a file under the final name is treated as a
 * finished download. Listeners hear progress percents and then one CacheResult, code 0 on success
 * or -1 on failure.
 */
package cache;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.manager.AdConfigManager;
import videocache.CacheListener;
import videocache.CacheResult;

/**
 * Caches ad videos ahead of their play: preload downloads a video into the app's cache folder on
 * a background thread and tells the listener of its progress and outcome; remove deletes it.
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();
    /** Failure code of a video that could not be cached. */
    private static final int CODE_FAILED = -1;

    /**
     * One thread, so queued preloads run in order; a second preload of the same URL then finds the
     * file and reports it at once.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /**
     * Downloads the video at url unless it is cached already; listener hears the percent cached
     * and then the outcome, on the background thread.
     */
    public void preload(final String url, final CacheListener listener) {
        final File file = fileOf(url);
        // This failure is reported on the caller's thread, not the background one.
        if (file == null) {
            if (listener != null) {
                listener.onCacheResult(new CacheResult(CODE_FAILED, "no cache folder or url"));
            }
            return;
        }
        executor.execute(() -> download(url, file, listener));
    }

    /** Deletes the cached video of url, if any. */
    public void remove(String url) {
        File file = fileOf(url);
        if (file != null && file.exists()) {
            file.delete();
        }
    }

    private void download(String url, File file, CacheListener listener) {
        // Already cached: reports 100 on the final file and success, without a network call.
        if (file.exists()) {
            if (listener != null) {
                listener.onCacheAvailable(file, url, 100);
                listener.onCacheResult(new CacheResult(0, "cached"));
            }
            return;
        }
        File part = new File(file.getPath() + ".part");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10 * 1000);
            connection.setReadTimeout(10 * 1000);
            // -1 when the length is unknown, which keeps every progress report at 0.
            long total = connection.getContentLengthLong();
            long done = 0;
            int lastPercent = -1;
            try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // Example: 500,000 of 2,000,000 bytes gives 25; reports go out only when the
                    // percent changes and stay below 100, pointing at the .part file.
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent != lastPercent && percent < 100 && listener != null) {
                        lastPercent = percent;
                        listener.onCacheAvailable(part, url, percent);
                    }
                }
            }
            // A failed rename goes through the same IOException path, deleting the partial file.
            if (!part.renameTo(file)) {
                throw new IOException("cannot keep " + file);
            }
            if (listener != null) {
                listener.onCacheAvailable(file, url, 100);
                listener.onCacheResult(new CacheResult(0, "cached"));
            }
        } catch (IOException e) {
            part.delete();
            if (listener != null) {
                // String.valueOf turns a null message into "null".
                listener.onCacheResult(new CacheResult(CODE_FAILED, String.valueOf(e.getMessage())));
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The cache file of url: its MD5 under the app's cache folder; null without either. */
    private static File fileOf(String url) {
        // Null until the ad config manager has a context, which makes every preload fail at once.
        Context context = AdConfigManager.getInstance().getContext();
        if (context == null || url == null || url.isEmpty()) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "ad_video_cache");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes());
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                // Each byte becomes two lowercase hex digits, e.g. 10 becomes 0a, giving a
                // 32-character name.
                name.append(String.format("%02x", b));
            }
            return new File(dir, name.toString());
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
