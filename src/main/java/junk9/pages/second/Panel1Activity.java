/*
 * Displays one layout as an activity, then calls computeSkew with fixed arguments and does not use
 * its result.
 */
package junk9.pages.second;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Panel1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wry0_snfwocuiyjs3_activity_ptfyr1);
        computeSkew(0.59169614f,1624541572,true,"xwllxah");
    }

    /**
     * Returns a constant and reads none of its arguments, so a null string is accepted.
     */
    public static double computeSkew(float rateMica, int amountArrow, boolean keyPixel, String lapseTango) {

        return 0.06112872451287743;
    }

    public static void prepareFrame() {

    }
}
