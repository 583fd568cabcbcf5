/*
 * Calls a label getter before inflating its layout and drops the string it returns; the other
 * helpers return fixed values.
 */
package junk8.nceu9.pgixjrnwskcf87;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uuecytu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_nceu9_pgixjrnwskcf87_activity_uuecytu12);
    }

    public static long computeScore(float base, String label, float bonus, long seed) {
        return 7046657238509961078L;
    }

    public static boolean isPositive(double v) {
        return false;
    }

    public static String getLabel() {
        // The null start is overwritten at once, so the method always returns the same non-null
        // literal.
        String value = null;
        value = "akebdtjex";
        return value;
    }
}
