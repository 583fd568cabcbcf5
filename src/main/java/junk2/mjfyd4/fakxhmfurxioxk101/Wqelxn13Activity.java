/*
 * Screen that inflates its layout and then calls normalizeValue; normalizeValue and weighPair
 * return fixed doubles and read none of their arguments.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wqelxn13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_wqelxn13);
        normalizeValue(0.6465291881830268D);
    }

    /**
     * The key is never read, so a null key still yields 0.9790110020953181.
     */
    public static double weighPair(int limit, String key){ return 0.9790110020953181; }

    public static double normalizeValue(double baseline){ return 0.24322680378500816; }

}
