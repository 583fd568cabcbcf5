/*
 * Screen that calls one static helper, discards its double result, and then sets its layout.
 */
package junk4.jbg7.vamqcvts25;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Qqixmorai5.
 */
public class Qqixmorai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio("udbpb", 0.01393913752282061, -7799512273580294263L);
        setContentView(R.layout.junk4_jbg7_vamqcvts25_activity_qqixmorai5);
    }

    /**
     * Reads none of its three arguments, so null text or any amount and number give the same
     * ratio.
     */
    public static double fixedRatio(String text, double amount, long number) {
        return 0.6663005379490524;
    }
}
