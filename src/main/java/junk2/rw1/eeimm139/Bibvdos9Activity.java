package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bibvdos9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5992362953344292D,0.69963086F,0.8405091F);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_bibvdos9);
	}
	
	public static double computeRatio(double a,float b,float c) {
		return 0.12514729615910092D;
	}
	
	public static float blendValue(long a,long b,long c,boolean d) {
		return 0.64244527F;
	}
	
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyAdjustment(double a,double b,boolean c,int d) {
	}
	
	public static double weightOf(boolean a) {
		return 0.16591831135040247D;
	}
}
