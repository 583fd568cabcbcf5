/*
 * Sets up one screen from its layout, then calls timerInterval; the timer helpers are stateless
 * statics, where the non-void ones return fixed literals and the void ones have empty bodies.
 */
package junk5.owi1.vrkdryteyedoh169;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pkqxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owi1_vrkdryteyedoh169_activity_pkqxl3);
        timerInterval(3874562297470261387L);
    }

    public static void resetTimer(boolean enabled, double delta) {
    }

    public static int timerTicks(float ticks, long limit, boolean enabled) {
        return 2969333;
    }

    public static void applyTimer(float pts, int ticks, String mode) {
    }

    /**
     * The interval argument is not read, so the large long from onCreate, or any other value,
     * gives the same float.
     */
    public static float timerInterval(long interval) {
        return 0.21031165f;
    }

    public static double timerRatio(boolean active, double ratio, float speed) {
        return 0.1882961120451755;
    }
}
