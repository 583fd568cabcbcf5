/*
 * An activity that calls offsetValue and discards its long result before setting its layout; the
 * row helpers return constants or, for refreshRows, do nothing.
 */
package junk1.twy1.fjuwl86;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Juclvwauy2Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		offsetValue(1883431878, true);
		setContentView(R.layout.junk1_twy1_fjuwl86_activity_juclvwauy2);
	}
	public static int rowHeight(float scale) {
		return -371646752;
	}

	public static long offsetValue(int rate, boolean flag) {
		return -4097271843939633107L;
	}

	/**
	 * Reports false for every input.
	 */
	public static boolean isVisibleRow(float v, int epsilon, long offset) {
		return false;
	}

	public static void refreshRows() {
	}
}
