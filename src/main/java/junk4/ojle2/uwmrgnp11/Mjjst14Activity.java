/*
 * Activity that calls scaleLevel, discards the float it returns and then sets its layout. Both
 * helpers return fixed values and ignore their arguments.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mjjst14Activity extends Activity {
    public static float scaleLevel(double bias, String label, int span, long flag) {
        return 0.094121575f;
    }

    /**
     * Returns false whatever scale is.
     */
    public static boolean isEnabled(boolean scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjjst14Activity.scaleLevel(0.07544390328224149, "bqhrhqsuo", -1468152233, -8089478214797521645l);
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_mjjst14);
    }

}
