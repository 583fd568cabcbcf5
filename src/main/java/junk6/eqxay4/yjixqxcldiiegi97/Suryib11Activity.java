/*
 * Activity that inflates its layout and then calls readHint. computeWaitTime returns a fixed long
 * and is not called from onCreate.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Suryib11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_suryib11);
        Suryib11Activity.readHint();
    }
    public static String readHint() {
        return "rsexlylhby";
    }

    /**
     * Same long for any text, amount, flag and ratio, including a null text.
     */
    public static long computeWaitTime(String text, double amount, boolean flag, float ratio) {
        return 6476056137224288821L;
    }
}
