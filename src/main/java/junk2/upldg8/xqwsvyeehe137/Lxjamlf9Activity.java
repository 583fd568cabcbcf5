/*
 * Activity that only inflates its layout. Its static helpers are not called from onCreate, and
 * each returns a fixed result.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lxjamlf9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_lxjamlf9);
    }

    public static boolean isWithin(float weight, double low, double high) {
        return true;
    }

    public static String formatCode(float weight) {
        return "inulxl";
    }

    /**
     * Returns a negative constant whatever ratio and count are.
     */
    public static int selectIndex(double ratio, int count) {
        return -767438350;
    }
}
