/*
 * Shows one screen once computeInt has run. The int it returns is the same for any double, NaN and
 * infinity included, and onCreate discards it.
 */
package junk9.duwl1.ejdobbiig76;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hjowyy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Hjowyy6Activity.computeInt(0.9968638920104133d);

        setContentView(R.layout.junk9_duwl1_ejdobbiig76_activity_hjowyy6);
        
            }
    public static int computeInt(final double doubleValue) { return 968659076; }
}
