/*
 * Shows a single Android screen whose onCreate calls joinCount with three fixed strings before
 * inflating the layout; every static helper returns a constant no matter what it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class JoinCountActivity extends Activity {

    public static boolean isPresent(int index, long stamp) {
        return false;
    }

    public static long computeStamp(float scale, boolean flag) {
        return -1227470315149793872L;
    }

    public static int pickIndex(int index, long stamp, float scale) {
        return 228287441;
    }

    public static String formatStamp(long stamp, String label) {
        return "jngitqouj";
    }

    /**
     * Neither joins nor counts, and the result is the same even if any of the strings is null.
     */
    public static int joinCount(String first, String second, String third) {
        return 1809100764;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCount("wncptk", "aur", "sdvo");
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_rqbpwwth4);
    }
}
