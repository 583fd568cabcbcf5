/*
 * Inflates the layout first, then calls checkFlag with literal values. checkFlag returns false and
 * checkReady returns true, whatever either receives.
 */
package junk9.duwl1.ejdobbiig76;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Beyvbrfnj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_duwl1_ejdobbiig76_activity_beyvbrfnj7);
        
        // The false result is discarded, so no branch depends on it.
        Beyvbrfnj7Activity.checkFlag(0.4431561627809114d, -1536991058137470499L, "qxbeflshmc");
        
            }
    public static boolean checkFlag(final double doubleValue, final long longValue, final String text) { return false; }
    public static boolean checkReady(final float floatValue, final double doubleValue, final String text) { return true; }
}
