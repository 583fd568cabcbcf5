/*
 * Gives every CacheListener callback an empty body, so subclasses override only the events they
 * need.
 */
package callback;

import android.graphics.Bitmap;

import java.io.File;

import loader.LoadRequest;

public abstract class CacheListenerAdapter implements CacheListener {

    @Override
    public void onBitmapLoaded(String key, Bitmap bitmap) {
    }

    @Override
    public void onFileSaved(String key, byte[] bytes, File file) {
    }

    @Override
    public void onFailed(LoadRequest request) {
    }
}
