/*
 * Shows a screen after calling getSpeed, whose fixed double result is ignored. getOffsetMillis
 * returns a constant and is not called here.
 */
package junk5.filler.screens;

public class SpeedActivity extends android.app.Activity {

    public static long getOffsetMillis(int s, double b, java.lang.String i, long l) {
        return -4176143507819066376l;
    }

    public static double getSpeed(boolean r, int n, long b) {
        return 0.9294592829323531;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(true, -225530758, 6628848545604185123l);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_lxbcaa14);
    }
}
