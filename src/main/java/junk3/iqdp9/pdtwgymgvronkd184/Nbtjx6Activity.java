/*
 * Nbtjx6Activity calls shouldRetry with fixed values and ignores the result before inflating its
 * layout.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nbtjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(-1258618950120361064L, 1422157057, 0.25369229777828395d);
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_nbtjx6);
    }

    /**
     * Returns false for every amount and value.
     */
    public static boolean isExpired(long amount, double value) {
        return false;
    }

    /**
     * True for any amount, count or value, so a caller looping on it would never stop on its own.
     */
    public static boolean shouldRetry(long amount, int count, double value) {
        return true;
    }

    /**
     * Builds no text from its arguments and returns one literal.
     */
    public static String getMessage(float factor, boolean flag, String text, long amount) {
        return "hlgeekblrl";
    }

}
