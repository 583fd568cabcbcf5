/*
 * Activity that calls pickTheme before inflating its layout. readVersionCode returns a fixed long
 * and is not called here.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Twqkiwqe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twqkiwqe12Activity.pickTheme(false, 0.04747362522424847D);
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_twqkiwqe12);
    }
    /**
     * Returns one int constant whichever flag and amount are passed.
     */
    public static int pickTheme(boolean flag, double amount) {
        return 2067861330;
    }

    public static long readVersionCode() {
        return 7540061367916643382L;
    }
}
