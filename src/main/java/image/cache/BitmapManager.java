/*
 * Caches bitmaps per path and scale and loads them at levels 0 to 4. Raw file bytes are kept in a
 * ByteCache and decoded through a BitmapDecoder. Background prefetch and decode run on a
 * HandlerThread through DelayedLoadHandler, and results reach entry listeners on the main looper.
 * Loads with scale -1 use the size from setSize, which is -1 until set. release tears everything
 * down.
 */
package image.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Bitmap异步加载缓存器
 */
public class BitmapManager {

  public HashMap<String, BitmapEntry> entries = new HashMap<String, BitmapEntry>();

  public ByteCache fileCache = new ByteCache();

  public BitmapDecoder decoder = new BitmapDecoder();

  public Handler mainHandler = new Handler(Looper.getMainLooper());

  private int preloadCount = 1;

  private ArrayList<BitmapEntry> pending = new ArrayList<BitmapEntry>();

  /**
   * Estimated bytes per entry, width times height times 4; for example 100x50 gives 20000. Being
   * in this map also stops an entry from being added to pending twice.
   */
  private HashMap<BitmapEntry, Long> sizes = new HashMap<BitmapEntry, Long>();

  private int screenWidth = -1;

  private int screenHeight = -1;

  private HandlerThread loaderThread;

  private DelayedLoadHandler delayedHandler;

  private TaskHandler pendingDecode;

  private TaskHandler pendingLoad;

  private int maxConcurrent = 4;

  private int baseLevel = 0;

  private boolean throttled = false;

  private int requestCount = -1;

  private boolean released = false;

  private boolean enabled = true;

  private IdleHandler flushHandler;

  public BitmapManager() {
    startThread();
  }

  private synchronized void cancelPendingLoad() {
    if (pendingLoad != null) {
      pendingLoad.cancel(true);
      pendingLoad = null;
    }
  }

  private synchronized void cancelPendingDecode() {
    if (pendingDecode != null) {
      pendingDecode.cancel(true);
      pendingDecode = null;
    }
  }

  public static Bitmap decodeBitmap(final BitmapManager manager, final String path,
      final float scale) {
    return manager.decodeInternal(path, scale);
  }

  private BitmapFactory.Options readBounds(String path) {
    BitmapFactory.Options opt = new BitmapFactory.Options();
    opt.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(path, opt);
    return opt;
  }

  /**
   * The handler is created lazily on the loader thread's looper. A request is dropped when the
   * same entry is already queued for the same kind of work, so repeated level 2 or level 3 loads
   * queue it only once.
   */
  private synchronized void scheduleLoad(BitmapEntry entry, boolean async) {
    if (delayedHandler == null) {
      delayedHandler = new DelayedLoadHandler(loaderThread.getLooper());
    }
    if (!enabled) {
      return;
    }
    // what 0: 仅预读文件字节；what 1: 解码图片
    int what = async ? 0 : 1;
    if (delayedHandler.hasMessages(what, entry)) {
      return;
    }
    Message msg = delayedHandler.obtainMessage(what, entry);
    delayedHandler.sendMessage(msg);
  }

  public static void notifyChanged(final BitmapManager manager, final String path,
      final float scale, final boolean ok) {
    manager.notifyListeners(path, scale, ok);
  }

  private synchronized BitmapEntry getOrCreateEntry(String path, float scale, boolean create) {
    String key = keyOf(path, scale);
    BitmapEntry entry = entries.get(key);
    if (create && entry == null) {
      entry = new BitmapEntry(path, scale);
      entries.put(key, entry);
    }
    return entry;
  }

  public static void notifyChangedDelayed(final BitmapManager manager, final String path,
      final float scale, final boolean ok) {
    manager.postNotify(path, scale, ok);
  }

  /**
   * Calls listeners directly on the calling thread. It does nothing after release, for unknown
   * keys, or when pruning leaves no live listener.
   */
  private void notifyListeners(String path, float scale, boolean ok) {
    if (released) {
      return;
    }
    BitmapEntry entry = getOrCreateEntry(path, scale, false);
    if (entry == null) {
      return;
    }
    int count = entry.pruneListeners();
    if (count == 0) {
      return;
    }
    entry.notifyListeners(ok);
  }

