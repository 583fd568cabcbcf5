/*
 * Callbacks for a loaded bitmap, a saved file with its bytes, or a failed LoadRequest.
 */
package callback;

import android.graphics.Bitmap;

import java.io.File;

import loader.LoadRequest;

public interface CacheListener {

    void onBitmapLoaded(String key, Bitmap bitmap);

    void onFileSaved(String key, byte[] bytes, File file);

    void onFailed(LoadRequest request);
}
