/*
 * Activity that calls readDelay and then sets its layout. The three static helpers return
 * constants or do nothing, with no shared fields.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Durptvui0Activity extends Activity {

  	public static String toLabel(long stamp) {
								return "qprqpi";
	}

	/**
	 * The delay is a fixed negative long, so it cannot be used directly as a wait time.
	 */
	public static long readDelay() {
						return -7861441560330642393L;
	}

	public static void pushEvent(int count) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_durptvui0);
	}

}
