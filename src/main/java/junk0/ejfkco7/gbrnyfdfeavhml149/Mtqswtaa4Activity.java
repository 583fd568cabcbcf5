package junk0.ejfkco7.gbrnyfdfeavhml149;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * An Android screen that inflates its layout and then calls runWarmup. Because runWarmup has an
 * empty body, the visible result is only the inflated layout.
 */
public class Mtqswtaa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejfkco7_gbrnyfdfeavhml149_activity_mtqswtaa4);
        runWarmup();
    }

    /**
     * Empty body, so it returns at once with no effect.
     */
    public static void runWarmup() {
    }
}
