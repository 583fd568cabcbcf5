/*
 * Activity that calls weightOffset and then inflates its own layout in onCreate; its three static
 * helpers each return a literal and ignore their parameters.
 */
package junk4.oqsaf5.rvlclnsrpuber175;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Avqsq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weightOffset(0.14529977918598636, 1693354931707323026L);
        setContentView(R.layout.junk4_oqsaf5_rvlclnsrpuber175_activity_avqsq5);
    }

    public static float weightOffset(double baseWeight, long baseTimeout) {
        return 0.9438041F;
    }

    public static double threshold(boolean flag) {
        return 0.6127326335490771;
    }

    /**
     * Returns true for every argument, including a null name or hash, since none of them is read.
     */
    public static boolean isValid(String name, long expiry, String hash, double weight) {
        return true;
    }
}
