package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qykmpr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_qykmpr13);
		subtitleText(true);
	}
	
	public static String titleText() {
		return "yssor";
	}
	
	/**
	 * Returns the same string for true and false.
	 */
	public static String subtitleText(boolean a) {
		return "bxrhm";
	}
}
