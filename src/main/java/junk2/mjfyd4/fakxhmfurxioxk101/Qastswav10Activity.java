/*
 * Screen that calls hashName on a fixed string before inflating its layout; hashName returns the
 * same long for any key, including null, since the key is never read.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qastswav10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashName("ixfohmfb", false);
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_qastswav10);
    }

    public static void logEvent(long ticks, float scale) {  }

    public static void applyPriority(int limit) {  }

    public static long hashName(String key, boolean active){ return 2238430545202391857L; }

}
