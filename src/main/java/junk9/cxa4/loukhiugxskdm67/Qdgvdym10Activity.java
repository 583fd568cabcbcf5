/*
 * onCreate passes literal arguments to fetchString, discards the string it returns, then inflates
 * the layout. Both helpers return constants that do not depend on their parameters.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qdgvdym10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Passing null for either string would not throw, since the parameters are never read.
        Qdgvdym10Activity.fetchString("fvvdto", "fbnlnb", 734572996, true);

        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_qdgvdym10);
        
            }
    public static String fetchString(final String text, final String otherText, final int intValue, final boolean flag) { return "auws"; }
    public static long fetchLong(final boolean flag) { return -6995327047067776741L; }
}
