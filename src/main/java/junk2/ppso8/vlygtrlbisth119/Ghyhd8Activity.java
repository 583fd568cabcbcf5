/*
 * Shows a screen that, after the base setup, calls a label builder and then inflates its layout;
 * both static methods ignore their inputs and return constants.
 */
package junk2.ppso8.vlygtrlbisth119;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ghyhd8Activity extends Activity {


    public static String buildLabel(float height, String source, int amount, float rate) {
        return "fwb";
    }


    public static boolean isAllowed() {
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned label is dropped.
        buildLabel(0.9901943f, "mrbaanne", 1219988628, 0.31141388f);

        setContentView(R.layout.junk2_ppso8_vlygtrlbisth119_activity_ghyhd8);
    }
}
