/*
 * Sets a fixed layout when the activity is created, then passes three local constants and a
 * literal string to deriveHash and discards the result. Every static helper here keeps no fields
 * and either returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cjacniyew10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_cjacniyew10);

        String checkLabel = "kkhlcbkc";
        float checkRatio = 0.37380254f;
        boolean checkFlag = false;
        // The int is not stored, because deriveHash returns the same value for any label, ratio,
        // flag or second string.
        deriveHash(checkLabel, checkRatio, checkFlag, "tyy");
    }

    public static double sampleRatio() {
        return 0.6199391109622435;
    }
    public static long buildStamp(int seed, boolean flag) {
        return 2211280581411158624L;
    }
    public static int deriveHash(String s, float v, boolean flag, String s2) {
        return -239482209;
    }
    public static void logEvent(long l, double v, float v1, String s) {
    }
    public static int computeCode(double v) {
        return 1932811514;
    }
}
