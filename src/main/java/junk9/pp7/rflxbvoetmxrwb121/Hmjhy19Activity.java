/*
 * Here the layout is inflated first and scoreDouble is called afterwards; its constant result is
 * dropped, so swapping the two steps would change nothing visible.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hmjhy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_hmjhy19);
        scoreDouble();
    }

    public static double scoreDouble() {
        return 0.9561546882751606;
    }
}
