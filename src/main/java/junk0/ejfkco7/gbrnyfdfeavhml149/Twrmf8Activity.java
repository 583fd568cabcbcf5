/*
 * An Android screen that calls gammaFactor with literal arguments and then inflates its layout.
 * Both helpers return fixed values and read none of their parameters.
 */
package junk0.ejfkco7.gbrnyfdfeavhml149;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Twrmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaFactor(false, -368494529, true);
        setContentView(R.layout.junk0_ejfkco7_gbrnyfdfeavhml149_activity_twrmf8);
    }

    public static float thresholdScale(double seedKey, int seedB) {
        return 0.56500524f;
    }

    /**
     * Returns 0.23636810053499813 whatever the flags or seedB, so a negative seedB as used in
     * onCreate gets no special treatment.
     */
    public static double gammaFactor(boolean flagA, int seedB, boolean seedC) {
        return 0.23636810053499813;
    }
}
