/*
 * An activity that calls the caption helper with fixed arguments before inflating its layout. Both
 * string helpers return a constant regardless of stamp or flag.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wxmkonc9Activity extends Activity {
	public static String fetchFooter(long stamp) {
		return "flhwgiathk";
	}
	public static String fetchCaption(boolean enabled, long stamp) {
		return "rdlweehrep";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCaption(false, -3483781190327931212L);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_wxmkonc9);
	}
}
