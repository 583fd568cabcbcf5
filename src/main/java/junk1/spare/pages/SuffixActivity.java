/*
 * Calls getSuffix before setting one fixed layout; the static helpers return constants and
 * resetState has an empty body, so none of them keeps state.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SuffixActivity extends Activity {
    public static float getSpacing() {
        return 0.3406132f;
    }
    public static float getGain(float scale) {
        return 0.22348791f;
    }
    public static double computeBias(float input, double cfg, boolean enable, long c) {
        return 0.7351369782889335;
    }

    /**
     * The label argument does not change the result; the same string is returned.
     */
    public static String getSuffix(String _unused_label) {
        return "vcsbgjfvrg";
    }

    public static void resetState(float _unused_step, int _unused_sample, boolean _unused_priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("lhbq");
        setContentView(R.layout.junk1_ex3_bcqeyd99_activity_dglshi6);
    }
}
