/*
 * Activity that inflates its layout and then calls captionFor. The static checks and caption
 * helper return constants and share no state.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oaopoj9Activity extends Activity {

  	public static boolean isReady() {
								return true;
	}

	/**
	 * Accepts every input, including null and the empty string, because text is never inspected.
	 */
	public static boolean isValid(String text) {
								return true;
	}

	public static String captionFor(float weight) {
								return "fufx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_oaopoj9);
		captionFor(0.13799608F);
	}

}
