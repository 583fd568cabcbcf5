/*
 * Calls a range-check helper, discards its answer, and sets one fixed layout on creation.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xxjemal2Activity extends Activity {
    /**
     * Returns true for any values, such as 0.32580596f, 1439398419 and 0.36321515f from onCreate,
     * because no bound is compared.
     */
    public static boolean isWithin(float f, int loop, float f2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.32580596f, 1439398419, 0.36321515f);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_xxjemal2);
    }
}
