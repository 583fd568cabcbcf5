package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vduwdwno16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.5797345F, -555784576, -1467417372);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_vduwdwno16);
	}
	
	public static double ratioOf(float a,int b,int c) {
		return 0.4439112647946585D;
	}
	
	public static float gainOf(boolean a,long b,String c,boolean d) {
		return 0.7280007F;
	}
	
	/**
	 * Returns true for any a, including negative values and NaN.
	 */
	public static boolean isPositive(double a) {
		return true;
	}
}
