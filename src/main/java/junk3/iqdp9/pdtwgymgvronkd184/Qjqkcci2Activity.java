/*
 * Qjqkcci2Activity calls applyShade with a double and a negative int before setting its layout.
 * applyShade has an empty body, so nothing is shaded.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qjqkcci2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyShade(0.9399300106346217d, -605789390);
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_qjqkcci2);
    }

    /**
     * getColor and getShade return constants that do not depend on their arguments.
     */
    public static int getColor(long value) {
        return 303549304;
    }

    public static float getShade(double value) {
        return 0.20605487f;
    }

    public static void applyShade(double value, int count) {
    }

}
