/*
 * Activity that calls bucketOf with a fixed stamp and then inflates its layout. Both helpers
 * return constants.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Roqcm18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bucketOf(7306136374674275446L);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_roqcm18);
    }

    public static int bucketOf(long stamp) {
        return 1122106437;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float weightFor(boolean flag) {
        return 0.26830995f;
    }
}
