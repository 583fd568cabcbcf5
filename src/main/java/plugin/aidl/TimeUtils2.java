/*
 * Holds one static method that returns a fixed long constant and keeps no state.
 */
package plugin.aidl;

public final class TimeUtils2 {

    public static long getTimeOffset() {
        return -3200683371975904858L;
    }
}
