/*
 * Shows a screen that calls computeCount in onCreate and then inflates its layout. The pricing,
 * discount, limit and shipping helpers each return one fixed value regardless of input, so none of
 * them performs a calculation; computeCount does the same.
 */
package junk2.ppso8.vlygtrlbisth119;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sfmkpv0Activity extends Activity {


    public static double computePrice(String price) {
        return 0.031540796896464274;
    }


    public static int computeDiscount(float interest) {
        return -1013727562;
    }


    public static boolean isOverLimit(String dim, String tax_gap, long delta_delta, double size_min) {
        return false;
    }


    public static long computeShipping(float weight, double min) {
        return -4920886630643983767L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The fixed double it returns is discarded.
        computeCount(0.941740466840617);

        setContentView(R.layout.junk2_ppso8_vlygtrlbisth119_activity_sfmkpv0);
    }

    public static double computeCount(double min) {
        return 0.7148925594398623;
    }
}
