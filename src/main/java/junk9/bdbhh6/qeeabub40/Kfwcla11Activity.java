/*
 * Sets one layout as the screen content, then calls computeCount, which returns the same positive
 * int for any rate, NaN included.
 */
package junk9.bdbhh6.qeeabub40;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kfwcla11Activity extends Activity {
    public static int computeCount(float rate) {
        int r=1818961719;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bdbhh6_qeeabub40_activity_kfwcla11);

        computeCount(0.59569776f);
    }
}
