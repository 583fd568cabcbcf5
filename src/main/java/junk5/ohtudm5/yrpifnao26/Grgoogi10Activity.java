/*
 * onCreate calls fetchLimit, which returns a fixed long, and then inflates the activity's layout.
 * The returned value is not stored.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Grgoogi10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchLimit();
		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_grgoogi10);
	}

	public static long fetchLimit() {
		return 6144334751460150574L;
	}
}
