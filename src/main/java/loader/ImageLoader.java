/*
 * A process-wide singleton runs each load on a two-thread pool. read pulls the whole source into
 * memory, then load sorts the bytes by their GIF signature and reports to the CacheListener on
 * that worker thread, not the main thread. GIF bytes are copied to a temp file and reported with
 * onFileSaved, while other bytes go through BitmapFactory and come back through onBitmapLoaded.
 * Empty, unreadable or undecodable input ends in onFailed.
 */
package loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import callback.CacheListener;

/**
 * Loads an ad image off the main thread, from a local path, a file url or an http(s) url. A picture
 * is handed back as a bitmap; a GIF is saved to a temporary file and handed back as its bytes and
 * that file; anything else fails.
 */
public class ImageLoader {

    /**
     * Created with the class, so all callers share one instance and its pool.
     */
    private static final ImageLoader INSTANCE = new ImageLoader();

    /**
     * At most two loads read or decode at once; further requests wait in the pool's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2);

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(final String url, final CacheListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                byte[] bytes = null;
                // I/O errors are swallowed, which leaves bytes null and so turns them into
                // onFailed below.
                try {
                    bytes = read(url);
                } catch (IOException ignored) {
                }
                // The read still happens without a listener, but its result is dropped.
                if (listener == null) {
                    return;
                }
                if (bytes == null || bytes.length == 0) {
                    listener.onFailed(new LoadRequest());
                    return;
                }
                // Checks the ASCII signature "GIF" in the first three bytes. More than three bytes
                // are required, so a body of exactly "GIF" goes to bitmap decoding and fails
                // there.
                if (bytes.length > 3 && bytes[0] == 'G' && bytes[1] == 'I' && bytes[2] == 'F') {
                    File file = null;
                    try {
                        // createTempFile picks a unique name in the default temp directory, so
                        // concurrent GIF loads write to separate files.
                        file = File.createTempFile("ad_gif", ".gif");
                        FileOutputStream out = new FileOutputStream(file);
                        try {
                            out.write(bytes);
                        } finally {
                            out.close();
                        }
                    } catch (IOException e) {
                        // A failed write still reports the bytes, and the listener then receives a
                        // null file.
                        file = null;
                    }
                    listener.onFileSaved(url, bytes, file);
                    return;
                }
                // decodeByteArray returns null for bytes it cannot decode, which becomes onFailed.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    listener.onFailed(new LoadRequest());
                } else {
                    listener.onBitmapLoaded(url, bitmap);
                }
            }
        });
    }

    /**
     * Returns the full body of an http(s) URL, a file: URI or a plain path. It returns null for
     * empty input or for a path that is not an existing regular file, and it throws on network
     * errors.
     */
    private static byte[] read(String url) throws IOException {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        InputStream in;
        HttpURLConnection connection = null;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Ten-second connect and read timeouts bound how long a worker can block on a slow
            // server.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            in = connection.getInputStream();
        } else {
            String path = url.startsWith("file:") ? Uri.parse(url).getPath() : url;
            if (path == null || !new File(path).isFile()) {
                return null;
            }
            in = new FileInputStream(path);
        }
        // Copies the whole body into memory 8 KB at a time before returning it.
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            // Runs on success and on a read error alike, so the stream is closed and the
            // connection is always released.
            in.close();
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Told what an image load gave: the bytes and file of a GIF, a bitmap, a drawable, or nothing. */
    public interface Callback {
        void onFailed();

        void onBytesLoaded(byte[] bytes, java.io.File file);

        void onBitmapLoaded(Bitmap bitmap);

        void onDrawableLoaded(android.graphics.drawable.Drawable drawable);
    }
}
