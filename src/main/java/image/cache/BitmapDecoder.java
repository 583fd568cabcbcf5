/*
 * Decodes image bytes into bitmaps, with one DecoderEntry per path and scale. Each entry keeps
 * only a weak reference to its last result. Repeated decodes of the same key reuse that bitmap
 * while it is still reachable and not recycled, and the passed byte array is then ignored.
 */
package image.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class BitmapDecoder {

  private HashMap<String, DecoderEntry> decoders = new HashMap<String, DecoderEntry>();

  /**
   * The entry is created once per key with the first caller's width and height. Later calls with
   * other sizes reuse those first values.
   */
  private DecoderEntry getDecoder(String path, float scale, int w, int h) {
    String key = keyOf(path, scale);
    synchronized (this) {
      if (decoders.get(key) == null) {
        decoders.put(key, new DecoderEntry(path, scale, w, h));
      }
      DecoderEntry e = decoders.get(key);
      return e;
    }
  }

  public Bitmap decode(String path, float scale, int w, int h, byte[] data) {
    DecoderEntry decoder = getDecoder(path, scale, w, h);
    return decoder.decodeBytes(data);
  }

  /**
   * Uses the same format as BitmapManager.keyOf, so the keys match; for example "/a.png" at scale
   * 1 gives "/a.png_1.0".
   */
  public String keyOf(String path, float s) {
    return path + "_" + s;
  }

  public class DecoderEntry {

    private String path;

    private float scale;

    private int width;

    private int height;

    private WeakReference<Bitmap> cached;

    public DecoderEntry(String path, float scale, int w, int h) {
      this.path = path;
      this.scale = scale;
      this.width = w;
      this.height = h;
    }

    public synchronized Bitmap decodeBytes(byte[] data) {
      // 检查缓存的图片是否仍然有效
      if (cached != null) {
        Bitmap bmp = cached.get();
        if (bmp != null && !bmp.isRecycled()) {
          return bmp;
        }
      }
      if (data == null) {
        return null;
      }
      // If the given bytes do not decode, the path is read again through a new ByteCache instance
      // and decoded once more.
      Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
      if (bitmap == null) {
        ByteCache c = new ByteCache();
        data = c.loadBytes(path);
        bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
      }
      if (bitmap == null) {
        return null;
      }
      // Scale -1, or a target of exactly 480x854, means resize to width and height. Otherwise the
      // scale factor is applied. Example: BitmapManager passes 0x0 for a 200x100 image at scale
      // 0.5, so it becomes 100x50; scale 1 keeps the decoded bitmap as it is.
      if (scale != -1 && (width != 480 || height != 854)) {
        if (scale != 1) {
          Matrix matrix = new Matrix();
          matrix.postScale(scale, scale);
          Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
              matrix, true);
          bitmap.recycle();
          bitmap = scaled;
        }
      } else {
        if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
          Bitmap newbmp = Bitmap.createScaledBitmap(bitmap, width, height, true);
          bitmap.recycle();
          bitmap = newbmp;
        }
      }
      cached = new WeakReference<Bitmap>(bitmap);
      return cached.get();
    }
  }
}
