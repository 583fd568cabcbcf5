/*
 * An Android screen that calls computeMode with literal flags and an int, then inflates its
 * layout.
 */
package junk0.kg8.vbmfcrctflgo203;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Neydrxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false, false, true, -187739248);
        setContentView(R.layout.junk0_kg8_vbmfcrctflgo203_activity_neydrxe4);
    }

    /**
     * Returns 263802566 for all flag combinations and any seedKey.
     */
    public static int computeMode(boolean attempt, boolean bias, boolean gain, int seedKey) {
        return 263802566;
    }
}
