/*
 * Screen that inflates its layout and then calls biasLevel; biasLevel and pickScore return fixed
 * values for any arguments, and prepareTarget has an empty body.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xfwed19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_xfwed19);
        biasLevel(0.5703696F, 1675492890);
    }

    public static void prepareTarget() {  }

    /**
     * A null key is accepted, since no argument is read.
     */
    public static float pickScore(double baseline, String key, double ratio, int limit){ return 0.38417685F; }

    public static double biasLevel(float scale, int limit){ return 0.05038900751580844; }

}
