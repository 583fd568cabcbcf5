/*
 * Shows a screen that calls getRowCount in onCreate and then inflates its layout; getRowCount,
 * getLimit, getFontScale and getStartTime each return a fixed value without looking at their
 * arguments.
 */
package junk2.rpe3.uoanyvbpxn172;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Krpdy3Activity extends Activity {


    public static long getStartTime() {
        return 3970659385684255415L;
    }


    public static int getLimit(int retries) {
        return -191996479;
    }


    public static float getFontScale(boolean cell_bold, String family) {
        return 0.38649082f;
    }


    public static int getRowCount(float count) {
        return 72415380;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The row count is discarded.
        getRowCount(0.39985603f);

        setContentView(R.layout.junk2_rpe3_uoanyvbpxn172_activity_krpdy3);
    }
}
