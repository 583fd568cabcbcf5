/*
 * Shows a screen after calling getLastUpdate, whose fixed long result is discarded. The timeout
 * and score helpers also return constants and are not called here.
 */
package junk5.filler.screens;

public class LastUpdateActivity extends android.app.Activity {

    public static long getTimeout(long s) {
        return -5931326516150564146l;
    }

    public static long getLastUpdate() {
        return -7736066239737167913l;
    }

    public static float getScore(long h, double n, int m) {
        return 0.17227602f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdate();
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_watieo13);
    }
}
