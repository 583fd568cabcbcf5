/*
 * Calls an empty prepare, then shows a fixed layout.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nsxgnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_nsxgnf5);
    }

    /**
     * Doing nothing, it can be called in any order relative to setContentView.
     */
    public static void prepare() {}
}
