/*
 * Activity screen that calls deriveId with literal arguments, ignores its result, and then
 * inflates its single layout.
 */
package junk5.rlwjex8.hxvvawrrtbpv44;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fweyagt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(1600896503, 0.32243028623848735);
        setContentView(R.layout.junk5_rlwjex8_hxvvawrrtbpv44_activity_fweyagt1);
    }

    /**
     * Result is a fixed constant; x and epsilon play no part.
     */
    public static long deriveId(int x, double epsilon) {
        return 8629269047825285342L;
    }
}
