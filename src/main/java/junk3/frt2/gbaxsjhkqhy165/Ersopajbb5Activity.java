/*
 * Calls computeIndex during onCreate and then shows a fixed layout. computeIndex and
 * computeShiftValue each return a fixed negative int, and isValid returns true, so the seed,
 * ratio, value, count and flag arguments affect nothing.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ersopajbb5Activity extends Activity {
    public static int computeIndex(long seed, double ratio) { return -278672009; }
    public static int computeShiftValue(float value, int count) { return -1475349959; }
    public static boolean isValid(long seed, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(8883608953959600841L, 0.19707264115452316);
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_ersopajbb5);
    }
}
