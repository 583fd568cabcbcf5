// Stand-in for the vivo union channel unit's com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier:
// finds an APK's ZIP end-of-central-directory record, its central directory and the APK Signing
// Block that sits right before it (the layout of APK Signature Scheme v2).
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.channel.Pair2;
import app.state.ApkSignatureInfo;

public class ApkSignatureSchemeV2Verifier {

    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final long BLOCK_MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long BLOCK_MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"
    private static final int BLOCK_FOOTER_SIZE = 24;

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /**
     * The end-of-central-directory record (a little-endian buffer from the record's first byte to
     * the end of the file, comment included) and its offset in the file.
     */
    public static Pair2<ByteBuffer, Long> m(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long fileSize = apk.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
        }
        int maxCommentLength = (int) Math.min(0xffff, fileSize - EOCD_MIN_SIZE);
        int bufferSize = EOCD_MIN_SIZE + maxCommentLength;
        long bufferOffset = fileSize - bufferSize;
        byte[] bytes = new byte[bufferSize];
        apk.seek(bufferOffset);
        apk.readFully(bytes);
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        for (int commentLength = 0; commentLength <= maxCommentLength; commentLength++) {
            int start = bufferSize - EOCD_MIN_SIZE - commentLength;
            if (buffer.getInt(start) == EOCD_SIGNATURE && (buffer.getShort(start + 20) & 0xffff) == commentLength) {
                ByteBuffer eocd = ByteBuffer.wrap(bytes, start, bufferSize - start).slice().order(ByteOrder.LITTLE_ENDIAN);
                return new Pair2<>(eocd, bufferOffset + start);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /** The central directory's offset, read from the record that m found and checked against it. */
    public static long i(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        ByteBuffer record = eocd.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        long centralDirOffset = record.getInt(16) & 0xffffffffL;
        long centralDirSize = record.getInt(12) & 0xffffffffL;
        if (centralDirOffset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + centralDirOffset
                    + ". ZIP End of Central Directory offset: " + eocdOffset);
        }
        if (centralDirOffset + centralDirSize != eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory is not immediately followed by End of Central Directory");
        }
        return centralDirOffset;
    }

    /**
     * Locates the APK Signing Block that ends at centralDirOffset. The returned info holds the
     * block's offset, the size stored in its header and footer, the end of its id-value pairs and
     * the central directory offset to write back into the end record, and the UTF-8 value of the
     * block's id-value pair whose id is valueId (null when there is none); the caller fills in the
     * rest.
     */
    public static ApkSignatureInfo f(RandomAccessFile apk, long centralDirOffset, int valueId)
            throws IOException, SignatureNotFoundException {
        if (centralDirOffset < BLOCK_FOOTER_SIZE + 8) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block. ZIP Central Directory offset: "
                    + centralDirOffset);
        }
        ByteBuffer footer = ByteBuffer.allocate(BLOCK_FOOTER_SIZE).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(centralDirOffset - BLOCK_FOOTER_SIZE);
        apk.readFully(footer.array());
        if (footer.getLong(8) != BLOCK_MAGIC_LO || footer.getLong(16) != BLOCK_MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long sizeInFooter = footer.getLong(0);
        if (sizeInFooter < BLOCK_FOOTER_SIZE || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + sizeInFooter);
        }
        long blockOffset = centralDirOffset - (sizeInFooter + 8);
        if (blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer header = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(blockOffset);
        apk.readFully(header.array());
        if (header.getLong(0) != sizeInFooter) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match: "
                    + header.getLong(0) + " vs " + sizeInFooter);
        }
        ApkSignatureInfo info = new ApkSignatureInfo();
        info.signingBlockOffset = blockOffset;
        info.signingBlockSize = sizeInFooter;
        info.signingBlockLength = centralDirOffset - BLOCK_FOOTER_SIZE;
        info.signingBlockPadding = 0;
        info.eocdOffset = (int) centralDirOffset;
        info.channelValue = readValue(apk, blockOffset + 8, centralDirOffset - BLOCK_FOOTER_SIZE, valueId);
        info.infoText = "signing block at " + blockOffset + ", size " + sizeInFooter
                + ", central directory at " + centralDirOffset;
        return info;
    }

    /**
     * The id-value pairs of the block sit between start and end, each as a little-endian 8-byte
     * length, a 4-byte id and length-4 bytes of value.
     */
    private static String readValue(RandomAccessFile apk, long start, long end, int valueId) throws IOException {
        long position = start;
        ByteBuffer head = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN);
        while (position + 12 <= end) {
            apk.seek(position);
            apk.readFully(head.array());
            long length = head.getLong(0);
            if (length < 4 || position + 8 + length > end) {
                return null;
            }
            if (head.getInt(8) == valueId) {
                byte[] value = new byte[(int) (length - 4)];
                apk.readFully(value);
                return new String(value, "UTF-8");
            }
            position += 8 + length;
        }
        return null;
    }
}
