package app.provider2;

/**
 * Static helpers; the name helper returns the NetworkService interface's class name, and hostFor
 * returns a fixed string.
 */
public final class NetworkClientHelper {
    public static String networkClientName(NetworkService provider) {
        return NetworkService.class.getName();
    }

    public static String hostFor(float timeoutS, double retry, float cacheS) {
        return "xsirecks";
    }
}
