/*
 * Calls checkFlag with two literal doubles and ignores the answer before inflating the layout.
 * applyDefaults and applyReset have empty bodies, so the order of calls among the helpers does not
 * matter.
 */
package junk9.duwl1.ejdobbiig76;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pnqrcpw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Pnqrcpw3Activity.checkFlag(0.28933009114971164d, 0.9449233340529235d);

        setContentView(R.layout.junk9_duwl1_ejdobbiig76_activity_pnqrcpw3);
        
            }
    public static void applyDefaults() {}
    public static boolean checkFlag(final double doubleValue, final double otherDouble) { return true; }
    public static void applyReset() {}
}
