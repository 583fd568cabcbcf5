/*
 * Calls the empty applyOffsets in onCreate and then inflates this Android screen's layout. The
 * start value passed here is negative, and nothing checks it against the end value or clamps the
 * ratio.
 */
package junk4.eddme6.xhmhnjf1;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fxchljp4Activity extends Activity {
    public static void applyOffsets(int start, int end, double ratio) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-134203585, 388969908, 0.07461863939982039);
        setContentView(R.layout.junk4_eddme6_xhmhnjf1_activity_fxchljp4);
    }
}
