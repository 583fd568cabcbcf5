/*
 * Inflates its layout and then calls a margin helper whose double result is dropped; the helper
 * ignores all three arguments and returns a constant.
 */
package junk8.pc6.akofvaqok133;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tygllbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pc6_akofvaqok133_activity_tygllbj6);
        computeMargin(0.069318175f, -1842667559, 0.7278742f);
    }

    public static double computeMargin(float ratio, int length, float value) {
        return 0.8454314321238382;
    }
}
