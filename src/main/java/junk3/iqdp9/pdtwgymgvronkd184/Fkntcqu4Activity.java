/*
 * Fkntcqu4Activity asks isVisible about a fixed long and float, ignores the answer and inflates
 * its layout regardless. isVisible returns true for any input, so no branch could depend on it.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fkntcqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(-6484438524667338084L, 0.33387142f);
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_fkntcqu4);
    }

    public static boolean isVisible(long amount, float factor) {
        return true;
    }

    /**
     * getAlpha never reads the text, so null gives the same value.
     */
    public static float getAlpha(String text) {
        return 0.20450723f;
    }

    /**
     * The limit is a negative constant that does not depend on value.
     */
    public static int getLimit(long value) {
        return -1909061401;
    }

    public static double getOpacity(boolean flag) {
        return 0.8563197082555637;
    }

    public static boolean isRunning() {
        return true;
    }

}
