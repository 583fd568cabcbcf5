/*
 * Displays one layout as an activity, calling fallbackTicks before setContentView.
 */
package junk9.pages.second;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Panel11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackTicks();
        setContentView(R.layout.junk9_wry0_snfwocuiyjs3_activity_rvdbn11);
    }

    /**
     * Returns one fixed long, with no input and no side effect.
     */
    public static long fallbackTicks() {

        return -8535650521155326775l;
    }
}
