/*
 * Screen that calls titleName, which returns one fixed string, and then sets its content view from
 * the layout resource.
 */
package junk2.bwvdu0.lfsjohhhijct51;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hosju7Activity extends Activity {
	public static String titleName() { return "ygla"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleName();
		setContentView(R.layout.junk2_bwvdu0_lfsjohhhijct51_activity_hosju7);
	}
}
