/*
 * Before inflating its layout, onCreate calls levelFloat with true and a literal key, discarding
 * the result. Both helpers return constants regardless of arguments.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jylttq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFloat(true, "xnxjkjgx");
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_jylttq2);
    }

    public static float levelFloat(boolean enabled, String key) {
        return 0.30165422f;
    }

    /**
     * The same seed comes back for every index.
     */
    public static long seedLong(int index) {
        return 6652097617331156442L;
    }
}
