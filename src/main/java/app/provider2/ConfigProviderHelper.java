package app.provider2;

/**
 * Static helpers; the name helper returns the ConfigProvider interface's class name, and
 * isDebugConfig always returns true.
 */
public final class ConfigProviderHelper {
    public static String configProviderName(ConfigProvider provider) {
        return ConfigProvider.class.getName();
    }

    public static boolean isDebugConfig(double threshold, float scale) {
        return true;
    }
}
