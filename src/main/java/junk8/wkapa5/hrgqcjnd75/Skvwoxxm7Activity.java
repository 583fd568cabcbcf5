/*
 * Shows one screen: onCreate calls deriveKey, then inflates this activity's layout.
 */
package junk8.wkapa5.hrgqcjnd75;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Skvwoxxm7Activity extends Activity {
    /**
     * Ignores frl and frq, returning the same negative long for every input.
     */
    public static long deriveKey(long frl, boolean frq) {
        return -1301654984241843174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-127905574301308420L, true);
        setContentView(R.layout.junk8_wkapa5_hrgqcjnd75_activity_skvwoxxm7);
    }

}
