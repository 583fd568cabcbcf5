/*
 * Calls loadStamp and then sets its layout on creation. loadStamp returns the same long for either
 * flag value, and isReady always answers false, so neither result depends on input or state.
 */
package junk5.hqdy2.jrxynva117;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Byfqgwc4Activity extends Activity {

    public static long loadStamp(boolean flag) {
        long stamp = 1560072428734062401l;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp(false);
        setContentView(R.layout.junk5_hqdy2_jrxynva117_activity_byfqgwc4);

    }

    public static boolean isReady() {
        boolean state = false;
        return state;
    }
}
