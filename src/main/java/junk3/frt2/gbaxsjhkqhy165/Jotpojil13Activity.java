/*
 * Calls computeScore and then inflates a fixed layout. computeScore ignores its flag, count, seed
 * and value and returns one int. readWeight, readCount and computeRemainder also return constants,
 * and ping has an empty body, so the helpers share no state.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jotpojil13Activity extends Activity {
    public static int computeScore(boolean flag, int count, long seed, float value) { return 1796896318; }
    public static void ping() { }
    public static float readWeight(long seed) { return 0.39266968f; }
    public static int readCount() { return -1575964948; }
    public static int computeRemainder(boolean flag) { return -63269212; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -318706118, 1866785411620982386L, 0.062042713f);
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_jotpojil13);
    }
}
