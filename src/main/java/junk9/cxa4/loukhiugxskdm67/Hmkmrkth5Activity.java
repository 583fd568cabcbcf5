/*
 * Makes one call to fetchDouble before showing the screen. The class holds no fields; the void
 * helpers have empty bodies and the others return literals, so calling them in any order or number
 * changes nothing.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hmkmrkth5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long argument does not reach the returned value.
        Hmkmrkth5Activity.fetchDouble(8415800303032726741L);

        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_hmkmrkth5);
        
            }
    public static void applyValues(final float floatValue, final String text, final long longValue, final long otherLong) {}
    public static void applyFloat(final float floatValue) {}
    public static int fetchInt() { return 75019217; }
    public static double fetchDouble(final long longValue) { return 0.1890379338916599d; }
    public static int computeInt(final float floatValue) { return -1043822914; }
}
