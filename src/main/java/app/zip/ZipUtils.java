/*
 * Reads four bytes just before a ZIP end record to tell whether a ZIP64 locator precedes it.
 */
package app.zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * ZIP layout checks for APK files.
 */
public class ZipUtils {

    private static final int ZIP64_EOCD_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_EOCD_LOCATOR_SIZE = 20;

    /**
     * True when a ZIP64 end-of-central-directory locator sits right before the end record at
     * eocdOffset, i.e. the archive is ZIP64.
     */
    public static boolean isZip64(RandomAccessFile zip, long eocdOffset) throws IOException {
        long locatorOffset = eocdOffset - ZIP64_EOCD_LOCATOR_SIZE;
        if (locatorOffset < 0) {
            return false;
        }
        zip.seek(locatorOffset);
        // ZIP fields are little-endian while readInt is big-endian, hence the byte swap; the file
        // pointer is left moved.
        return Integer.reverseBytes(zip.readInt()) == ZIP64_EOCD_LOCATOR_SIGNATURE;
    }
}
