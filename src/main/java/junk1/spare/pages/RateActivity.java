/*
 * Calls isAllowed and then inflates one fixed layout; getRate returns a constant and notifyChange
 * has an empty body.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RateActivity extends Activity {
    public static double getRate(int size) { return 0.022247629522152312; }
    public static void notifyChange(long limit, boolean gamma, String level) {
    }

    /**
     * Returns true for any string and mode.
     */
    public static boolean isAllowed(String delta, long mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("gptrqe", -7978503630932964192L);
        setContentView(R.layout.junk1_ex3_bcqeyd99_activity_bwakh3);
    }
}
