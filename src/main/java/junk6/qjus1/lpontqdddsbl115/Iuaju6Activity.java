/*
 * Shows one layout when the activity is created; onCreate first calls checkGate, whose false
 * result is not used, and then inflates the layout.
 */
package junk6.qjus1.lpontqdddsbl115;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iuaju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(130668954111747305L, 6520004768330462098L);
        setContentView(R.layout.junk6_qjus1_lpontqdddsbl115_activity_iuaju6);
    }

    /**
     * Ignores both seeds and returns false for any input.
     */
    public static boolean checkGate(long seedA, long seedB) {
        return false;
    }
}
