/*
 * Render-buffer view of one path and scale in a BitmapCache. Construction loads at level 1, which
 * records the image size, and then registers this handle as a listener. Later bitmap reads use
 * level 0, which returns only what is already held, and change callbacks are forwarded back to the
 * cache.
 */
package image.cache;

import android.graphics.Bitmap;

import render.BitmapBuffer;

public class BitmapHandle implements BitmapBuffer, BitmapListener {

  public BitmapCache cache;

  public String path;

  public float scale;

  public BitmapHandle(BitmapCache cache, String path, float scale) {
    this.cache = cache;
    this.path = path;
    this.scale = scale;
    cache.load(path, scale, 1);
    this.cache.addListener(path, scale, this);
  }

  @Override
  public int getWidth() {
    return cache.getWidth(path, scale);
  }

  @Override
  public int getHeight() {
    return cache.getHeight(path, scale);
  }

  @Override
  public Bitmap getBitmap() {
    return cache.load(path, scale, 0);
  }

  @Override
  public void onBitmapChanged(String path, float scale, boolean hasBitmap) {
    cache.onBitmapChanged(path, scale, hasBitmap);
  }
}
