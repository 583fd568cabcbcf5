/*
 * Screen that calls blendFactor before inflating its layout; blendFactor returns 0.33047515F for
 * any scale and baseline, including zero or NaN.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Loioexq8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendFactor(0.15627289F, 0.20504344F);
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_loioexq8);
    }

    public static float blendFactor(float scale, float baseline){ return 0.33047515F; }

}
