/*
 * Shows a fixed layout on creation, then calls readRatio once. estimateLoad, readRatio and isReady
 * each return a constant without reading their parameters.
 */
package junk2.pj8.sbjqtkwrvhs180;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jaqelebc1Activity extends Activity {

    public static double estimateLoad(double d, float f) {
        return 0.1869753037157622d;
    }

    /**
     * Returns the same float for any long, including the negative value passed from onCreate.
     */
    public static float readRatio(long j) {
        return 0.85116154f;
    }

    /**
     * Always returns true, whatever the double and int.
     */
    public static boolean isReady(double d, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pj8_sbjqtkwrvhs180_activity_jaqelebc1);
        long readRatio = (long) -1556948418529443511l;
        readRatio(readRatio);
    }


}
