/*
 * Inflates its layout after calling durationLong and discarding the value. The three static
 * helpers return one long or float literal apiece; the span argument of factorFloat and offsetLong
 * is never read, so NaN or infinity changes nothing.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jxxmsrgvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationLong();
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_jxxmsrgvu8);
    }

    public static long durationLong() {
        return -1924301279293303885L;
    }

    public static float factorFloat(float span) {
        return 0.22735947f;
    }

    public static long offsetLong(float span) {
        return 7634911711654386869L;
    }
}
