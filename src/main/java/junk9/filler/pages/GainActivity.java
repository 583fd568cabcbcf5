/*
 * An Activity that calls gainForFlag with false and then inflates its layout. Both gain helpers
 * return a constant whatever the mode or flag.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class GainActivity extends Activity {
	public static float gainForMode(int mode, boolean loud) {
		return 0.7939043F;
	}
	public static float gainForFlag(boolean muted) {
		return 0.24307418F;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
GainActivity.gainForFlag(false);
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_njkpdye1);
}
}
