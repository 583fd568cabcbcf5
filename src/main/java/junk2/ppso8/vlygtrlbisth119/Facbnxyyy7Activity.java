/*
 * Shows a screen whose onCreate calls one static helper and then inflates its layout; each static
 * method either returns a fixed constant or has an empty body.
 */
package junk2.ppso8.vlygtrlbisth119;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Facbnxyyy7Activity extends Activity {


    public static int getRetryLimit() {
        return 455465430;
    }


    public static double length(double x, double y, long size, int count) {
        return 0.8641514128202109;
    }


    public static void syncLayout(float width, long length, String path) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The fixed result is discarded, so no state changes before the layout is set.
        length(0.7089995786515422, 0.20599392905261116, -5665787438631025066L, 1667913699);

        setContentView(R.layout.junk2_ppso8_vlygtrlbisth119_activity_facbnxyyy7);
    }
}
