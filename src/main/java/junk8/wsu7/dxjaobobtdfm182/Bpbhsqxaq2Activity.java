/*
 * Shows one screen: onCreate calls pickPriority, then inflates this activity's layout.
 */
package junk8.wsu7.dxjaobobtdfm182;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bpbhsqxaq2Activity extends Activity {
    /**
     * The result is the same negative int whether enabled is true or false and whatever emz is.
     */
    public static int pickPriority(float emz, boolean szero, boolean enabled) {
        return -1964790563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.37948638f, true, false);
        setContentView(R.layout.junk8_wsu7_dxjaobobtdfm182_activity_bpbhsqxaq2);
    }

}
