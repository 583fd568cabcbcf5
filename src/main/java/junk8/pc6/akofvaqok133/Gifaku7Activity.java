/*
 * Calls a code getter before inflating its layout and drops the long it returns; the three static
 * helpers take no arguments and each returns a constant.
 */
package junk8.pc6.akofvaqok133;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gifaku7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_pc6_akofvaqok133_activity_gifaku7);
    }

    public static double computeDuration() {
        return 0.5843916499083072;
    }

    public static long getCode() {
        return -2955043639662994687L;
    }

    public static boolean isLocked() {
        return true;
    }
}
