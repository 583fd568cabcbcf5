/*
 * Activity that inflates its layout and then calls defaultWeight. Both helpers return constants.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lemuxwsl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_lemuxwsl1);
        defaultWeight();
    }

    public static float defaultWeight() {
        return 0.5361429f;
    }

    /**
     * Returns the same double for any value, including NaN or infinity.
     */
    public static double normalize(double value) {
        return 0.9948527175501408;
    }
}
