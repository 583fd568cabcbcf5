/*
 * Keeps its bytes in one array between a head and a tail index: write appends at tail and read
 * consumes from head. Every method synchronizes on the instance, so readers and writers on
 * different threads see one consistent window. After close, both read and write throw
 * ClosedChannelException.
 */
package adapters;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

/**
 * An in-memory byte buffer that is both ends of a channel: bytes written are appended, bytes read
 * are taken from the front, and size() is the count still held.
 */
public class BaseInterstitialAdapter implements ReadableByteChannel, WritableByteChannel {

    private byte[] data = new byte[256];
    private int head;
    private int tail;
    private boolean open = true;

    public synchronized long size() {
        return tail - head;
    }

    @Override
    public synchronized int write(ByteBuffer src) throws IOException {
        if (!open) {
            throw new ClosedChannelException();
        }
        int count = src.remaining();
        // When the bytes do not fit after tail, they are moved to the front of the same array if
        // held plus new bytes still fit, otherwise into a larger array. Example: length 256, head
        // 200, tail 250, count 100 gives held 50, so the bytes shift to 0..50 and the array is
        // reused. Held 200 with count 100 needs 300, so a max(512, 300) = 512-byte array is made.
        if (tail + count > data.length) {
            int held = tail - head;
            byte[] grown = held + count > data.length ? new byte[Math.max(data.length * 2, held + count)] : data;
            // When grown is data itself the two ranges may overlap; System.arraycopy copies as if
            // through a temporary array.
            System.arraycopy(data, head, grown, 0, held);
            data = grown;
            head = 0;
            tail = held;
        }
        src.get(data, tail, count);
        tail += count;
        return count;
    }

    @Override
    public synchronized int read(ByteBuffer dst) throws IOException {
        if (!open) {
            throw new ClosedChannelException();
        }
        // This returns -1 whenever nothing is held, even while the channel is open.
        if (head == tail) {
            return -1;
        }
        // It copies at most what dst can take; with dst full it returns 0 and keeps the bytes.
        int count = Math.min(dst.remaining(), tail - head);
        dst.put(data, head, count);
        head += count;
        return count;
    }

    @Override
    public synchronized boolean isOpen() {
        return open;
    }

    @Override
    public synchronized void close() {
        open = false;
    }
}
