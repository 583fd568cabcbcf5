/*
 * Activity that calls computeScore with fixed arguments before inflating its layout. computeRate
 * is not called from this class.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lfhwii8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfhwii8Activity.computeScore(true, 0.8660429868511399D, 0.32375029231167873D);
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_lfhwii8);
    }
    public static double computeRate(int number, double amount) {
        return 0.4597871468793665D;
    }
    /**
     * Returns one positive int constant, which the flag and both doubles do not change.
     */
    public static int computeScore(boolean flag, double amount, double amount2) {
        return 1919777550;
    }


}
