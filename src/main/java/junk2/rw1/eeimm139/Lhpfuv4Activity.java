package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lhpfuv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIds(416422963, 1181473613);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_lhpfuv4);
	}
	
	public static long combineIds(int a,int b) {
		return -6762645541796960485L;
	}
	
	public static double sampleRate(boolean a,float b) {
		return 0.021227891322317838D;
	}
	
	/**
	 * Reports false on every call.
	 */
	public static boolean isReady() {
		return false;
	}
	
	public static boolean isInRange(float a,int b) {
		return true;
	}
	
	/**
	 * Does not parse a, and a null string is accepted.
	 */
	public static long parseStamp(String a) {
		return 4402767060228698827L;
	}
}
