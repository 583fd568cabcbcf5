/*
 * Screen that calls readRatio, a no-argument method returning 0.4331649F, before inflating its
 * layout.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vxuerct3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_vxuerct3);
    }

    public static float readRatio(){ return 0.4331649F; }

}
