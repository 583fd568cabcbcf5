/*
 * Each url maps to one file in the cache directory, named by the MD5 hex of the url. toProxyUrl
 * and registerListener both call startDownload, which lets one download per url run on a
 * two-thread pool. The worker writes to a .part file, renames it on success and trims the
 * directory. It then takes that url's listeners out of the shared map and notifies them on the
 * main thread. Instances come only from Builder, whose defaults are a video-cache folder in the
 * app cache dir, 512 MiB and no file limit.
 */
package media.proxy;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cache.CacheResult;
import callback.CacheListener;
import loader.LoadRequest;

/**
 * Caches ad videos on disk. A url asked for is downloaded once in the background; later the
 * player is given the local file instead. Listeners of a url hear when its file is saved or the
 * download failed. The cache keeps at most maxSize bytes and maxFiles files, dropping the oldest.
 */
public class HttpCacheProxy {
    /**
     * 512 MiB, which is 536,870,912 bytes.
     */
    private static final long DEFAULT_MAX_SIZE = 512L * 1024 * 1024;

    private final File directory;
    private final long maxSize;
    private final int maxFiles;
    /**
     * At most two downloads run at once; more wait in the queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    /**
     * Used to deliver every listener callback from a finished download on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Listeners waiting on each url. The whole list is removed when that url's download ends, so
     * each stored listener hears once.
     */
    private final Map<String, List<CacheListener>> listeners = new ConcurrentHashMap<>();
    /**
     * Urls with a download queued or running, guarded by synchronizing on the set itself. A url in
     * this set is never queued a second time.
     */
    private final Set<String> downloading = new HashSet<>();

    private HttpCacheProxy(Builder builder) {
        this.directory = builder.directory;
        this.maxSize = builder.maxSize;
        this.maxFiles = builder.maxFiles;
        // Created up front so that downloads can write into the directory and trim can list it.
        if (!directory.exists()) {
            directory.mkdirs();
        }
    }

    public static class Builder {
        private File directory;
        private long maxSize = DEFAULT_MAX_SIZE;
        private int maxFiles = Integer.MAX_VALUE;

        public Builder(Context context) {
            directory = new File(context.getCacheDir(), "video-cache");
        }

        public Builder cacheDirectory(File directory) {
            this.directory = directory;
            return this;
        }

        /**
         * The int is widened into the long field, so this setter can give at most 2,147,483,647
         * bytes.
         */
        public Builder setMaxSize(int maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        public Builder setMaxFiles(int maxFiles) {
            this.maxFiles = maxFiles;
            return this;
        }

        public HttpCacheProxy build() {
            return new HttpCacheProxy(this);
        }
    }

    /**
     * The address the player should use: the cached file when there is one (and cached files are
     * allowed), else the url itself, whose download then starts.
     */
    public String toProxyUrl(String url, boolean allowCachedFile) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        File file = fileFor(url);
        // With allowCachedFile false a cached file is ignored and a download is requested anyway,
        // which startDownload skips if one is already in flight.
        if (allowCachedFile && file.exists()) {
            // Touching the modification time marks the file as recently used. trim deletes the
            // oldest lastModified first, so the file is kept longer.
            file.setLastModified(System.currentTimeMillis());
            return Uri.fromFile(file).toString();
        }
        startDownload(url);
        return url;
    }

    public void registerListener(String url, CacheListener listener) {
        if (TextUtils.isEmpty(url) || listener == null) {
            return;
        }
        File file = fileFor(url);
        // When the file is already cached, the listener is told at once on the caller's thread,
        // with null bytes, and is not stored.
        if (file.exists()) {
            listener.onFileSaved(url, null, file);
            return;
        }
        List<CacheListener> list = listeners.get(url);
        // A CopyOnWriteArrayList lets the worker iterate the list while other threads add to it,
        // without a ConcurrentModificationException.
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            listeners.put(url, list);
        }
        list.add(listener);
        // Called even when a download is running, because the downloading set turns the repeat
        // into a no-op. The running download then notifies the list it removes when it ends.
        startDownload(url);
    }

    /** What is cached for the url, or null when nothing is. */
    public CacheResult getCacheInfo(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        File file = fileFor(url);
        if (!file.exists()) {
            return null;
        }
        // Reports the file's size and last-modified time, and the third field is left null.
        return new CacheResult(url, file.length(), null, file.lastModified());
    }

    public void invalidate(String url) {
        if (!TextUtils.isEmpty(url)) {
            fileFor(url).delete();
        }
    }

    public void clearCache() {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    private void startDownload(final String url) {
        synchronized (downloading) {
            // add returns false when the url is already present, so a second request while one is
            // in flight returns here.
            if (!downloading.add(url)) {
                return;
            }
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final File file = fileFor(url);
                // Blocks this worker for the whole transfer.
                boolean saved = download(url, file);
                synchronized (downloading) {
                    // Cleared before listeners are notified, so a request arriving after this
                    // point may start a fresh download.
                    downloading.remove(url);
                }
                if (saved) {
                    // Only a new file can push the cache past its limits, so trimming happens only
                    // after a successful save.
                    trim();
                }
                // Taking the list out of the map means later registrations start a new list.
                final List<CacheListener> list = listeners.remove(url);
                if (list == null) {
                    return;
                }
                // Stored listeners are always called on the main thread, unlike the immediate call
                // in registerListener.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (CacheListener listener : list) {
                            if (saved) {
                                listener.onFileSaved(url, null, file);
                            } else {
                                listener.onFailed(new LoadRequest());
                            }
                        }
                    }
                });
            }
        });
    }

    private boolean download(String url, File file) {
        // Data goes to the name plus .part, so exists checks on the final name never see a
        // half-written file.
        File part = new File(file.getPath() + ".part");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Any status outside the 2xx range fails: 206/100 is 2 and passes, while 404/100 is 4
            // and fails.
            if (connection.getResponseCode() / 100 != 2) {
                return false;
            }
            try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            // renameTo's boolean decides the result, so a failed rename counts as a failed
            // download.
            return part.renameTo(file);
        } catch (Exception e) {
            // Any exception, such as a malformed URL or a dropped connection, removes the partial
            // file.
            part.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Drops the least recently used files until the cache fits its limits. */
    private synchronized void trim() {
        // listFiles returns null when the directory cannot be listed.
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        List<File> list = new ArrayList<>(Arrays.asList(files));
        // .part files belong to downloads in progress, so they are neither counted nor deleted.
        list.removeIf(f -> f.getName().endsWith(".part"));
        list.sort(new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                // Sorted by oldest lastModified first, so index 0 is the file saved or served
                // longest ago.
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        long total = 0;
        for (File f : list) {
            total += f.length();
        }
        // Deletes from the oldest until both limits hold. With maxFiles 3 and five files, the two
        // oldest go, and the running total subtracts each length before its file is deleted.
        while (!list.isEmpty() && (total > maxSize || list.size() > maxFiles)) {
            File oldest = list.remove(0);
            total -= oldest.length();
            oldest.delete();
        }
    }

    private File fileFor(String url) {
        return new File(directory, md5(url));
    }

    private static String md5(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes("UTF-8"));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Two lowercase hex digits per byte give a 32-character file name.
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Exception e) {
            // Reached only if MD5 or UTF-8 is unavailable, in which case the name is the url's
            // decimal hashCode.
            return String.valueOf(value.hashCode());
        }
    }
}
