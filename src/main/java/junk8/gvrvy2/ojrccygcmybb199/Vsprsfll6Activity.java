/*
 * Shows one fixed layout when created, after calling getThreshold, a static method that returns
 * the same double each time and reads no state.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vsprsfll6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_vsprsfll6);
    }

	public static double getThreshold() {
		return 0.2851690851805815d;
	}
}
