/*
 * Shows a fixed layout on creation after calling the single helper, which returns one constant
 * string for any flag and float.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Phhslr9Activity extends Activity {
	 public static String labelLevel(boolean length, float hello){
	  return "ggn";
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelLevel(true, 0.0020936728f);
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_phhslr9);
	}
}
