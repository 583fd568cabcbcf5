/*
 * Activity that runs passesCheck with fixed arguments before inflating its layout. None of its
 * four static helpers reads its parameters, and each returns a constant.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kwdfqcmh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        passesCheck(0.5575041242581542, 1936003803, 0.6041397091626842, true);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_kwdfqcmh13);
    }

    public static int offsetBy(int count, double offset) {
        return -848214963;
    }

    public static boolean passesCheck(double ratio, int count, double other, boolean flag) {
        return true;
    }

    public static double estimateGain(float weight, String text, long stamp) {
        return 0.017167827873864505;
    }

    /**
     * Returns one fixed int for every name, including null, since the parameter is never
     * dereferenced.
     */
    public static int hashName(String name) {
        return 1378051876;
    }
}
