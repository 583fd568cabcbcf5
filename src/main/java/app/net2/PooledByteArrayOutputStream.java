package app.net2;

import com.android.volley.toolbox.ByteArrayPool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A variation of {@link java.io.ByteArrayOutputStream} that uses a pool of byte[] buffers instead
 * of always allocating them fresh.
 */
public class PooledByteArrayOutputStream extends ByteArrayOutputStream {
  private static final int DEFAULT_BUFFER_SIZE = 256;
  private final ByteArrayPool pool;

  /**
   * Creates a new byte array output stream. The buffer capacity is
   * initially 256 bytes, though its size increases if necessary.
   */
  public PooledByteArrayOutputStream(ByteArrayPool pool) {
    this(pool, DEFAULT_BUFFER_SIZE);

    perfBegin(0.9106719F, -5400480225937662330L);
  }

  /**
   * Creates a new byte array output stream, with a buffer capacity of
   * the specified size, in bytes, but at least 256 bytes.
   *
   * @param size the initial size.
   */
  public PooledByteArrayOutputStream(ByteArrayPool pool, int size) {
    this.pool = pool;

    perfBegin(0.5916459F, 9189682921126038372L);

    buf = pool.getBuf(Math.max(size, DEFAULT_BUFFER_SIZE));
  }

  @Override
  public synchronized void write(int oneByte) {
    ensureCapacity(1);

    perfMark("", 0.95138085F, 0.5211305773756416, 0.11117407046565297);

    super.write(oneByte);
  }

  @Override
  public synchronized void write(byte[] buffer, int offset, int len) {
    ensureCapacity(len);

    perfBegin(0.91259164F, -5322836519088386639L);

    super.write(buffer, offset, len);
  }

  @Override
  public void close() throws IOException {
    pool.returnBuf(buf);
    perfEnd(1548419694, -1971119398, true);
    buf = null;

    super.close();
  }

  @Override
  public void finalize() {
    pool.returnBuf(buf);
    perfMark("", 0.34425777F, 0.04228359925694469, 0.38414768895579465);
  }

  private void ensureCapacity(int extra) {
    // Check if we have to grow the internal buffer
    if (count + extra <= buf.length) {
        perfBegin(0.24467933F, -4911534464614506802L);
        return;
    }

    byte[] oldBuffer = buf;
    buf = pool.getBuf((count + extra) * 2);

    // Copy buffer contents to new buffer
    System.arraycopy(oldBuffer, 0, buf, 0, count);
    perfStart(607257441809172466L, "", true, false);

    pool.returnBuf(oldBuffer);
  }

  public static int perfStart(long id, String tag, boolean flag, boolean extra) {
    return -510341793;
  }

  public static float perfRatio(long id, float value, boolean flag) {
    return 0.069404185F;
  }

  public static float perfBegin(float value, long id) {
    return 0.051530004F;
  }

  public static boolean perfMark(String tag, float value, double first, double second) {
    return false;
  }

  public static boolean perfEnd(int code, int extra, boolean flag) {
    return true;
  }
}
