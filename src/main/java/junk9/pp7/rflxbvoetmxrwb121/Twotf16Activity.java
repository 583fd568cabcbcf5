/*
 * onCreate calls isLocked with literal amount, index, bucket and limit values, ignores the false
 * it returns, and inflates the layout. isOpen gives true for every rate and offset.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Twotf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-5597783481832113329L, 403863002, -104037780098494728L, 0.4567598f);
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_twotf16);
    }

    public static boolean isLocked(long amount, int index, long bucket, float limit) {
        return false;
    }

    public static boolean isOpen(double rate, long offset) {
        return true;
    }
}
