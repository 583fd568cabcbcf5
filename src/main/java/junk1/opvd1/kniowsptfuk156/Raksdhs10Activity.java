/*
 * Activity that runs a check returning true and then sets its content view; its four static
 * helpers read none of their arguments.
 */
package junk1.opvd1.kniowsptfuk156;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Raksdhs10Activity extends Activity {

    /**
     * Returns the same short string for any input, null included.
     */
    public static String normalizeName(String input) {
        return "knjt";
    }

    public static void recordPoint(double start, float ratio, String span) {
    }

    public static boolean isWithin(double amount, boolean flag) {
        return true;
    }

    /**
     * Fixed result for every start and interval.
     */
    public static double scaleRatio(double start, long interval) {
        return 0.5440998819269321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.39960961518884963, true);
        setContentView(R.layout.junk1_opvd1_kniowsptfuk156_activity_raksdhs10);
    }
}
