/*
 * Cache record for one path and scale: the current bitmap, its size, and weakly held listeners.
 * Bitmap and size are guarded by the entry's monitor, while listener methods lock the set, so
 * notifyListeners does not take the entry's monitor. A size of -1 means unknown. The size can be
 * set before any bitmap exists, and recycle leaves it in place.
 */
package image.cache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;

/** Bitmap缓存项 */

public class BitmapEntry {

  public String path;

  public float scale;

  private Bitmap bitmap;

  private int width = -1;

  private int height = -1;

  /**
   * WeakReference uses identity equality, so the set cannot remove duplicate listeners by itself;
   * addListener compares the referents instead.
   */
  private HashSet<WeakReference<BitmapListener>> listeners =
          new HashSet<WeakReference<BitmapListener>>();

  public BitmapEntry(String path, float scale) {
    this.path = path;
    this.scale = scale;
  }

  public synchronized Bitmap getBitmap() {
    return bitmap;
  }

  public synchronized void setSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /**
   * A null bitmap leaves the previous width and height unchanged.
   */
  public synchronized void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
    if (this.bitmap != null) {
      this.width = this.bitmap.getWidth();
      this.height = this.bitmap.getHeight();
    }
  }

  public void addListener(BitmapListener listener) {
    synchronized (listeners) {
      Iterator<WeakReference<BitmapListener>> i = listeners.iterator();
      while (i.hasNext()) {
        WeakReference<BitmapListener> t = i.next();
        if (t.get() == listener) {
          return;
        }
      }
      listeners.add(new WeakReference<BitmapListener>(listener));
    }
  }

  public void notifyListeners(boolean hasBitmap) {
    synchronized (listeners) {
      for (WeakReference<BitmapListener> t : listeners) {
        BitmapListener l = t.get();
        if (l != null) {
          l.onBitmapChanged(path, scale, hasBitmap);
        }
      }
    }
  }

  public synchronized int getHeight() {
    return height;
  }

  public synchronized int getWidth() {
    return width;
  }

  public synchronized void recycle() {
    if (bitmap == null) {
      return;
    }
    bitmap.recycle();
    bitmap = null;
  }

  /**
   * Rebuilds the set with only the references whose listener is still reachable, then returns how
   * many remain. BitmapManager skips notifying when this count is 0.
   */
  public int pruneListeners() {
    synchronized (listeners) {
      HashSet<WeakReference<BitmapListener>> liveListeners =
          new HashSet<WeakReference<BitmapListener>>();
      Iterator<WeakReference<BitmapListener>> it = listeners.iterator();
      while (it.hasNext()) {
        WeakReference<BitmapListener> t = it.next();
        if (t.get() != null) {
          liveListeners.add(t);
        }
      }
      listeners.clear();
      listeners.addAll(liveListeners);
      return listeners.size();
    }
  }

  public synchronized boolean hasSize() {
    return width != -1 && height != -1;
  }
}
