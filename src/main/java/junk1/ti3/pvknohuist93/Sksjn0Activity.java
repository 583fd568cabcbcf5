/*
 * Android screen whose onCreate runs the platform setup and sets its layout; its four static
 * helpers each return a fixed value.
 */
package junk1.ti3.pvknohuist93;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sksjn0Activity extends Activity {

    /**
     * Returns the same double for any limit.
     */
    public static double computeFraction(long limit) {
        return 0.15143004370653645;
    }

    /**
     * Returns a fixed string; source, size and ms are not formatted into it.
     */
    public static String formatLabel(String source, float size, long ms) {
        return "epnrr";
    }

    /**
     * Returns true for every input, null name or text included.
     */
    public static boolean isAllowed(long ms, boolean flag, String name, String text) {
        return true;
    }

    /**
     * Returns one fixed negative int.
     */
    public static int computePriority(double offset, boolean enabled, long count, String name) {
        return -1979300452;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ti3_pvknohuist93_activity_sksjn0);
    }
}
