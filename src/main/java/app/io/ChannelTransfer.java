/*
 * Wraps one FileChannel and copies a byte range between it and an adapter channel, looping until
 * the whole count has moved.
 */
package app.io;

import java.io.IOException;
import java.nio.channels.FileChannel;

import adapters.BaseInterstitialAdapter;

public final class ChannelTransfer {
    private final FileChannel channel;

    public ChannelTransfer(FileChannel channel) {
        this.channel = channel;
    }

    /**
     * Rejects a count that runs past the end of the file: with size 100 and position 40, a count
     * of 60 passes and 61 throws. The loop repeats because transferTo may move fewer bytes than
     * asked.
     */
    public void writeTo(long position, BaseInterstitialAdapter target, long count) throws IOException {
        if (count < 0 || count > channel.size() - position) {
            throw new IndexOutOfBoundsException();
        }
        while (count > 0) {
            long bytesWritten = channel.transferTo(position, count, target);
            position += bytesWritten;
            count -= bytesWritten;
        }
    }

    /**
     * The count is capped by the source size. Position may equal the file size, in which case the
     * bytes are appended.
     */
    public void readFrom(long position, BaseInterstitialAdapter source, long count) throws IOException {
        if (count < 0 || count > source.size() || position > channel.size()) {
            throw new IndexOutOfBoundsException();
        }
        while (count > 0) {
            long bytesTransferred = channel.transferFrom(source, position, count);
            position += bytesTransferred;
            count -= bytesTransferred;
        }
    }
}
