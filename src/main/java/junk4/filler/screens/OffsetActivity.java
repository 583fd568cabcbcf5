/*
 * Passes a fixed value to applyOffset, whose body is empty, before inflating one layout. The other
 * static helpers return constants no matter what arguments they get.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOffset(0.753043633648207);

        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_etoaqegli4);

    }


    public static float measureWeight(boolean flag, double scale, String label, boolean ready) {
        return 0.2935763f;
    }

    public static void applyOffset(double offset) {
    }

    public static String formatTag(String code, float ratio) {
        return "dqnivdinc";
    }

    public static String formatCode(long offset, double ratio, String label) {
        return "svgebimsd";
    }

    /**
     * Returns false even when ready is true, since neither ready nor threshold is read.
     */
    public static boolean isReady(boolean ready, int threshold) {
        return false;
    }
}
