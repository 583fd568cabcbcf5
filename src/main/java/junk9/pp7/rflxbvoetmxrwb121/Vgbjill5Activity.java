/*
 * Calls isAllowed with literal bounds before inflating the layout, and the result is discarded.
 * isAllowed returns false even when min is below max, since no argument is read.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vgbjill5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.8035989741851851, 0.904162010292821, false);
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_vgbjill5);
    }

    public static boolean isAllowed(boolean enabled, double min, double max, boolean flag) {
        return false;
    }
}
