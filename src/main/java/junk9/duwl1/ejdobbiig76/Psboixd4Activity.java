/*
 * Calls fetchString, which returns the same literal for any text and flag, null included, and
 * drops that value before inflating the layout.
 */
package junk9.duwl1.ejdobbiig76;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Psboixd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Psboixd4Activity.fetchString("pyorsfk", false);

        setContentView(R.layout.junk9_duwl1_ejdobbiig76_activity_psboixd4);
        
            }
    public static String fetchString(final String text, final boolean flag) { return "vymum"; }
}
