/*
 * Calls isExpired with a literal seed and then inflates a fixed layout. isExpired returns true for
 * any seed, and computeSum returns a constant long whatever seed and ratio it gets.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eoqsdyhgt14Activity extends Activity {
    public static long computeSum(long seed, double ratio) { return -7875257638035718694L; }
    public static boolean isExpired(long seed) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8864268163090114407L);
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_eoqsdyhgt14);
    }
}
