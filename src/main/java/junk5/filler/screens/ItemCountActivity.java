/*
 * Shows a screen whose four static helpers each return a constant and ignore their inputs.
 * onCreate sets the layout and only then calls countItems, whose result is dropped.
 */
package junk5.filler.screens;

public class ItemCountActivity extends android.app.Activity {

    public static int countItems(java.lang.String q, int i) {
        return -1740742019;
    }

    public static float measureWeight(java.lang.String b, double f, double y) {
        return 0.6206154f;
    }

    public static double scaleValue(float n, int w) {
        return 0.656346808778969;
    }

    public static java.lang.String getLabel(int p, boolean k, java.lang.String z) {
        return "udugp";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_jjkwnba12);
        // Because it runs after setContentView and its value is discarded, this call leaves the
        // screen unchanged.
        countItems("fcegb", -576631808);
    }
}
