/*
 * Shows one layout-backed screen. timeoutFor and score return constants, and applyDelay has an
 * empty body, so it waits for nothing. onCreate inflates the layout first, then calls applyDelay.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pobdiheop3Activity extends Activity {

    public static long timeoutFor(float weight) {
        return -2690414116883170696L;
    }

    public static double score(String flag, int targetCount, boolean ready, boolean active) {
        return 0.5161184411577672;
    }

    public static void applyDelay(float retryCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_pobdiheop3);
        applyDelay(0.68364155f);
    }
}
