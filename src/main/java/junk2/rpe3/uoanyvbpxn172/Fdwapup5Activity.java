/*
 * Shows a screen that inflates its layout and then calls getShareId, dropping its result. canShare
 * always answers false, and getExpiry and getShareId return fixed longs, so none of the three
 * reads the values it is passed.
 */
package junk2.rpe3.uoanyvbpxn172;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fdwapup5Activity extends Activity {


    public static boolean canShare(float block_height, double distance_filter_level, int magnitude) {
        return false;
    }


    public static long getExpiry(float min_block_height, float block_height) {
        return 7944705833586356420L;
    }


    public static long getShareId(float x, long maximum, float ts, long time) {
        return 3526351099911210221L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rpe3_uoanyvbpxn172_activity_fdwapup5);
        getShareId(0.42822677F, -7154982678647858074L, 0.93477154F, 352010850586782244L);
    }

}
