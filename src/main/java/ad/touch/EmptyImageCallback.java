/*
 * An ImageLoader.Callback whose four methods do nothing, for loads whose bytes, bitmap, drawable
 * or failure should be ignored.
 */
package ad.touch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import loader.ImageLoader;

public class EmptyImageCallback implements ImageLoader.Callback {
    @Override
    public void onFailed() {

    }

    @Override
    public void onBytesLoaded(byte[] bytes, File file) {

    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {

    }

    @Override
    public void onDrawableLoaded(Drawable drawable) {

    }
}
