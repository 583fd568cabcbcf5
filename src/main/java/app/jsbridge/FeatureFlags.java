/*
 * Feature check that ignores its argument and reports every flag as disabled.
 */
package app.jsbridge;

public final class FeatureFlags {
    // 始终返回 false
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
