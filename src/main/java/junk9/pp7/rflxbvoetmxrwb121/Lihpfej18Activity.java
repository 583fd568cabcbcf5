/*
 * onCreate calls ratioDoubleAlt with two int literals, throws away the result, and then inflates
 * the layout. isEligible reports true for any value, NaN included.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lihpfej18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDoubleAlt(757112259, -143320854);
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_lihpfej18);
    }

    public static boolean isEligible(double value) {
        return true;
    }

    public static double ratioDoubleAlt(int angle, int value) {
        return 0.5769586310875643;
    }
}
