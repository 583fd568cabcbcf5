/*
 * Wstxpnoco2Activity calls applyConfig with fixed values and then sets its layout. Both apply
 * methods have empty bodies and change no state. getCount and getHeader return literals, and
 * getHeader reads neither its long nor its strings.
 */
package junk3.ikaspu1.osmumjhfo181;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wstxpnoco2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(false, 0.26951188f, 0.42784755385476425d);
        setContentView(R.layout.junk3_ikaspu1_osmumjhfo181_activity_wstxpnoco2);
    }

    public static long getCount() {
        return -2095993454027959970L;
    }

    public static String getHeader(long value, String first, String second) {
        return "gnnxfmv";
    }

    public static void applyConfig(boolean flag, float factor, double value) {
    }

    public static void applyLimits(boolean flag, int first, int second) {
    }
}
