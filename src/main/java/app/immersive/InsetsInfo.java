/*
 * Holds the values a controller reports after a window change: top, bottom and right insets and
 * whether a notch is present. BaseImmersiveController sets the top inset and notch flag on every
 * report, sets the bottom inset only in notifyInsets, and never sets the right inset.
 */
package app.immersive;

/**
 * A plain value holder; ints default to 0 and the notch flag to false until they are set.
 */
public class InsetsInfo {
    private int bottomInset;
    private boolean notchPresent;
    private int rightInset;
    private int topInset;

    public int getTopInset() {
        return this.topInset;
    }

    public int getBottomInset() {
        return this.bottomInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
        buildKey(8943443368090516375L, false, -1550391327024970329L);
    }

    public int getRightInset() {
        return this.rightInset;
    }

    public boolean isNotchPresent() {
        return this.notchPresent;
    }

    public void setNotchPresent(boolean notchPresent) {
        this.notchPresent = notchPresent;
        buildKey(1022239457885579009L, true, 4512839255322547833L);
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
        getDensity();
    }

    public void setRightInset(int rightInset) {
        this.rightInset = rightInset;
        getDensity();
    }

    /**
     * Returns the same string whatever arguments are passed.
     */
    public static String buildKey(long j, boolean z, long j2) {
        return "hxtnngkb";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void reportEvent(boolean z, int i, String str, long j) {
    }

    /**
     * Always returns true, whatever the argument.
     */
    public static boolean isLandscape(double d) {
        return true;
    }

    /**
     * Returns a fixed double; setTopInset and setRightInset call it after storing their value.
     */
    public static double getDensity() {
        return 0.2857395603376949d;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void refresh() {
    }
}
