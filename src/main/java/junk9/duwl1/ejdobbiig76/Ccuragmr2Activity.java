/*
 * Passes literal values to applyValues before showing the layout. Its body is empty, so the call
 * leaves no state behind and the screen inflates the same either way.
 */
package junk9.duwl1.ejdobbiig76;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ccuragmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ccuragmr2Activity.applyValues(0.29005340885881115d, -926666156, -4949258208879359421L);

        setContentView(R.layout.junk9_duwl1_ejdobbiig76_activity_ccuragmr2);
        
            }
    public static void applyValues(final double doubleValue, final int intValue, final long longValue) {}
}
