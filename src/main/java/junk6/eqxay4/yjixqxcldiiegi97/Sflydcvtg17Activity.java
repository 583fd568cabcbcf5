/*
 * Activity that calls describeItem with a fixed double and string before inflating its layout. The
 * remaining static helpers either return constants or have empty bodies and are not called from
 * onCreate.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sflydcvtg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sflydcvtg17Activity.describeItem(0.16449895626128097D, "xbyekkqvxl");
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_sflydcvtg17);
    }
    /**
     * Any value and text, including null, produce this same string.
     */
    public static String buildTag(long value, String text) {
        return "clrghw";
    }

    public static String describeItem(double amount, String text) {
        return "yrgjtwn";
    }

    /**
     * Empty body: calling it records nothing.
     */
    public static void trackProgress(String text, float ratio, long value) {
    }

    /**
     * No body, so the amount passed has no effect.
     */
    public static void snapToGrid(double amount) {
    }

    public static double computeShare(double amount, boolean flag, int number, String text) {
        return 0.7541039039611105D;
    }
}
