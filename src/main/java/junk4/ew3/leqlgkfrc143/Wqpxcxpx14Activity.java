/*
 * Android screen whose onCreate only calls the base method and inflates its layout; sourceFor,
 * isLocked and rankFor each return a constant, with isLocked false, whatever arguments, including
 * null strings, are passed.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wqpxcxpx14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_wqpxcxpx14);
    }

    public static String sourceFor(float score, float count, double value, String summary) {
        return "bvvdhoarc";
    }
    public static boolean isLocked() {
        return false;
    }
    public static int rankFor(String hint, long stamp, float avg) {
        return -976762698;
    }
}
