/*
 * Delivers a loaded Bitmap together with the URL it came from.
 */
package media.callback;

import android.graphics.Bitmap;

/**
 * 图片加载回调
 */
public interface ImageLoadListener {

    void onImageLoaded(String url, Bitmap bitmap);
}
