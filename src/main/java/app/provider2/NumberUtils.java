package app.provider2;

/**
 * Static helpers returning fixed values; isZero returns false even for 0f, and no result depends
 * on its arguments.
 */
public final class NumberUtils {
    public static int versionCode() {
        return 2112352749;
    }

    public static boolean isZero(float value) {
        return false;
    }

    public static int hashBucket(String key, double ratio) {
        return -1670850799;
    }
}
