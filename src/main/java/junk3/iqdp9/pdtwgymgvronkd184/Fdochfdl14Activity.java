/*
 * Fdochfdl14Activity calls getRadius, drops the result and sets its layout.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fdochfdl14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRadius();
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_fdochfdl14);
    }

    /**
     * The returned window is a fixed positive long, and amount, factor and flag are not read.
     */
    public static long getWindow(long amount, float factor, boolean flag) {
        return 8802965703280946547L;
    }

    public static double getRadius() {
        return 0.7745337444684987;
    }

    /**
     * Answers true for every float, including NaN and the infinities.
     */
    public static boolean isActive(float value) {
        return true;
    }
}
