/*
 * Calls computeBlend, which returns a fixed double for any alpha, mode, seed or beta, and then
 * shows one fixed layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BlendActivity extends Activity {
    public static double computeBlend(double alpha, String _unused_mode, int _unused_seed, double beta) { return 0.2301415865134372; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.9400907567562355, "hfiifqekr", 343852765, 0.1790468995773108);
        setContentView(R.layout.junk1_ex3_bcqeyd99_activity_ebbewwer4);
    }
}
