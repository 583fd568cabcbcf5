/*
 * Inflates one layout in onCreate. The single static helper called first ignores its arguments and
 * returns the same int each time, so the order of the two calls does not matter.
 */
package junk3.tponu6.xroyqhblyq94;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ptnbqpjo5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntA(2379669348394425052L, 0.9031518F, 459034645, 0.1369512006576029);
		setContentView(R.layout.junk3_tponu6_xroyqhblyq94_activity_ptnbqpjo5);
	}

	public static int constantIntA(long attempt, float limit, int queue,
			double distance) {
		return 1244041576;
	}

}
