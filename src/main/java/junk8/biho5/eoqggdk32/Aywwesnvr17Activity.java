/*
 * Activity that calls isValidToken and then shows its layout. The static helpers hold no state, so
 * calling them in any order gives the same results.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aywwesnvr17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it only returns false, so moving it after the layout
        // would not change what is shown.
        isValidToken(0.22922648823474068, "xatprx");
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_aywwesnvr17);
    }


    public static void setEnabledFlag(boolean enabled) 
    {

    }

    public static double measureWeight(int count, long start, float threshold, long end) {
        return 0.8949081766202007;
    }


    public static void adjustBounds(int lowerBound, int upperBound) 
    {

    }


    public static boolean isValidToken(double limit, String prefix) {
        return false;
    }


}
