package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Only sets the layout; the two helpers below are not called from onCreate.
 */
public class Jlnydh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_jlnydh9);
    }

    public static double mixValues(double amount, double amount2) {
        return 0.8023516174042506;
    }
    /**
     * Returns the same string for any name, including null, and any item count.
     */
    public static String buildTitle(String name, long items) {
        return "kou";
    }
}
