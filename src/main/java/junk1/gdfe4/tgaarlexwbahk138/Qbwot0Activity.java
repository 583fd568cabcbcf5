/*
 * Displays one screen after calling selectMode, whose fixed negative result does not depend on
 * enabled or mode and is not stored.
 */
package junk1.gdfe4.tgaarlexwbahk138;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qbwot0Activity extends Activity{


    public static int selectMode(boolean enabled, int mode) {


        return -815141103;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getScale() {


        return 0.6253805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, -1157234324);


        setContentView(R.layout.junk1_gdfe4_tgaarlexwbahk138_activity_qbwot0);
    }
}
