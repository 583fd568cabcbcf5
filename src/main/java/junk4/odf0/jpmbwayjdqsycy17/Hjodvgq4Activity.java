/*
 * Sets up one screen, calling computeOffset with literal arguments and discarding its result
 * before inflating the layout.
 */
package junk4.odf0.jpmbwayjdqsycy17;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hjodvgq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.11709919389270895, -2079494857919261119L, -1205446611);
        setContentView(R.layout.junk4_odf0_jpmbwayjdqsycy17_activity_hjodvgq4);
    }
    /**
     * Returns a fixed double; factor, seed and index do not affect it.
     */
    public static double computeOffset(double factor, long seed, int index) { return 0.8605729012214036; }
}
