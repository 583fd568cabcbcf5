/*
 * Activity screen that calls nextStep with true, drops its result, then inflates its layout.
 */
package junk5.soqsi6.rfsqxmedev122;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gidwns0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStep(true);
        setContentView(R.layout.junk5_soqsi6_rfsqxmedev122_activity_gidwns0);
    }

    /**
     * Constant output; a has no effect.
     */
    public static long nextStep(boolean a) {
        return 4670660989813719099L;
    }
}
