/*
 * An Activity that calls estimateLoad, ignores the double it returns, and then inflates its
 * layout.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qjqbgk5Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.72720563f, false, "uldfubffg", 1371071793);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_qjqbgk5);
    }
    /**
     * Returns one constant double; a null workCount or any numeric value leaves the result
     * unchanged.
     */
    public static double estimateLoad(float groupLength, boolean workValue, String workCount, int groupSize) {
        return 0.3822149892651484d;
    }
    /**
     * Returns true for any inputs, NaN included, because neither argument is inspected.
     */
    public static boolean checkThreshold(double numberTime, float groupTime) {
        return true;
    }
}
