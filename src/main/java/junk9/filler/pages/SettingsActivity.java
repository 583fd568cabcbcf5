/*
 * An Activity that calls applySettings with fixed flags and level before inflating its layout.
 * applySettings has an empty body, and idOfLabel and defaultTimeout return constants.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SettingsActivity extends Activity {
	public static void applySettings(boolean enabled, boolean force, double level) {
	}
	public static long idOfLabel(long id, float weight, String label) {
		return 2497787757495708866L;
	}
	public static long defaultTimeout() {
		return 6985585522802756124L;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
SettingsActivity.applySettings(true,false,0.7420697233540353);
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_byjucbd6);
}
}
