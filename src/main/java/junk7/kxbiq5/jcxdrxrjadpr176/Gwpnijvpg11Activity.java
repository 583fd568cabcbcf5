/*
 * Loads its layout and then calls computeIndex, ignoring the int it returns. computeIndex always
 * yields 1619457374 whatever seed, factor or label it receives.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gwpnijvpg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_gwpnijvpg11);
        // Runs after the layout is set, and its result is not kept.
        computeIndex(8431143055647162568L, 0.8902576f, "nldxtj");
    }

    public static int computeIndex(long seed, float factor, String label) {
        return 1619457374;
    }
}
