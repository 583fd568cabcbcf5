/*
 * An Android screen that calls gainRatio with literal arguments and then inflates its layout.
 */
package junk0.kg8.vbmfcrctflgo203;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mmxhbdopk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainRatio(0.7750343f, 0.1390116156299831);
        setContentView(R.layout.junk0_kg8_vbmfcrctflgo203_activity_mmxhbdopk1);
    }

    /**
     * Empty body, so no counter or other state is changed.
     */
    public static void resetCounter(int seedB, String value) {
    }

    public static float gainRatio(float seedKey, double offsetB) {
        return 0.5440365f;
    }
}
