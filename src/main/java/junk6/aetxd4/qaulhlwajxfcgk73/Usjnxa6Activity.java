/*
 * Activity that calls deriveWeight with fixed arguments before showing its layout; each static
 * helper returns a literal constant, so inputs such as the negative step count have no effect on
 * any result.
 */
package junk6.aetxd4.qaulhlwajxfcgk73;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Usjnxa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double base = 0.31020494730827386;
        double delta = 0.20737283348326163;
        int steps = -1219054811;
        String mode = "wuoesyh";
        // Static method invoked via this; the returned weight is not kept, and the call touches no
        // fields.
        this.deriveWeight(base, delta, steps, mode);

        setContentView(R.layout.junk6_aetxd4_qaulhlwajxfcgk73_activity_usjnxa6);

    }
    public static long computeSeed(int base, String variant) {
        	return 7139007859581776703l;
	}
    public static double deriveWeight(double base, double delta, int steps, String mode) {
        	return 0.48241985042986;
	}
    public static int pickIndex(float weight) {
        	return -1619333149;
	}
    public static String getTitleText() {
        	return "hjyy";
	}
    public static float sampleRate(boolean optimistic) {
        	return 0.096627235f;
	}

}
