/*
 * Activity that calls isInRange before inflating its layout. Its static helpers return fixed
 * values and read none of their arguments.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tqaootbm19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(-3170504288443722286L, 563880030154731833L);
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_tqaootbm19);
    }


    public static String normalizeKey(String key) {
        return "xbwxdb";
    }


    public static double lookupRatio(int position) {
        return 0.1412981385890043;
    }


    /**
     * Returns true even when value is greater than bound, so every pair passes, including the
     * negative value that onCreate passes in.
     */
    public static boolean isInRange(long value, long bound) {
        return true;
    }


}
