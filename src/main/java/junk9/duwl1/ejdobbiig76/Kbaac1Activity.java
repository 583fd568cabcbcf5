/*
 * Calls checkReady and discards its result before showing the layout. Both helpers return true
 * whatever their input, so a null text or a false flag gives the same answer.
 */
package junk9.duwl1.ejdobbiig76;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kbaac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Kbaac1Activity.checkReady(true);

        setContentView(R.layout.junk9_duwl1_ejdobbiig76_activity_kbaac1);
        
            }
    public static boolean checkFlag(final String text, final boolean flag, final double doubleValue) { return true; }
    public static boolean checkReady(final boolean flag) { return true; }
}
