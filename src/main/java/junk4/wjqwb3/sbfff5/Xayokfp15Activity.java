/*
 * Shows a fixed layout on creation after calling the single helper, whose body is empty, so the
 * strings and number passed in are never read.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xayokfp15Activity extends Activity {
	 public static void storeEntry(String number, int code_suffix, String language){
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("fguwbap", -1290094985, "otrbttq");
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_xayokfp15);
	}
}
