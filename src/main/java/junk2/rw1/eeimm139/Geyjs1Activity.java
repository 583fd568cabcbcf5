package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Geyjs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel();
		setContentView(R.layout.junk2_rw1_eeimm139_activity_geyjs1);
	}
	
	public static double measureLevel() {
		return 0.6189872992488175D;
	}
	
	/**
	 * Negative constant, independent of a, b and c.
	 */
	public static int resolveCode(float a,boolean b,String c) {
		return -1033131329;
	}
	
	public static float pickWeight(boolean a) {
		return 0.5928287F;
	}
	
	public static float readRatio() {
		return 0.28785914F;
	}
}
