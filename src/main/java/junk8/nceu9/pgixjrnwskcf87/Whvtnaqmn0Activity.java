/*
 * Calls a factor helper before inflating its layout and ignores its result; both static helpers
 * return fixed numbers whatever their arguments, and neither keeps state.
 */
package junk8.nceu9.pgixjrnwskcf87;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Whvtnaqmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(987451358, -7506591718513231077L);
        setContentView(R.layout.junk8_nceu9_pgixjrnwskcf87_activity_whvtnaqmn0);
    }

    public static float computeFactor(int input, long offset) {
        return 0.5270758F;
    }

    public static int computeCount(int input, float weight, double offset) {
        return -1432447886;
    }
}
