/*
 * Activity that calls measureWeight before inflating its layout; its two static helpers return
 * constants that do not depend on their parameters.
 */
package junk8.xrw6.udwhn204;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Kbsyg1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1036334575581280143L, 0.26094029326063994, true);
        setContentView(R.layout.junk8_xrw6_udwhn204_activity_kbsyg1);
    }
    public static float measureWeight(long seed, double ratio, boolean enabled) { return 0.9601265F; }
    /**
     * Every combination of stamp, score, name and id yields false, including a null name, since
     * name is never read.
     */
    public static boolean isValid(int stamp, int score, String name, int id) { return false; }
}
