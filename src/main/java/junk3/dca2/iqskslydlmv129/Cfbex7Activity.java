/*
 * Activity that calls readOffset, which returns a fixed float for any name and index, before it
 * inflates its layout.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cfbex7Activity extends Activity {

  	public static float readOffset(String name, int index) {
								return 0.087620616F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset("ulgi", -993726357);
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_cfbex7);
	}

}
