/*
 * Calls a step helper before inflating its layout and drops the long it returns; both static
 * helpers return fixed longs with no side effects.
 */
package junk8.pc6.akofvaqok133;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qhwtcj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.60798734f);
        setContentView(R.layout.junk8_pc6_akofvaqok133_activity_qhwtcj3);
    }

    public static long computeStep(float ratio) {
        return 2702996994250351715L;
    }

    public static long computeBase() {
        return 857696474230580660L;
    }

}
