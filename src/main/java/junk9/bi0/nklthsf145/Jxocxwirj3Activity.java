/*
 * Calls computeRatio, which returns the same float for any weight, then inflates one layout;
 * refresh, applyFlag and flush have empty bodies, and the class holds no state for them to act on.
 */
package junk9.bi0.nklthsf145;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jxocxwirj3Activity extends Activity {
    public static float computeRatio(long weight) {
        float r=0.6163564f;
        return r;
    }
    public static void refresh() {
    }
    public static void applyFlag(boolean isActive) {
    }
    public static void flush() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(1413468734167693957L);
        setContentView(R.layout.junk9_bi0_nklthsf145_activity_jxocxwirj3);

    }
}
