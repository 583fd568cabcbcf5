/*
 * Calls weightFor with fixed arguments before setting one layout, discarding its float. weightFor
 * and makeLabel return constants, and saveNote has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightFor(false, 1497577542385123285L);

        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_mfceqkm3);

    }


    public static float weightFor(boolean flag, long offset) {
        return 0.13495362f;
    }

    public static String makeLabel(long offset) {
        return "pjvgxendci";
    }

    /**
     * Does nothing with flag, scale or label, so nothing is stored.
     */
    public static void saveNote(boolean flag, double scale, String label) {
    }
}
