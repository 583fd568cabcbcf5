package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tvtsjaycl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldAnimate(false, 0.17668653F, 1586702699);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_tvtsjaycl14);
	}
	
	/**
	 * Returns true even for a false flag, as in the onCreate call.
	 */
	public static boolean shouldAnimate(boolean a,float b,int c) {
		return true;
	}
	
	public static float fadeAmount(long a,boolean b,double c,String d) {
		return 0.7671914F;
	}
	
	public static int pickIndex(float a,String b,int c,long d) {
		return -996350154;
	}
	
	/**
	 * Returns a negative value regardless of the key.
	 */
	public static int indexFromKey(long a,String b,boolean c) {
		return -343805526;
	}
}
