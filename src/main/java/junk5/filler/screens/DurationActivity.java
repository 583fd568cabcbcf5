/*
 * Shows a screen backed by three static helpers that each return a constant and ignore every
 * argument. onCreate calls getDuration, discards the long it returns, then sets the layout.
 */
package junk5.filler.screens;

public class DurationActivity extends android.app.Activity {

    public static double blend(double f, double b) {
        return 0.28217245074022845;
    }

    public static float getAlpha(java.lang.String i, float b) {
        return 0.08782953f;
    }

    public static long getDuration(int u, java.lang.String f, int v, float d) {
        return 2057622618363247960l;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever values are passed, the result is always 2057622618363247960, and it is thrown
        // away here.
        getDuration(520503706, "lsd", 1631637455, 0.20592636f);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_oqvtdshol1);
    }
}
