/*
 * Puts a fixed layout on screen when the activity is created, after calling a static helper whose
 * result does not depend on its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BucketActivity extends Activity {
	/**
	 * Returns the same constant for any total, negative or zero included.
	 */
	public static int computeBucket(int total) {
		return 1556127460;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BucketActivity.computeBucket(-184151645);
		setContentView(R.layout.junk2_filler_screens_activity_bucket);
	}
}
