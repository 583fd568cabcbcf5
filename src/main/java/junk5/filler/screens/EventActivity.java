/*
 * Shows a screen whose static helpers return constants or do nothing. onCreate sets the layout
 * first and then calls trackEvent, which returns without effect.
 */
package junk5.filler.screens;

public class EventActivity extends android.app.Activity {

    public static boolean isReady(boolean o, long w, int d) {
        return false;
    }

    public static boolean isCalibrated(double p) {
        return false;
    }

    public static int getLevel(int y) {
        return -818018943;
    }

    /**
     * Returns at once, and none of the three arguments is read.
     */
    public static void trackEvent(long u, int c, long p) {
        return ;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_htrtnb7);
        trackEvent(540109015145246910l, 1826840840, -3367336475592078716l);
    }
}
