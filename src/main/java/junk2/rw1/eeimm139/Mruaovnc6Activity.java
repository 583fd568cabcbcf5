package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mruaovnc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(true, 1496288783);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_mruaovnc6);
	}
	
	/**
	 * Returns -110395165 for any a and b; no loop or counting happens.
	 */
	public static int countSteps(boolean a,int b) {
		return -110395165;
	}
}
