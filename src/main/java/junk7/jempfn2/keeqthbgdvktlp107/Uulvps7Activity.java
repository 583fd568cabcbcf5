/*
 * Presents one screen built from its layout resource. Every static helper returns a fixed literal
 * and ignores its arguments, so no state is shared. onCreate inflates the layout, then calls
 * timeoutMillis.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uulvps7Activity extends Activity {

    public static long timeoutMillis(int count, float timeoutSeconds) {
        return 2546083597887523990L;
    }

    public static double ratio(int count, double sampleRate, boolean enabled, float timeoutSeconds) {
        return 0.7013990678956699;
    }

    public static String label() {
        return "ywxn";
    }

    public static float scaleFactor(long y) {
        return 0.7472579f;
    }

    public static boolean isEnabled(float timeoutSeconds, long seed, boolean debug) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_uulvps7);
        // The returned long is not stored, so this call leaves the activity and its view
        // unchanged.
        timeoutMillis(-1604504536, 0.83829325f);
    }
}
