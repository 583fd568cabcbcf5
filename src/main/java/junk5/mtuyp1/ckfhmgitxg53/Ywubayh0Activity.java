/*
 * Shows one screen from its layout after calling computeChunkSize. Its four static helpers return
 * fixed literals without reading their arguments.
 */
package junk5.mtuyp1.ckfhmgitxg53;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ywubayh0Activity extends Activity {
	/**
	 * The attempt count does not grow the delay; every attempt, zero or negative included, gets
	 * the same long.
	 */
	public static long getRetryDelay(double factor, boolean flag, int attempt) {
		return 8946658991526033155L;
	}

	public static String getUploadLabel(double value) {
		return "iqf";
	}

	public static int computeChunkSize(double ratio, long size) {
		return 1699369087;
	}

	public static boolean isUploadPaused(double ratio, boolean flag, int count, String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChunkSize(0.9118726413912988,-2203131136010933701L);
		setContentView(R.layout.junk5_mtuyp1_ckfhmgitxg53_activity_ywubayh0);
	}
}
