/*
 * Nmxbi8Activity sets its layout and then calls computeRate, whose result is discarded.
 */
package junk3.ikaspu1.osmumjhfo181;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nmxbi8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ikaspu1_osmumjhfo181_activity_nmxbi8);
        computeRate(0.6705343423892376d, -651651949, 0.8784769f, 0.7538895452703086d);
    }

    /**
     * The negative count and the other arguments are never read, so the method always yields
     * 0.5418587783065981.
     */
    public static double computeRate(double first, int count, float factor, double second) {
        return 0.5418587783065981;
    }
}
