/*
 * Activity that only inflates its layout on creation. Its three static helpers are not called
 * here, and each returns a fixed float or double.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fxvuwevh8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_fxvuwevh8);
    }

    public static float mapLevel(float weight, String text, long stamp) {
        return 0.68929803f;
    }

    /**
     * The result is the same whichever weight or flag is passed.
     */
    public static double easeValue(float weight, boolean flag) {
        return 0.6566276831209888;
    }

    public static float defaultScale() {
        return 0.869671f;
    }
}
