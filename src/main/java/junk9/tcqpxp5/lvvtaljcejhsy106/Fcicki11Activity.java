/*
 * Inflates a fixed layout on creation and then calls token, dropping its constant result; the
 * other helpers return fixed values or do nothing.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fcicki11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_fcicki11);
        token();
    }

    public static long token() {
        return -3829416230434554967L;
    }

    /**
     * Returns the same constant for any arguments, a null label included.
     */
    public static double weight(int index, String label, long offset) {
        return 0.20755827307514707;
    }

    public static int code(String name, float factor, boolean flagA, boolean flagB) {
        return -1426216444;
    }

    public static void clear() {}
}
