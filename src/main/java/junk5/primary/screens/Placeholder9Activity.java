package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder9Activity extends Activity {
	public static int readIndex() {
		return 1701278123;
	}

	public static String describeValue(double value) {
		return "bdeo";
	}

	public static int readSize() {
		return 859285118;
	}

	/**
	 * Returns true for any tag, including null, since the tag is never read.
	 */
	public static boolean checkLabel(String tag) {
		return true;
	}

	public static String describeEntry(long delta, long min, long max, int note) {
		return "daebhtcmph";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean result is not used to decide anything; the layout below is set either way.
		checkLabel("rbtphyry");
		setContentView(R.layout.junk5_mwa4_yufkratorp45_activity_ywmsrkcn9);
	}
}
