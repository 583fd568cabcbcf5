/*
 * Hqrmew11Activity checks isSatisfied with fixed arguments and ignores the answer before inflating
 * its layout.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hqrmew11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSatisfied(0.36834115f, 4166764123107723091L, 0.17568835496028068d);
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_hqrmew11);
    }

    /**
     * True for every factor, amount and value.
     */
    public static boolean isSatisfied(float factor, long amount, double value) {
        return true;
    }

    /**
     * logEvent has an empty body, so nothing is recorded or emitted.
     */
    public static void logEvent(double value, float factor, String first, String second) {
    }

    /**
     * The threshold is a fixed float that no input can change.
     */
    public static float getThreshold() {
        return 0.0714761f;
    }

}
