/*
 * Screen that calls logMessage and then inflates its layout. The body of logMessage is empty, so
 * nothing is written anywhere.
 */
package junk2.ahu1.neoeqspqu59;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hofyu2Activity extends Activity {
	public static void logMessage(String tag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ddrytchygb");
		setContentView(R.layout.junk2_ahu1_neoeqspqu59_activity_hofyu2);
	}
}
