/*
 * Sets up a screen: onCreate runs base setup, calls parseRatio and drops the double, then inflates
 * its layout; readTitle and estimateShare are separate stateless helpers.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ParseRatioActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("wkxyndpu");
        setContentView(R.layout.junk3_qnw2_cqflitmxrnt150_activity_ihmbngnhp3);
    }
    
    public static String readTitle() {
        return "wolp";
    }
    public static double estimateShare(float label, boolean status, boolean message) {
        return 0.06096724498489592;
    }
    /**
     * No parsing happens: status is never read, so any string or null gives the same double.
     */
    public static double parseRatio(String status) {
        return 0.39130318373910356;
    }
}
