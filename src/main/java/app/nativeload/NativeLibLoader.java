/*
 * Loads a native library through System.loadLibrary, with an atomic flag making concurrent callers
 * skip while one load runs.
 */
package app.nativeload;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLibLoader {
    private static AtomicBoolean loaded = new AtomicBoolean(false);

    // 加载so库
    public static void loadNative(String filename) {
        if (loaded.compareAndSet(false, true)) {
            System.loadLibrary(filename);
            loaded.set(false);
        }
    }
}
