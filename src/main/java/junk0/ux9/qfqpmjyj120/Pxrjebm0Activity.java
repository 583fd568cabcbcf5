/*
 * Activity that reads the last offset and then inflates its layout. The first offset, the last
 * offset and the edge scale are constants.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pxrjebm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLastOffset();

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_pxrjebm0);
	}

	public static long getFirstOffset() {		return 8951434606339913722L;	}

	public static float computeEdgeScale(boolean threshold, double code) {		return 0.017983973F;	}

	/**
	 * This value is negative while the first offset is positive, so the last offset is below the
	 * first.
	 */
	public static long getLastOffset() {		return -4223864999949281L;	}
}
