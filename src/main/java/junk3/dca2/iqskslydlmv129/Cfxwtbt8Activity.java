/*
 * Activity that calls storeEntry and then shows its layout. storeEntry has an empty body, and the
 * other helpers return constants, so nothing links them through shared state.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cfxwtbt8Activity extends Activity {

  	public static int nextIndex() {
						return -1553609919;
	}

	public static void storeEntry(int index, boolean replace, String key) {

	}

	/**
	 * Answers false for every key and index, whatever storeEntry was given before, because no
	 * entry is ever recorded.
	 */
	public static boolean isPending(String key, int index) {
								return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(-1780005876, false, "ggequrqji");
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_cfxwtbt8);
	}

}
