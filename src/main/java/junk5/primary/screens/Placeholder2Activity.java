package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder2Activity extends Activity {
	/**
	 * Returns the same float for every input; note, end, value and scale are ignored.
	 */
	public static float computeFactor(float note, long end, long value, float scale) {
		return 0.95169556F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(0.4989599F, 8186053902946936962L, -6786548054678493829L, 0.80492526F);
		setContentView(R.layout.junk5_mwa4_yufkratorp45_activity_qmigblphb2);
	}
}
