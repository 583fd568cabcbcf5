/*
 * Supplies a fixed long default timeout regardless of its boolean argument.
 */
package jitter;

public final class ConfigDefaults {
    public static long defaultTimeout(boolean z) {
        return -967960805279814099L;
    }
}
