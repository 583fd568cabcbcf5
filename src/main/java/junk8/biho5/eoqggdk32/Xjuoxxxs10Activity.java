/*
 * Activity that calls getWeight before inflating its layout. getWeight returns a fixed double, and
 * isWithinLimit returns true for any inputs, even a value far above limit.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xjuoxxxs10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_xjuoxxxs10);
    }


    public static double getWeight() {
        return 0.48330657705982705;
    }


    public static boolean isWithinLimit(double value, float factor, long limit) {
        return true;
    }


}
