/*
 * Screen that calls readLimit before inflating its layout. Every static helper returns a fixed
 * value or does nothing, and packOffset and unpackOffset each return their own constant and read
 * no arguments.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rneidw1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_rneidw1);
    }

    public static void notifyChange(String key, double ratio, int limit, double factor) {  }

    /**
     * Takes no input, so every call yields 2043707604.
     */
    public static int readLimit() { return 2043707604; }

    public static long packOffset(String key, long ticks){ return -2076223821922448928L; }

    public static long unpackOffset(long ticks, boolean active, long ticks2, float scale){ return -6265798743353219192L; }

    public static String describeMode() { return "gbhps"; }

}
