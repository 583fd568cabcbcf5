/*
 * Shows a screen whose four static helpers each return a constant regardless of their arguments.
 * onCreate calls getBaseTimestamp, ignores its result, and sets the layout.
 */
package junk5.filler.screens;

public class TimestampActivity extends android.app.Activity {

    public static long resolveOffset(boolean c, java.lang.String h, int w, java.lang.String b) {
        return -488219063716691619l;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double estimateCost(long v, long h, double s) {
        return 0.544704283652648;
    }

    public static long getBaseTimestamp() {
        return 4903020639127282408l;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so this call has no visible effect.
        getBaseTimestamp();
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_hxwgr16);
    }
}
