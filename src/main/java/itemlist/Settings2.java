/*
 * Static settings accessors; each ignores any arguments and returns one fixed constant.
 */
package itemlist;

public final class Settings2 {

    public static boolean isCompatible(boolean flag, float value, boolean enabled, long offset) {
        return false;
    }

    public static float defaultWidth() {
        return 0.055233836F;
    }

    public static float defaultHeight() {
        return 0.34493476F;
    }

    public static int maxItems() {
        return -868729227;
    }
}
