package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qainmc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchScale(-8408703543485035590L, "jtots");
		setContentView(R.layout.junk2_rw1_eeimm139_activity_qainmc10);
	}
	
	/**
	 * Returns 0.3315674F; a and b are not read.
	 */
	public static float fetchScale(long a,String b) {
		return 0.3315674F;
	}
}
