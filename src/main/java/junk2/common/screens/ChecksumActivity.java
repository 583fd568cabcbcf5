/*
 * Screen activity that runs a static helper with three fixed local values during creation, then
 * inflates its layout. The other helper returns a fixed integer for any inputs.
 */
package junk2.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -1618351274;
        String label = "iocjlry";
        float scale = 0.806598f;
        // This runs before setContentView, but the helper returns immediately, so it changes no
        // state.
        updateLabel(code, label, scale);
        setContentView(R.layout.junk2_vcdm6_bwfuqcmtg161_activity_wmdeuy0);
    }

    public static void updateLabel(int code, String label, float scale){
        return;
    }

    public static int computeChecksum(long value, double weight){
        int result = -595793208;
        return result;
    }
}
