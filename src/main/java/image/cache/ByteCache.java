/*
 * Caches whole-file byte arrays by path. The map is guarded by the cache's lock, and each file is
 * read under its entry's own lock, so different files can load in parallel and the same file is
 * read once. A failed read stores null, so the next call tries again.
 */
package image.cache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

public class ByteCache {

  public HashMap<String, CacheEntry> entries = new HashMap<String, CacheEntry>();

  public synchronized void clear() {
    entries.clear();
  }

  public byte[] loadBytes(String bitmapV) {
    CacheEntry entry;
    synchronized (ByteCache.this) {
      entry = entries.get(bitmapV);
      if (entry == null) {
        entry = new CacheEntry(bitmapV);
        entries.put(bitmapV, entry);
      }
    }
    return entry.load();
  }

  public class CacheEntry {

    public String path;

    public byte[] data;

    public CacheEntry(String path) {
      this.path = path;
    }

    public synchronized byte[] load() {
      if (data != null) {
        return data;
      }
      FileInputStream in = null;
      try {
        File file = new File(path);
        in = new FileInputStream(file);
        int size = (int) file.length();
        data = new byte[size];
        int last = 0;
        // Fills the array to the file's length or stops when the stream ends; for example, 10000
        // bytes read as 4096, 4096 and 1808 bring size to 5904, then 1808, then 0.
        while (size > 0) {
          int c = in.read(data, last, size);
          if (c == -1) {
            break;
          }
          size -= c;
          last += c;
        }
      } catch (Exception e) {
        data = null;
      } finally {
        if (in != null) {
          try {
            in.close();
          } catch (IOException e) {
          }
        }
      }
      return data;
    }
  }
}
