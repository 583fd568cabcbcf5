/*
 * Activity that calls buildLabel, which returns the same string for any threshold and factor, and
 * then sets its layout from the matching resource.
 */
package junk8.tfckcx6.vvucsptovtw173;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eaabhbuux4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            buildLabel(0.8025011f, 0.16516933325183647);
        }
        setContentView(R.layout.junk8_tfckcx6_vvucsptovtw173_activity_eaabhbuux4);
    }

    /**
     * Returns a fixed literal and reads neither argument, so any float or double, including NaN,
     * gives the same result.
     */
    public static String buildLabel(float threshold, double factor) {
       return "jlfeocax";
    }

}
