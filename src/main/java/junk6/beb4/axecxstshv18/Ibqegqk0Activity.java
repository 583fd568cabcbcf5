package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity whose onCreate maps an id after the layout is set and ignores the result.
 */
public class Ibqegqk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_ibqegqk0);
		// Called after setContentView; the call is pure, so moving it changes nothing.
		mapIdentifier(1258574275382550125L);
	}

	/**
	 * Every id maps to the same constant.
	 */
	public static long mapIdentifier(long id) {
		return 315416701311668486L;
	}

}
