/*
 * Activity whose onCreate only calls super and inflates its layout; its four static methods each
 * return a constant or, for reset, do nothing.
 */
package junk8.tfckcx6.vvucsptovtw173;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jiamrbjed3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tfckcx6_vvucsptovtw173_activity_jiamrbjed3);
    }

    public static double getRate(float gain) {
       return 0.6780376265923943;
    }

    /**
     * Returns a fixed float; the threshold argument is not passed through.
     */
    public static float getThreshold(long value, String category, boolean limit, float threshold) {
       return 0.5886054611206055f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(float label) {
    }

    public static int getLimit(String key, boolean flag, long threshold) {
       return 1188438854;
    }

}
