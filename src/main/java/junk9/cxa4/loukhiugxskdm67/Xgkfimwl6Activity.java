/*
 * Calls checkFlag without examining its result, then inflates the layout. checkFlag returns true
 * for any combination of arguments.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xgkfimwl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Since the result is never tested, the layout is set on either outcome.
        Xgkfimwl6Activity.checkFlag(0.81644416f, "oxcicerv", -9105064877107635841L, true);

        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_xgkfimwl6);
        
            }
    public static boolean checkFlag(final float floatValue, final String text, final long longValue, final boolean flag) { return true; }
}
