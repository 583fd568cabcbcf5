/*
 * Activity that inflates its own layout when created. Its three static helpers each return a
 * constant and ignore their parameters, so calling them changes no state.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ccdlbl16Activity extends Activity {

    public static long scaleSample(int offset, boolean flag) {
        return 7506377741276845280l;
    }

    public static long mixBits(long value) {
        return 4007073160645568248l;
    }

    public static boolean checkThreshold(long index, long limit, double ratio, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call runs before setContentView without affecting
        // anything the layout depends on.
        Ccdlbl16Activity.mixBits(-7991133785107581675l);
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_ccdlbl16);
    }

}
