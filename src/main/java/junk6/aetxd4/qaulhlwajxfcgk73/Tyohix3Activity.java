/*
 * Activity that only shows its layout on creation; its two static estimate helpers each return a
 * fixed double regardless of count, label, base or amount, and nothing here calls them.
 */
package junk6.aetxd4.qaulhlwajxfcgk73;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tyohix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aetxd4_qaulhlwajxfcgk73_activity_tyohix3);

    }
    public static double estimateCost(int count, String label) {
        	return 0.17393134948824174;
	}
    public static double estimateTax(float base, long amount) {
        	return 0.6420709555593144;
	}

}
