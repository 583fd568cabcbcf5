/*
 * Dqihmfkay5Activity calls computeWeight with literal arguments before setting its layout and
 * discards the result.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dqihmfkay5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.7025933224623214d, "akw", true);
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_dqihmfkay5);
    }

    /**
     * Returns 0.11839727658973909 whatever value, text or flag is passed; null text raises no
     * exception because it is never read.
     */
    public static double computeWeight(double value, String text, boolean flag) {
        return 0.11839727658973909;
    }
}
