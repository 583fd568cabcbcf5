/*
 * Activity that calls mixTokens with fixed longs and an int before inflating its layout.
 * isValidUrl is a separate static helper returning a constant.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Viaubqphf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Viaubqphf14Activity.mixTokens(-352319177519062776L, -195179212, 530464655767780520L);
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_viaubqphf14);
    }
    /**
     * The three inputs are not mixed, so every call yields the same long.
     */
    public static long mixTokens(long value, int number, long value2) {
        return 2805031001916745805L;
    }

    /**
     * Accepts any text, including null or an empty string, and reports it as valid.
     */
    public static boolean isValidUrl(String text) {
        return true;
    }
}
