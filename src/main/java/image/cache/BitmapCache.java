/*
 * Contract, keyed by path and scale, for reading image sizes, loading at a level, and reporting or
 * subscribing to bitmap changes.
 */
package image.cache;

import android.graphics.Bitmap;

public interface BitmapCache {

  int getWidth(String path, float scale);

  int getHeight(String path, float scale);

  Bitmap load(String path, float scale, int level);

  void onBitmapChanged(String path, float scale, boolean hasBitmap);

  void addListener(String path, float scale, BitmapListener listener);
}
