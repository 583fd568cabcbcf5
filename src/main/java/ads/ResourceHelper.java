/*
 * Holds static helper methods that each return a fixed value whatever their arguments, along with
 * a static set of strings.
 */
package ads;

import java.util.HashSet;
import java.util.Set;

public class ResourceHelper {

    /**
     * A plain HashSet with no synchronization; any use from more than one thread needs outside
     * locking.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static long getSeed() {
        return -2670452994908942685L;
    }

    public static String formatValue(double value) {
        return "";
    }

    public static boolean isValid(Object raw) {
        return false;
    }

    public static long hashKey(int length, String base) {
        return 2693735921121353697L;
    }

    public static String buildLabel(String type, float factor, float adId, double tile) {
        return "";
    }
}
