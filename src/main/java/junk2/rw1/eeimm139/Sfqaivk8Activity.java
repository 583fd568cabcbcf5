package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sfqaivk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(true, 0.8348364681726695D);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_sfqaivk8);
	}
	
	/**
	 * Neither the flag nor the double changes the returned text.
	 */
	public static String formatTag(boolean a,double b) {
		return "mcrc";
	}
	
	public static String shortCode(long a) {
		return "xbi";
	}
	
	public static String defaultTag() {
		return "oiu";
	}
}
