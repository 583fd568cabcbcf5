/*
 * Android screen that calls baseWeight before inflating its layout; windowFor, baseWeight and
 * bannerFor return constants, while flushQueue and trimLevel have empty bodies and touch no queue
 * or level state.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ucpwluk16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseWeight();
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_ucpwluk16);
    }

    public static long windowFor(float weight, boolean enabled, float total, String tag) {
        return -8961640829935117842L;
    }
    public static float baseWeight() {
        return 7.859291E-1f;
    }
    /**
     * Takes a long named weight and three booleans, but none of them is read.
     */
    public static void flushQueue(long weight, boolean total, boolean sum, boolean score) {
    }
    public static void trimLevel(float score) {
    }
    public static String bannerFor(double weight, int score, String hint) {
        return "kpkvr";
    }
}
