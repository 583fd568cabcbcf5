/*
 * An Activity that calls titleForLevel with a fixed level and flag before inflating its layout.
 * titleForLevel returns the same string for any input.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TitleActivity extends Activity {
	public static String titleForLevel(float level, boolean upper) {
		return "jcefq";
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
TitleActivity.titleForLevel(0.5695781F,true);
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_vawlhph12);
}
}
