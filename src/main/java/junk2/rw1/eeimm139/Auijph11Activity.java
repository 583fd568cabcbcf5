package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Auijph11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.5804225159131591D,true);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_auijph11);
	}
	
	/**
	 * Returns 0.9751919F whatever a and b are.
	 */
	public static float scaleFactor(double a,boolean b) {
		return 0.9751919F;
	}
	
	/**
	 * Returns true for any inputs.
	 */
	public static boolean checkEnabled(float a,String b,long c,String d) {
		return true;
	}
}
