/*
 * Activity that calls readThreshold before showing its layout; that call returns a constant and
 * changes no state, so swapping the two steps would not alter behavior.
 */
package junk6.aetxd4.qaulhlwajxfcgk73;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Luwwbno4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk6_aetxd4_qaulhlwajxfcgk73_activity_luwwbno4);

    }
    public static float readThreshold() {
        	return 0.60636085f;
	}
    public static void prepareSession(String name, long id, boolean visible, int count) {
        	return;
	}

}
