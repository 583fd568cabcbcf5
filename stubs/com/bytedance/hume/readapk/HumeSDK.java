// Stand-in for com.bytedance.hume.readapk.HumeSDK (channel reader, not served by any registry).
package com.bytedance.hume.readapk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads the channel that a channel-writing tool stored in the APK Signing Block of the app's own
 * APK: the ID-value pair CHANNEL_BLOCK_ID, holding either JSON with a "channel" key or the plain
 * channel text. Returns null when the APK cannot be read or carries no such pair.
 */
public class HumeSDK {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final int MAX_COMMENT_SIZE = 0xFFFF;
    private static final byte[] SIG_BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    public static String getChannel(Context context) {
        if (context == null) {
            return null;
        }
        ApplicationInfo info = context.getApplicationInfo();
        if (info == null || TextUtils.isEmpty(info.sourceDir)) {
            return null;
        }
        try (RandomAccessFile apk = new RandomAccessFile(info.sourceDir, "r")) {
            String value = readChannelBlock(apk);
            if (TextUtils.isEmpty(value)) {
                return null;
            }
            value = value.trim();
            if (value.startsWith("{")) {
                return new JSONObject(value).optString("channel", null);
            }
            return value;
        } catch (Exception e) {
            return null;
        }
    }

    private static String readChannelBlock(RandomAccessFile apk) throws IOException {
        long centralDirOffset = findCentralDirOffset(apk);
        if (centralDirOffset < 24) {
            return null;
        }
        // The signing block ends right before the central directory with its size and its magic.
        byte[] footer = new byte[24];
        apk.seek(centralDirOffset - 24);
        apk.readFully(footer);
        ByteBuffer footerBuf = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
        long blockSize = footerBuf.getLong(0);
        for (int i = 0; i < SIG_BLOCK_MAGIC.length; i++) {
            if (footer[8 + i] != SIG_BLOCK_MAGIC[i]) {
                return null;
            }
        }
        long blockStart = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || blockSize > Integer.MAX_VALUE || blockStart < 0) {
            return null;
        }
        // Pairs lie between the leading size field and the trailing size and magic.
        byte[] pairs = new byte[(int) (blockSize - 24)];
        apk.seek(blockStart + 8);
        apk.readFully(pairs);
        ByteBuffer buf = ByteBuffer.wrap(pairs).order(ByteOrder.LITTLE_ENDIAN);
        while (buf.remaining() >= 12) {
            long pairLength = buf.getLong();
            if (pairLength < 4 || pairLength > buf.remaining()) {
                return null;
            }
            int id = buf.getInt();
            int valueLength = (int) (pairLength - 4);
            if (id == CHANNEL_BLOCK_ID) {
                byte[] value = new byte[valueLength];
                buf.get(value);
                return new String(value, StandardCharsets.UTF_8);
            }
            buf.position(buf.position() + valueLength);
        }
        return null;
    }

    /**
     * Finds the End of Central Directory record from the end of the file and reads the central
     * directory offset from it, or returns -1.
     */
    private static long findCentralDirOffset(RandomAccessFile apk) throws IOException {
        long fileSize = apk.length();
        if (fileSize < EOCD_MIN_SIZE) {
            return -1;
        }
        int tailSize = (int) Math.min(fileSize, EOCD_MIN_SIZE + MAX_COMMENT_SIZE);
        byte[] tail = new byte[tailSize];
        apk.seek(fileSize - tailSize);
        apk.readFully(tail);
        ByteBuffer buf = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int pos = tailSize - EOCD_MIN_SIZE; pos >= 0; pos--) {
            if (buf.getInt(pos) == EOCD_SIGNATURE
                    && (buf.getShort(pos + 20) & 0xFFFF) == tailSize - EOCD_MIN_SIZE - pos) {
                return buf.getInt(pos + 16) & 0xFFFFFFFFL;
            }
        }
        return -1;
    }
}
