/*
 * Activity whose onCreate only runs superclass setup and inflates its layout. None of the four
 * static helpers is called from onCreate, and each returns a constant or does nothing.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sintrkjh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_sintrkjh3);
    }
    public static float computeFactor(double amount, String text, float ratio, double amount2) {
        return 0.06447339F;
    }

    /**
     * Empty body: no badge is drawn and no arguments are read.
     */
    public static void renderBadge(String text, double amount, float ratio, double amount2) {
    }

    public static float readWeight(int number) {
        return 0.48058242F;
    }

    /**
     * Every double, including NaN or infinities, yields the same string.
     */
    public static String describeRange(double amount) {
        return "ywspsify";
    }
}
