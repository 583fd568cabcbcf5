/*
 * Calls fetchFloat, a no-argument helper returning a fixed float, and drops that value before
 * inflating the layout.
 */
package junk9.duwl1.ejdobbiig76;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Egpqu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Egpqu9Activity.fetchFloat();

        setContentView(R.layout.junk9_duwl1_ejdobbiig76_activity_egpqu9);
        
            }
    public static float fetchFloat() { return 0.36375034f; }
}
