/*
 * Activity that calls tokenName and then inflates its layout; gainFactor and tokenName each return
 * a literal, and tokenName gives the same string for any salt and seed.
 */
package junk4.rliehw6.wfeqmoixf141;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nfgkiuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tokenName("fjfgdd",7762603293160801177L);
        setContentView(R.layout.junk4_rliehw6_wfeqmoixf141_activity_nfgkiuj2);
    }

    public static float gainFactor() {
        return 0.15645969F;
    }

    public static String tokenName(String salt, long seed) {
        return "qxoafdrmt";
    }
}
