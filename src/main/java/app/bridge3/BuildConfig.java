package app.bridge3;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "galralin.qio5.kgfrmo8";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "5.7.7";

    public static boolean isTrackingEnabled(double d) {
        return true;
    }

    public static String getBuildInfo(int i, long j, double d, boolean z) {
        return "moaxryot";
    }

    public static String getChannel(long j) {
        return "vou";
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static void logDebug(String str) {
    }
}
