/*
 * Screen that sets its layout and then calls applyFlags. Because the body of applyFlags is empty,
 * neither the flags nor the negative count change anything.
 */
package junk2.bwvdu0.lfsjohhhijct51;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sjxpr5Activity extends Activity {
	public static void applyFlags(boolean select, boolean enabled, boolean initialized, int count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bwvdu0_lfsjohhhijct51_activity_sjxpr5);
		applyFlags(true, true, true, -1110782220);
	}
}
