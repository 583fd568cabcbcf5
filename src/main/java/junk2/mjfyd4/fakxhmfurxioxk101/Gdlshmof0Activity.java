/*
 * Screen that calls readTimestamp before inflating its layout, so the call runs before any view
 * exists. Every static helper here returns a fixed value, or does nothing, and reads none of its
 * arguments.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gdlshmof0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passes false, though readTimestamp returns the same long for either flag.
        readTimestamp(false);
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_gdlshmof0);
    }

    public static long readTimestamp(boolean active) { return 3955698764509060550L; }

    public static boolean verifyAccess(String key, long ticks, double ratio, boolean active){ return true; }

    public static boolean isBlocked(String key, long ticks, float scale, double factor){ return false; }

    public static String buildToken(long ticks, boolean active, int limit, String key) { return "vaqpyabk"; }

    public static void resetLevel(double ratio) {  }

}
