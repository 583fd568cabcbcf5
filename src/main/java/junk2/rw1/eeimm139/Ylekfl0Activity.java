package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ylekfl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor("motyydowcs", true);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_ylekfl0);
	}
	
	/**
	 * Fixed int for every string and flag.
	 */
	public static int codeFor(String a,boolean b) {
		return 272644200;
	}
	
	/**
	 * Fixed string for any a and b.
	 */
	public static String tagFor(double a,int b) {
		return "wou";
	}
}
