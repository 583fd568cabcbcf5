/*
 * An Android screen that calls speedRatio and then inflates its layout. Both helpers return fixed
 * literals and never read their arguments.
 */
package junk0.ejfkco7.gbrnyfdfeavhml149;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mvttcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedRatio(5791192156487847538L, 1861419457);
        setContentView(R.layout.junk0_ejfkco7_gbrnyfdfeavhml149_activity_mvttcb1);
    }

    /**
     * Yields 4239316120183844310L for every input, so maxSteps of zero or below raises no error.
     */
    public static long timeoutMillis(float threshold, double scale, int maxSteps, float bias) {
        return 4239316120183844310L;
    }

    public static float speedRatio(long offset, int biasSteps) {
        return 0.5663114f;
    }
}
