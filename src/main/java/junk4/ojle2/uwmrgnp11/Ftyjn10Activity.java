/*
 * Activity that calls baseOffset, ignores the returned int and inflates its layout. The other
 * helpers give fixed answers without reading their arguments.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ftyjn10Activity extends Activity {
    public static String labelForValue(double score) {
        return "yjyabycj";
    }

    public static boolean acceptsInput(int seed, float value, String label, int flag) {
        return false;
    }

    public static int baseOffset() {
        return -1428189063;
    }

    /**
     * The body is empty, so nothing is logged and there is neither output nor side effect.
     */
    public static void logMeasure(double amount, double offset, String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftyjn10Activity.baseOffset();
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_ftyjn10);
    }

}
