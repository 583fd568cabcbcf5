/*
 * Inflates its layout during onCreate and supplies static helpers that return hard-coded values.
 * None of them reads its parameters, so the results are identical for any input, including null
 * text.
 */
package junk5.gut2.sldjwu19;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rkapsrykj2Activity extends Activity {

    public static long measureWeight(float factor, int mode) {
        long weight = -3202018224517015297l;
        return weight;
    }

    public static String buildLabel(int index, float scale) {
        String label = "grexmd";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView, but it only returns a literal, so this order has
        // no effect on the layout.
        buildLabel(-683175524, 0.28221273f);
        setContentView(R.layout.junk5_gut2_sldjwu19_activity_rkapsrykj2);

    }

    public static void applyOffset(long start, long baseValue, double ratio) {
    }

    public static int resolveCode(long maxAmount, String text, float coeff) {
        int code = -622615442;
        return code;
    }
}
