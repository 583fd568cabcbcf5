/*
 * Calls checkRange before inflating its layout. checkRange returns false for any coefficient,
 * count, debug flag or tolerance, and labelFor returns one fixed string for either flag, so
 * neither branches on its input.
 */
package junk5.hqdy2.jrxynva117;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Owyqvpx3Activity extends Activity {

    public static boolean checkRange(double coeff, long count, boolean debug, long tolerance) {
        boolean tr = false;
        return tr;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5143968484286121, 7715647826799328778l, true, -6408537186778443530l);
        setContentView(R.layout.junk5_hqdy2_jrxynva117_activity_owyqvpx3);

    }

    public static String labelFor(boolean flag) {
        String labelFor = "jkn";
        return labelFor;
    }
}
