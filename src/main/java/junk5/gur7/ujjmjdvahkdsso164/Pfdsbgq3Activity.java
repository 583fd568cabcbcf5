/*
 * An activity that inflates its layout and then calls a note helper, which returns a fixed string
 * for any flag and ratio.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pfdsbgq3Activity extends Activity {
	public static String fetchNote(boolean enabled, double ratio) {
		return "tiqbfc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_pfdsbgq3);
		fetchNote(true, 0.8285118905371222);
	}
}
