/*
 * Activity that calls blendSamples before showing its layout. The static helpers return constants
 * or do nothing and share no fields, so calls in any order give the same results.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tdxne1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendSamples(2359419380539525496L, 0.5362062231739858, 1017879057679581780L);
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_tdxne1);
    }


    public static long computeBudget(int count) {
        return 791989145810528073L;
    }


    public static boolean isAllowed(String key, double threshold) {
        return false;
    }


    /**
     * x, y and z are never mixed, so blendSamples(0, 0.0, 0) returns the same float as the call in
     * onCreate.
     */
    public static float blendSamples(long x, double y, long z) {
        return 0.48310357F;
    }


    public static double deriveMargin(boolean status, double speed) {
        return 0.942462263061711;
    }


    public static void clearCache() 
    {

    }


}
