/*
 * Activity that calls isReady before inflating its layout; isReady returns false for any
 * initialCap, so nothing in onCreate depends on it.
 */
package junk4.oqsaf5.rvlclnsrpuber175;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nuipxam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady(1527923523);
        setContentView(R.layout.junk4_oqsaf5_rvlclnsrpuber175_activity_nuipxam1);
    }

    public static boolean isReady(int initialCap) {
        return false;
    }
}
