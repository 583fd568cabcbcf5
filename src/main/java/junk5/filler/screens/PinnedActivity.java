/*
 * Shows a screen whose static helpers return constants or return at once. onCreate calls isPinned,
 * drops its false result, and sets the layout.
 */
package junk5.filler.screens;

public class PinnedActivity extends android.app.Activity {

    public static java.lang.String getTag(long w, double x) {
        return "lrc";
    }

    public static boolean isPinned(boolean s, int p) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearCache() {
        return ;
    }

    public static long getMaxCount(float r, int k, boolean i, int m) {
        return 115144151868987343l;
    }

    /**
     * Also returns immediately with no effect.
     */
    public static void reload() {
        return ;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(false, 463625481);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_vrixlkjx15);
    }
}
