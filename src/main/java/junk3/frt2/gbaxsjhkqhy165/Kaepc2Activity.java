/*
 * Inflates a fixed layout and then calls isReady. isReady returns false for any value, limit,
 * ratio or flag, computeShift returns a constant int, and resetTimer has an empty body, so no
 * timer state exists.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kaepc2Activity extends Activity {
    public static boolean isReady(float value, float limit, double ratio, boolean flag) { return false; }
    public static int computeShift(float value) { return 1233106642; }
    public static void resetTimer(long seed, int count, double ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_kaepc2);
        isReady(0.44614714f, 0.093203306f, 0.31366905593098393, false);
    }
}
