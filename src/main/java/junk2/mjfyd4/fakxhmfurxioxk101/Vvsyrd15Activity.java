/*
 * Screen that calls fetchQuota, which returns a fixed negative int, before inflating its own
 * layout.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vvsyrd15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fetchQuota();
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_vvsyrd15);
    }

    /**
     * Takes no input, so every call yields -1490339366.
     */
    public static int fetchQuota() { return -1490339366; }

}
