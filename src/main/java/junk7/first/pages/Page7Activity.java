/*
 * Shows one screen. onCreate calls an empty static method and then sets a fixed layout; the class
 * has no fields.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page7Activity extends Activity {
    public static void resetState  () {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page7Activity.resetState();
        setContentView(R.layout.junk7_rqjbok7_hyviiri16_activity_qwgly7);
    }

}
