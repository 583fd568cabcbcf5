/*
 * Calls recordEntry, which has an empty body and so records nothing from its factor or prefix, and
 * then inflates this Android screen's layout. isExpired answers true for every seed.
 */
package junk4.eddme6.xhmhnjf1;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hjmamquib1Activity extends Activity {
    public static boolean isExpired(long seed) { return true; }
    public static void recordEntry(float factor, String prefix) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.8116326F, "oigvimusgc");
        setContentView(R.layout.junk4_eddme6_xhmhnjf1_activity_hjmamquib1);
    }
}
