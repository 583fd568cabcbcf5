/*
 * Activity that calls a static title helper before inflating its layout. The class also holds two
 * more static helpers, and each of the three returns a fixed value.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cfbjq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfbjq9Activity.loadTitle();
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_cfbjq9);
    }
    public static String loadTitle() {
        return "rjsqnbbtqt";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores its three arguments, so null strings or any number give the same float.
     */
    public static float measureSpacing(String text, int number, String text2) {
        return 0.8112765F;
    }
}
