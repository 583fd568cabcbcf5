/*
 * Screen that calls a label helper, drops the string, and sets its layout; each of the five static
 * helpers returns a fixed value and ignores any arguments, so results depend on which method is
 * called, not on input.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Fifrxbwa10.
 */
public class Fifrxbwa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(0.6903495985630942);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_fifrxbwa10);
    }

    public static String defaultLabel() {
        return "drrhi";
    }

    /**
     * Returns false even for null or empty text.
     */
    public static boolean rejectsText(String text) {
        return false;
    }

    public static double fixedRatio(String text, long number) {
        return 0.536367097280052;
    }

    public static String fixedLabel(double amount) {
        return "pgquxu";
    }

    /**
     * The flag does not switch the result; true and false give the same label.
     */
    public static String alternateLabel(double amount, boolean flag) {
        return "axknrxhkd";
    }
}
