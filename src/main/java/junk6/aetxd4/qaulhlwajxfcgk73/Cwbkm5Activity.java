/*
 * Activity whose creation only shows its layout; its four static helpers each return a literal
 * constant and ignore every argument, so callers get the same value for any input, a null zone
 * included.
 */
package junk6.aetxd4.qaulhlwajxfcgk73;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cwbkm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aetxd4_qaulhlwajxfcgk73_activity_cwbkm5);

    }
    public static long parseTimestamp(int hour, String zone) {
        	return -237526519278874116l;
	}
    public static float readRatio() {
        	return 0.35824114f;
	}
    public static float scaleValue(long value, int min, int max) {
        	return 0.0871557f;
	}
    public static double measureWeight(boolean isHeavy, double scale, long volume, boolean priority) {
        	return 0.010169669068848863;
	}

}
