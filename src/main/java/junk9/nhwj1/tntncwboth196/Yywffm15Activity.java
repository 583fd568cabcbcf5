/*
 * Sets a layout in onCreate, then calls readLongFromTexts, which returns a fixed long for any two
 * strings, including null ones, since neither is read.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yywffm15Activity extends Activity {
    public static long readLongFromTexts(String a, String c) {
        return 1486786315446767310L;
    }

    public static boolean isLongIndexed(long value, int index) {
        return true;
    }

    public static String buildTextFromMixed(int value, float offset, double weight, float seed) {
        return "hfhmqi";
    }

    /**
     * scaleFloat returns the same constant for every input, so no scaling is applied to value.
     */
    public static float scaleFloat(float value) {
        return 0.1060366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_yywffm15);
        readLongFromTexts("cjbru", "yssbqq");
    }

}
