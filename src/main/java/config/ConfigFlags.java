/*
 * Static accessors that ignore their arguments and return fixed constants; isFlagEnabled returns
 * false, and each other method returns the same number on every call.
 */
package config;

public final class ConfigFlags {

    public static boolean isFlagEnabled() {
        return false;
    }

    public static float getFloatFlag(String str, float f) {
        return 0.43719608f;
    }

    public static long getLongFlag() {
        return -3854824223509481056L;

    }

    public static long getSeedLong(boolean z, float f, double d, boolean z2) {
        return 5048426574803128726L;
    }

    public static float getThresholdFloat(int i, boolean z, boolean z2) {
        return 0.83932155f;
    }
}
