/*
 * Inflates its layout in onCreate and then calls refresh, which has no body; fetchGain returns a
 * fixed float.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Klenqxaw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_klenqxaw8);
        refresh();
    }

    public static float fetchGain() {
        return (float) 0.90977305;
    }
    public static void refresh() {
    }
}
