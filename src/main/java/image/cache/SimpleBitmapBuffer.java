/*
 * Fixed-size bitmap buffer, allocated at construction with the given width, height and config.
 * release recycles and clears the bitmap, after which getBitmap returns null until allocate
 * creates a new one. allocate does nothing while a bitmap is held.
 */
package image.cache;

import android.graphics.Bitmap;

import render.BitmapBuffer;

/** 简单缓存区 */
public class SimpleBitmapBuffer implements BitmapBuffer {

  public int width;
  public int height;
  public Bitmap.Config config;
  public Bitmap bitmap;

  public SimpleBitmapBuffer(int width, int height, Bitmap.Config config) {
    this.width = width;
    this.height = height;
    this.config = config;
    this.allocate();
  }

  @Override
  public synchronized int getWidth() {
    return width;
  }

  @Override
  public synchronized int getHeight() {
    return height;
  }

  @Override
  public synchronized Bitmap getBitmap() {
    return bitmap;
  }

  public synchronized void allocate() {
    if (bitmap != null) {
      return;
    }
    bitmap = Bitmap.createBitmap(this.width, this.height, this.config);
  }

  public synchronized void release() {
    if (bitmap != null) {
      bitmap.recycle();
      bitmap = null;
    }
  }
}
