/*
 * On creation, calls weightDouble with false and 0.8181619f, discards its fixed result of
 * 0.4389063614654277, and inflates this activity's layout.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Frgbntnya13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightDouble(false, 0.8181619f);
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_frgbntnya13);
    }

    /**
     * Neither enabled nor factor affects the result.
     */
    public static double weightDouble(boolean enabled, float factor) {
        return 0.4389063614654277;
    }
}
