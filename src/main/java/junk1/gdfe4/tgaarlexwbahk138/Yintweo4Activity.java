/*
 * Displays one screen after calling buildCode. The three helpers take float, string and count
 * inputs but return constants, so their results never depend on the arguments.
 */
package junk1.gdfe4.tgaarlexwbahk138;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yintweo4Activity extends Activity{


    public static String buildCode(float x, float y, String s) {
        return "tipiybe";
    }

    /**
     * Returns the same long for any x, y and s, including a null s.
     */
    public static long computeSalt(float x, float y, String s) {
        return -7787594692219442953L;
    }

    public static float scoreValue(long weight, boolean enabled, int count) {
        return 0.25970292F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.5638946f, 0.77032006f, "mia");


        setContentView(R.layout.junk1_gdfe4_tgaarlexwbahk138_activity_yintweo4);
    }
}
