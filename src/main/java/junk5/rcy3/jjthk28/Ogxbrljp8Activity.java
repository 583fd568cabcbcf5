/*
 * Shows the layout first and then calls panelKey, whose result does not depend on offset, seed,
 * token or ratio.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ogxbrljp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_ogxbrljp8);
        panelKey(-743065207, -2315028274948132823L, "qrgdaxbbq", 0.48897305462790397);
    }

    /**
     * A null token is accepted because no parameter is read.
     */
    public static String panelKey(int offset, long seed, String token, double ratio) {
        return "bkeeryj";
    }
}
