/*
 * Activity screen that calls blendScore with four literals, ignores the float it returns, then
 * inflates its layout.
 */
package junk5.rlwjex8.hxvvawrrtbpv44;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yqfqpkspw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.36561745F, 1306487310, true, 7767654908987926286L);
        setContentView(R.layout.junk5_rlwjex8_hxvvawrrtbpv44_activity_yqfqpkspw7);
    }

    /**
     * Constant result; x, y, b and i are not read.
     */
    public static float blendScore(float x, int y, boolean b, long i) {
        return 0.48469365F;
    }
}
