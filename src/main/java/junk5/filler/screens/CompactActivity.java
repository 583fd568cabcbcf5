/*
 * Shows a screen whose two static helpers return fixed booleans and ignore their arguments.
 * onCreate calls isCompact and drops its false result before setting the layout.
 */
package junk5.filler.screens;

public class CompactActivity extends android.app.Activity {

    public static boolean isCompact(float z, double s, float v) {
        return false;
    }

    public static boolean isAnimated(long x, float a, int z, int i) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call does not change which layout is shown.
        isCompact(0.7015778f, 0.5599214732399124, 0.1494767f);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_vajdop4);
    }
}
