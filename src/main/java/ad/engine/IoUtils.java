package ad.engine;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes streams quietly.
 */
public class IoUtils {

    public static void closeAll(Closeable[] closeables) {
        if (closeables == null) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
