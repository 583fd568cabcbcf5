/*
 * Shows one screen whose onCreate just inflates this activity's layout; the three static helpers
 * stand apart from it and keep no state.
 */
package junk8.wkapa5.hrgqcjnd75;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xnttaaqq8Activity extends Activity {
    public static void applyPadding(float nxpad, float nypad) {

    }

    /**
     * Reads none of its arguments and returns 8747687834292092345L every time.
     */
    public static long sumRange(long ndelay, long nv2, int fs) {
        return 8747687834292092345L;
    }

    public static float mixWeights(double svi, boolean lc, int nseconds, boolean ncbs) {
        return 0.92755175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkapa5_hrgqcjnd75_activity_xnttaaqq8);
    }

}
