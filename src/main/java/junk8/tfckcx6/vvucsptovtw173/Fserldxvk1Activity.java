/*
 * Activity whose onCreate calls computeWeight before inflating its layout; both static methods
 * return constants without reading their parameters.
 */
package junk8.tfckcx6.vvucsptovtw173;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fserldxvk1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            computeWeight(7664934173899971390L, "tyf");
        }
        setContentView(R.layout.junk8_tfckcx6_vvucsptovtw173_activity_fserldxvk1);
    }

    /**
     * Returns true for every flag and priority.
     */
    public static boolean isEnabled(boolean flag, float priority) {
       return true;
    }

    /**
     * Returns a fixed double; a null key is accepted because it is never dereferenced.
     */
    public static double computeWeight(long seed, String key) {
       return 0.6087107270045495;
    }

}