  /**
   * Posting moves the callback onto the main looper, so listeners hear about background decodes on
   * the main thread. released is checked again when the runnable runs.
   */
  private void postNotify(final String path, final float scale, final boolean ok) {
    if (released) {
      return;
    }
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        notifyChanged(BitmapManager.this, path, scale, ok);
      }
    });
  }

  /**
   * Width and height are read under the lock only for scale -1; otherwise 0 and 0 are passed,
   * which sends the decoder down its scale-factor path. Any Throwable, including OutOfMemoryError,
   * yields null. A released manager, whose decoder is null, also returns null.
   */
  private Bitmap decodeInternal(String path, float scale) {
    Bitmap bitmap = null;
    int w = 0;
    int h = 0;
    if (scale == -1) {
      synchronized (this) {
        w = screenWidth;
        h = screenHeight;
      }
    }
    try {
      if (decoder != null) {
        byte[] bm = fileCache.loadBytes(path);
        bitmap = decoder.decode(path, scale, w, h, bm);
      }
    } catch (Throwable t) {
      bitmap = null;
    }
    return bitmap;
  }

  private synchronized void cancelHandlerMessages() {
    if (flushHandler != null) {
      flushHandler.removeMessages(0);
    }
  }

  public class TaskHandler extends Handler {

    public void cancel(boolean force) {}
  }

  /**
   * Runs on loaderThread. delay makes the next handled message wait up to the given time, wakeUp
   * cuts that wait short, and stop ends all further work.
   */
  public class DelayedLoadHandler extends Handler {

    public volatile boolean stopped = false;

    public volatile boolean delayed = false;

    private volatile long delayMillis = 0;

    public DelayedLoadHandler(Looper looper) {
      super(looper);
    }

    public synchronized void wakeUp() {
      delayed = false;
      notify();
    }

    public synchronized void delay(long millis) {
      delayed = true;
      delayMillis = millis;
    }

    /**
     * Only what-0 messages are removed. Queued decodes still arrive but return at the stopped
     * check.
     */
    public synchronized void stop(boolean stop) {
      stopped = stop;
      wakeUp();
      removeMessages(0);
    }

    @Override
    public void handleMessage(Message msg) {
      if (stopped) {
        return;
      }
      synchronized (this) {
        // The delay is one-shot because it is cleared after a single wait; for example,
        // setDelay(500) holds back one message for up to 500 ms.
        if (delayed) {
          try {
            wait(delayMillis);
          } catch (InterruptedException e) {
          }
          delayed = false;
        }
      }
      if (stopped) {
        return;
      }
      BitmapEntry entry = (BitmapEntry) msg.obj;
      if (entry.getBitmap() != null) {
        return;
      }
      if (msg.what == 0) {
        fileCache.loadBytes(entry.path);
      } else {
        Bitmap bitmap = decodeBitmap(BitmapManager.this, entry.path, entry.scale);
        if (bitmap == null) {
          return;
        }
        // stop may have been called during the decode; in that case the result is recycled instead
        // of stored.
        if (stopped) {
          bitmap.recycle();
          return;
        }
        entry.setBitmap(bitmap);
        notifyChangedDelayed(BitmapManager.this, entry.path, entry.scale, true);
      }
    }
  }

  public class IdleHandler extends Handler {

  }

  private void startThread() {
    loaderThread = new HandlerThread("BitmapManager", -1);
    loaderThread.start();
  }

  /**
   * Level is clamped to baseLevel..maxConcurrent, which is 0 to 4; for example 7 becomes 4 and -2
   * becomes 0. Level 1 only records the image size. With level 2 or 3 the return value is usually
   * null, and the bitmap arrives later through listener notifications. With level 4, a failed
   * decode also returns null.
   */
  public Bitmap load(String file, final float s, int level) {
    synchronized (BitmapManager.this) {
      ++requestCount;
      if (level > maxConcurrent) {
        level = maxConcurrent;
      } else if (level < baseLevel) {
        level = baseLevel;
      }
      // When throttled is set, the first preloadCount calls are forced to a synchronous decode.
      if (throttled && requestCount < preloadCount) {
        level = 4;
      }
    }
    BitmapEntry entry = getOrCreateEntry(file, s, true);
    Bitmap bitmap = entry.getBitmap();
    // level 0: 不加载，只返回已有图片
    if (bitmap != null || level == 0) {
      return bitmap;
    }
    try {
      // level 4: 同步解码，尺寸由解码结果得到
      if (level != 4 && !entry.hasSize()) {
        // Bounds are read without decoding pixels, and sizes are rounded to the nearest pixel.
        // Example: a 201x100 file at scale 0.5 gives (int)(100.5+0.5)=101 by (int)(50+0.5)=50.
        BitmapFactory.Options opt = readBounds(file);
        if (s == -1) {
          int w = 0;
          int h = 0;
          synchronized (this) {
            w = screenWidth;
            h = screenHeight;
          }
          entry.setSize(w, h);
        } else {
          entry.setSize((int) (opt.outWidth * s + 0.5f), (int) (opt.outHeight * s + 0.5f));
        }
        int size = entry.getWidth() * entry.getHeight();
        synchronized (this) {
          if (!sizes.containsKey(entry)) {
            sizes.put(entry, size * 4L);
            pending.add(entry);
          }
        }
      }
    } catch (Exception e) {
    }
    try {
      // level 2: 后台预读字节；level 3: 后台解码
      if (level == 2) {
        scheduleLoad(entry, true);
      } else if (level == 3) {
        scheduleLoad(entry, false);
      }
    } catch (Exception e) {
    }
    if (level == 4) {
      Bitmap newbmp = decodeInternal(file, s);
      if (newbmp != null) {
        entry.setBitmap(newbmp);
        int size = entry.getWidth() * entry.getHeight();
        synchronized (this) {
          if (!sizes.containsKey(entry)) {
            sizes.put(entry, size * 4L);
            pending.add(entry);
          }
        }
        postNotify(file, s, true);
      }
    }
    return entry.getBitmap();
  }

  /**
   * Creating the entry here lets a listener subscribe before any load.
   */
  public void addListener(String path, float s, BitmapListener listener) {
    BitmapEntry entry = getOrCreateEntry(path, s, true);
    entry.addListener(listener);
  }

  /**
   * Only wakes a delayed handler wait; the cached data stays as it is.
   */
  public synchronized void clearCache() {
    if (delayedHandler == null) {
      return;
    }
    delayedHandler.wakeUp();
  }

  public synchronized void setMaxConcurrent(int max) {
    preloadCount = max;
  }

  /**
   * 480x853 is stored as 480x854, the size BitmapDecoder treats as resize-to-target.
   */
  public synchronized void setSize(int w, int h) {
    if (w == 480 && h == 853) {
      h = 854;
    }
    screenWidth = w;
    screenHeight = h;
  }

  public synchronized void setDelay(long delay) {
    if (delayedHandler == null) {
      delayedHandler = new DelayedLoadHandler(loaderThread.getLooper());
    }
    delayedHandler.delay(delay);
  }

  /**
   * released is set first, so the hasBitmap-false notifications from recycleAll are never posted.
   * The handler is stopped before recycling, so a decode still running recycles its own result.
   * Setting decoder to null makes later decodes return null.
   */
  public synchronized void release() {
    released = true;
    stopDelayedHandler();
    recycleAll();
    cancelAll();
    loaderThread.quit();
    cancelHandlerMessages();
    entries.clear();
    fileCache.clear();
    decoder = null;
    pending.clear();
    sizes.clear();
  }

  public synchronized BitmapEntry getEntry(String path, float s) {
    String keys = keyOf(path, s);
    return entries.get(keys);
  }

  public synchronized void cancelAll() {
    // 停止正在进行的解码并清空字节缓存
    cancelPendingDecode();
    fileCache.clear();
  }

  public String keyOf(String path, float s) {
    return path + "_" + s;
  }

  /**
   * Entries stay in pending and sizes, so their size stays known and a later load can decode them
   * again. Each one is announced with hasBitmap false.
   */
  public synchronized void recycleAll() {
    cancelPendingLoad();
    for (int i = 0; i < pending.size(); ++i) {
      BitmapEntry entry = pending.get(i);
      entry.recycle();
      postNotify(entry.path, entry.scale, false);
    }
  }

  public synchronized void stopDelayedHandler() {
    if (delayedHandler != null) {
      delayedHandler.stop(true);
      delayedHandler = null;
    }
  }
}
