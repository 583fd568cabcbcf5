/*
 * Extends BitmapManager with one BitmapHandle per path and scale, plus tracked
 * SimpleBitmapBuffers. Handles subscribe back to this manager. A finished load therefore travels
 * from the entry's listeners through the handle to onBitmapChanged, which passes the handle to the
 * store's cache. recycleAll, and release through it, also free every buffer.
 */
package image.cache;

import android.graphics.Bitmap;

import storage.CacheStore;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class CachingBitmapManager extends BitmapManager implements BitmapListener, BitmapCache {

  /**
   * Separate from the inherited entries map. Holding the handles here keeps them reachable,
   * because entries reference their listeners only weakly.
   */
  private HashMap<String, BitmapHandle> entries = new HashMap<String, BitmapHandle>();

  private HashSet<SimpleBitmapBuffer> buffers = new HashSet<SimpleBitmapBuffer>();

  private CacheStore store;

  public SimpleBitmapBuffer createBuffer(int width, int height, Bitmap.Config config) {
    SimpleBitmapBuffer buffer = new SimpleBitmapBuffer(width, height, config);
    buffers.add(buffer);
    return buffer;
  }

  public void setStore(CacheStore store) {
    this.store = store;
  }

  public synchronized BitmapHandle getHandle(String path, float scale, int level) {
    load(path, scale, level);
    String key = this.keyOf(path, scale);
    BitmapHandle entry = entries.get(key);
    if (entry == null) {
      entry = new BitmapHandle(CachingBitmapManager.this, path, scale);
      entries.put(key, entry);
    }
    return entry;
  }

  @Override
  public int getHeight(String path, float scale) {
    // Needs an existing entry for this key, as created by getHandle or load.
    return getEntry(path, scale).getHeight();
  }

  @Override
  public void onBitmapChanged(String path, float scale, boolean hasBitmap) {
    // 图片未加载成功时不处理
    if (!hasBitmap) {
      return;
    }
    try {
      String key = keyOf(path, scale);
      BitmapHandle handler = entries.get(key);
      if (handler == null) {
        return;
      }
      // If setStore has not been called, the resulting exception is caught and the update is
      // dropped.
      store.getCache().update(handler);
    } catch (Exception e) {
    }
  }

  @Override
  public int getWidth(String path, float scale) {
    return getEntry(path, scale).getWidth();
  }

  @Override
  public synchronized void release() {
    super.release();
    // Later calls that use entries or store will throw after release.
    entries = null;
    store = null;
  }

  @Override
  public void recycleAll() {
    Iterator<SimpleBitmapBuffer> i = buffers.iterator();
    while (i.hasNext()) {
      // Buffers stay in the set after release, and allocate can give them a new bitmap.
      i.next().release();
    }
    super.recycleAll();
  }
}
