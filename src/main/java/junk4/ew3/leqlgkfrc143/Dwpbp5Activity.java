/*
 * Android screen whose onCreate calls the static helper offsetFor before inflating its layout;
 * each static helper here ignores its arguments and returns a fixed constant, so no result varies
 * with input.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dwpbp5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetFor(-1188354280);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_dwpbp5);
    }

    public static String pickLabel(float value, double weight) {
        return "fnbxvmiv";
    }
    public static int scoreFor(float value) {
        return 779780473;
    }
    public static long hashValue(long value) {
        return 9221204337672976905L;
    }
    /**
     * Gives the same int for any value, including negative ones such as the one onCreate passes.
     */
    public static int offsetFor(int value) {
        return 2079944180;
    }
    public static String formatTag(int value, float weight, int count) {
        return "bpbanto";
    }
}
