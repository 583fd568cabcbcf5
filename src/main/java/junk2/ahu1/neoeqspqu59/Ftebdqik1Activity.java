/*
 * Screen that calls buildTitle, which returns the same fixed string for any input, and then sets
 * its layout from resources.
 */
package junk2.ahu1.neoeqspqu59;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ftebdqik1Activity extends Activity {
	public static String buildTitle(boolean time, String value, String wvs) {
		return "mvvuws";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(true, "uthujnsw", "aaec");
		setContentView(R.layout.junk2_ahu1_neoeqspqu59_activity_ftebdqik1);
	}
}
