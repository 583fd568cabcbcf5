/*
 * Screen that calls isLocked before inflating its layout; isLocked always returns false, tagFor
 * and trimGain return constants, and logSpan has an empty body.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yfsny2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_yfsny2);
    }

    public static void logSpan(double ratio) {  }

    /**
     * Returns the same string for any baseline, scale or flag.
     */
    public static String tagFor(double baseline, float scale, boolean active) { return "ghcortyft"; }

    public static boolean isLocked(){ return false; }

    public static float trimGain(float scale, boolean active){ return 0.77041346F; }

}
