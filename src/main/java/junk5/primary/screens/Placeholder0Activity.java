/*
 * Shows one fixed layout when the activity is created. Its static getters each return a hard-coded
 * value, read no state and can be called without an instance.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder0Activity extends Activity {
	public static int readCode() {
		return -1622573507;
	}

	public static long readTimeout() {
		return -6623420425828766013L;
	}

	public static long readLimit() {
		return 6871917345412818008L;
	}

	public static String readLabel() {
		return "baucrlx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; without it the framework throws.
		// savedInstanceState is null on a first launch, and the superclass accepts that.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mwa4_yufkratorp45_activity_cdmfygagt0);
	}
}
