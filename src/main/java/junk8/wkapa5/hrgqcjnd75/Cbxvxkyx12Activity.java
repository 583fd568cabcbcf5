/*
 * Shows one screen: onCreate passes fixed values to recordSample, then inflates this activity's
 * layout; the other static helpers share no state with it or with each other.
 */
package junk8.wkapa5.hrgqcjnd75;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cbxvxkyx12Activity extends Activity {
    public static void recordSample(double ds, boolean locsubs, int flen, int npeaks) {

    }

    /**
     * Each value-returning helper here gives back its own constant, so scaleValue(0.5) and
     * scaleValue(-1.0) both yield 0.89723784f.
     */
    public static float scaleValue(double wndlen) {
        return 0.89723784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.28942848261862775, false, -1990138555, -2011740170);
        setContentView(R.layout.junk8_wkapa5_hrgqcjnd75_activity_cbxvxkyx12);
    }

    public static float estimateWeight(long k, float iterpow) {
        return 0.42953748f;
    }

    public static String buildCode(double wndrad, String ilambda, int nb) {
        return "apciqix";
    }
}
