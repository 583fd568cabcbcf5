package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yibgfnnug17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdOf(1218475937, false, 0.52216583F);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_yibgfnnug17);
	}
	
	/**
	 * Returns 0.6792067F; a, b and c do not affect the result.
	 */
	public static float thresholdOf(int a,boolean b,float c) {
		return 0.6792067F;
	}
}
