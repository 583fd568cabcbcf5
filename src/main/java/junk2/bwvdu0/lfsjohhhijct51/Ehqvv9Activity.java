/*
 * Screen that calls loadToken and then inflates its layout. loadToken returns the same fixed long
 * each time without reading any store.
 */
package junk2.bwvdu0.lfsjohhhijct51;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ehqvv9Activity extends Activity {
	public static long loadToken() { return -6295912091441706832L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadToken();
		setContentView(R.layout.junk2_bwvdu0_lfsjohhhijct51_activity_ehqvv9);
	}
}
