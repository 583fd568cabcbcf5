/*
 * Shows a screen whose three static helpers return fixed numbers and never read their parameters.
 * onCreate calls getWeight, drops its result, and then sets the layout.
 */
package junk5.filler.screens;

public class WeightActivity extends android.app.Activity {

    public static float getRatio(java.lang.String x, java.lang.String u, long i) {
        return 0.3026172f;
    }

    public static int getColorIndex(float a, java.lang.String n) {
        return -784121347;
    }

    public static float getWeight(double w, boolean b) {
        return 0.8486302f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.5185875595700072, true);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_xtnhrxm17);
    }
}
