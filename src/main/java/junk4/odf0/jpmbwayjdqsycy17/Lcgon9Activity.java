/*
 * Loads one layout after calling readDuration with a literal float and label; the returned long is
 * not kept.
 */
package junk4.odf0.jpmbwayjdqsycy17;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lcgon9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.6684534F, "mdjhxyb");
        setContentView(R.layout.junk4_odf0_jpmbwayjdqsycy17_activity_lcgon9);
    }
    /**
     * Returns true for any start and end, even when start exceeds end, and whatever inclusive is.
     */
    public static boolean isWithinRange(float start, float end, boolean inclusive) { return true; }
    public static long readDuration(float base, String label) { return -2671944193990072182L; }
    public static void updateProgress(int step, double offset) { }
}
