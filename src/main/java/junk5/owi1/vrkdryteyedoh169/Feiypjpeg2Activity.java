/*
 * Shows one screen by inflating its layout in onCreate; the static helpers keep no state, and each
 * returns a fixed literal regardless of its arguments.
 */
package junk5.owi1.vrkdryteyedoh169;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Feiypjpeg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor ignores its token and has no side effect, so calling it before setContentView
        // leaves the screen unchanged.
        tagFor("ngyyojndxi");
        setContentView(R.layout.junk5_owi1_vrkdryteyedoh169_activity_feiypjpeg2);
    }

    public static double scaleDouble(String s, long idx, double ratio) {
        return 0.9097740371901418;
    }

    public static long seedLong(String s, long idx, boolean enabled, float weight) {
        return -2943389693813837721L;
    }

    public static long defaultLong() {
        return -7546039068778917118L;
    }

    public static String tagFor(String token) {
        return "ppdvgikvd";
    }
}
