package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Emcvdxbu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken("sxxcf");
		setContentView(R.layout.junk2_rw1_eeimm139_activity_emcvdxbu15);
	}
	
	/**
	 * Returns false for every argument, null included.
	 */
	public static boolean validateToken(String a) {
		return false;
	}
}
