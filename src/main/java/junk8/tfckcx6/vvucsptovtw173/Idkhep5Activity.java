/*
 * Activity that calls computeTotal once during creation, before setContentView, and otherwise only
 * shows its layout.
 */
package junk8.tfckcx6.vvucsptovtw173;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Idkhep5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            computeTotal(( false ), -2048599895, 0.92385095f);
        }
        setContentView(R.layout.junk8_tfckcx6_vvucsptovtw173_activity_idkhep5);
    }

    /**
     * Returns the same long for any flag, offset or threshold; no arithmetic is done, so nothing
     * can overflow.
     */
    public static long computeTotal(boolean flag, int offset, float threshold) {
       return 2807392675480576627L;
    }

}
