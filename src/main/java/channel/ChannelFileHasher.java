/*
 * Derives a 32-bit value for an APK by feeding byte ranges of the file, with size and offset
 * fields re-encoded between them, into one MessageDigest. It also builds the ApkSignatureInfo that
 * supplies those ranges. computeFileHash reads signingBlockOffset, signingBlockSize,
 * signingBlockLength, signingBlockPadding, centralDirOffset and eocdOffset from such an info.
 * digestRange streams each span into the shared digest. The remaining static methods return
 * constants or do nothing.
 */
package channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.channel.Pair2;
import app.log.Logger;
import app.state.ApkSignatureInfo;
import app.state.BaseState;
import app.zip.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ChannelFileHasher {

    /**
     * Returns null if info is not an ApkSignatureInfo, if file is not a regular file, if
     * isRunning() is false, or if any exception is thrown while digesting; otherwise the digest
     * receives its pieces strictly in the order below.
     */
    public static Long computeFileHash(File file, BaseState info) {
        if (!(info instanceof ApkSignatureInfo)) {
            return null;
        }

        ApkSignatureInfo apkInfo = (ApkSignatureInfo) info;

        RandomAccessFile f = null;

        if (!file.isFile() || !apkInfo.isRunning()) {
            Logger.debug("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("");
            f = new RandomAccessFile(file, "");
            Logger.info("ChannelUnit", "info is :" + apkInfo.infoText + "" + f.length());
            digestRange(f, 0, apkInfo.signingBlockOffset, messageDigest);

            // signingBlockSize is encoded once as 8 little-endian bytes, and this same array is
            // hashed on both sides of the middle span.
            ByteBuffer sizeOfBlockInFooter = ByteBuffer.allocate(8);
            sizeOfBlockInFooter.order(ByteOrder.LITTLE_ENDIAN);
            sizeOfBlockInFooter.putLong(apkInfo.signingBlockSize);

            messageDigest.update(
                    sizeOfBlockInFooter.array(),
                    0,
                    8);

            // digestRange takes an absolute end, so this span runs from signingBlockOffset + 8 up
            // to the position signingBlockLength, not for that many bytes.
            digestRange(f, apkInfo.signingBlockOffset + 8,
                    apkInfo.signingBlockLength, messageDigest);

            messageDigest.update(sizeOfBlockInFooter.array(),
                    0,
                    8);

            digestRange(f, apkInfo.signingBlockLength + apkInfo.signingBlockPadding + 8, apkInfo.centralDirOffset,
                    messageDigest);

            // The 4 little-endian bytes of eocdOffset are hashed in place of the 4 bytes at
            // centralDirOffset, which the final range skips.
            ByteBuffer eocdOfs = ByteBuffer.allocate(4);
            eocdOfs.order(ByteOrder.LITTLE_ENDIAN);
            eocdOfs.putInt(apkInfo.eocdOffset);
            messageDigest.update(eocdOfs.array(),
                    0,
                    4);

            digestRange(f, apkInfo.centralDirOffset + 4, f.length(), messageDigest);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (f != null) {
                try {
                    f.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Signum 1 makes the digest unsigned. toString(16) drops leading zeros, so the 16-digit
        // window taken from characters 8 to 23 shifts when the digest starts with zero nibbles.
        BigInteger bigInteger = new BigInteger(1, messageDigest.digest());

        String digestToString = bigInteger.toString(16);
        String apkHash = digestToString.substring(8, 24);

        long firstByte = 0;

        // The first 8 hex digits form one 32-bit value and the last 8 form another; for the window
        // 0000000100000002 this gives firstByte 1 and hashL 2.
        for (int i = 0; i < 8; i++) {
            firstByte = (firstByte * 16) + Integer.parseInt(apkHash.substring(i, i + 1), 16);
        }

        long hashL = 0;

        // 从第 8 位开始累加剩余的十六进制位
        for (int i = 8; i < apkHash.length(); i++) {
            hashL = (hashL * 16) + Integer.parseInt(apkHash.substring(i, i + 1), 16);
        }
        // Addition binds tighter than &, so the sum is masked to 32 bits: 0xffffffff + 1 =
        // 0x100000000 masks to 0, and the example above gives 3.
        return new Long((hashL + firstByte & 0xffffffffL));
    }

    /**
     * Digests the absolute range [start, end) and returns the number of bytes passed to update.
     * Spans over 1024 bytes are read in 1024-byte chunks until fewer than 1024 remain, then the
     * rest is read at once; for example, 0 to 2500 reads 1024, 1024, then 452. Shorter spans use a
     * single read.
     */
    private static long digestRange(RandomAccessFile dataSource, long start, long end,
                                    MessageDigest messageDigest) throws IOException {
        dataSource.seek(start);
        int chunkSize;
        byte[] chunk;
        long size = end - start;
        long buffer = 0;
        if (size > 1024) {
            chunkSize = 1024;
            chunk = new byte[chunkSize];
            while (true) {
                int read = dataSource.read(chunk, 0, chunkSize);
                if (read == -1) {
                    break;
                }
                messageDigest.update(chunk, 0, read);
                long readLong = read;
                start = start + readLong;
                buffer = buffer + readLong;
                if (start + 1024 > end) {
                    int finalRead = dataSource.read(chunk, 0, (int) (end - start));
                    if (finalRead != -1) {
                        messageDigest.update(chunk, 0, finalRead);
                        buffer = buffer + (long) finalRead;
                        break;
                    }
                } else {
                    continue;
                }
            }
        } else {
            chunkSize = (int) size;
            chunk = new byte[chunkSize];
            int read = dataSource.read(chunk, 0, chunkSize);
            messageDigest.update(chunk, 0, read);
            buffer = read;
        }
        return buffer;
    }

    public static ApkSignatureInfo readApkInfoDefault(File targetApkFile, String channel) {
        return readApkInfo(targetApkFile, -2012129793, channel);
    }

    /**
     * Returns the object produced by f, with channel set and centralDirOffset set to the pair's
     * second value plus 16, or null when f returns null. For ZIP64, or when an exception is thrown
     * before f returns, the object created here comes back with channel and error set.
     */
    public static ApkSignatureInfo readApkInfo(File targetApkFile, int minSdkVersion, String channel) {
        ApkSignatureInfo apkInfo = new ApkSignatureInfo();
        apkInfo.channel = channel;
        RandomAccessFile input = null;
        try {
            input = new RandomAccessFile(targetApkFile, "");
            Pair2<ByteBuffer, Long> eocb = ApkSignatureSchemeV2Verifier.m(input);
            ByteBuffer eocdBuf = eocb.getFirst();
            long eocdOffset = eocb.getSecond();
            if (ZipUtils.isZip64(input, eocdOffset)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            } else {
                long signingBlockOffset = ApkSignatureSchemeV2Verifier.i(eocdBuf, eocdOffset);
                apkInfo = ApkSignatureSchemeV2Verifier.f(input, signingBlockOffset, minSdkVersion);
                if (apkInfo != null) {
                    // channel is set again because apkInfo now refers to f's result, not the
                    // object initialized above.
                    apkInfo.channel = channel;
                    apkInfo.centralDirOffset = eocb.getSecond() + 16;
                }
            }
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            apkInfo.error = e;
        } catch (IOException e) {
            e.printStackTrace();
            apkInfo.error = e;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return apkInfo;
    }

    public static void trace(int code, String tag, long value) {}

    public static String emptyText() {
        return "";
    }

    public static float defaultRatio() {
        return 0.9076343F;
    }

    /**
     * Returns false whatever flag is.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static String label(int code, float ratio) {
        return "";
    }

}
