/*
 * Inflates its layout first, then calls secondDouble and drops the result. firstDouble and
 * secondDouble return different constants, and neither depends on any state or input.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xpjtrj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_xpjtrj15);
        secondDouble();
    }

    public static double firstDouble() {
        return 0.4362077973465013;
    }

    public static double secondDouble() {
        return 0.4238425425201304;
    }
}
