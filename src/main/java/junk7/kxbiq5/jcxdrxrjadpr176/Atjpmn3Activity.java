/*
 * Loads this activity's layout, then calls scaleValue and throws its result away. Every static
 * helper returns a fixed constant without reading its arguments, and none keeps state, so no call
 * here depends on another.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Atjpmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_atjpmn3);
        // Runs after setContentView, so the layout is already in place. The returned float is
        // dropped, so removing or moving this call changes nothing on screen.
        scaleValue(-7770183806481703151L, 0.3413737591022835d, 0.42721784f, 0.8868369f);
    }

    public static float scaleValue(long seed, double ratio, float first, float second) {
        return 0.080454946f;
    }

    public static boolean isActive() {
        return true;
    }

    public static double weightOf(String first, String second) {
        return 0.0001554040522228073d;
    }

    public static boolean checkLimit(boolean first, boolean second, double limit) {
        return false;
    }
}
