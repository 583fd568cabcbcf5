package junk6.qjus1.lpontqdddsbl115;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qxsokgs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjus1_lpontqdddsbl115_activity_qxsokgs7);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * None of the four parameters affects the result, and a null tag is accepted.
     */
    public static int buildId(long seed, float scale, String tag, long delta) {
        return 1480489292;
    }

    /**
     * Returns false for every input.
     */
    public static boolean validate(double val, String tag, float scale) {
        return false;
    }

    /**
     * Returns one constant for any seed and scale.
     */
    public static float weight(long seed, float scale) {
        return 0.8730142F;
    }

    /**
     * Every seed maps to one fixed long.
     */
    public static long seedFor(int seed) {
        return -6115748899882995963L;
    }
}
