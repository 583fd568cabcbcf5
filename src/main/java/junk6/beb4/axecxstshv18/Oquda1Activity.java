package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity showing one layout; onCreate calls getBaseId and ignores its result.
 */
public class Oquda1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned id is discarded.
		getBaseId();
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_oquda1);
	}

	/**
	 * Not an actual sum; it returns a constant, so no overflow can occur.
	 */
	public static long sumMeasure(float first, float second, long base, float third) {
		return 6957613787732768623L;
	}

	/**
	 * Always returns the same negative id.
	 */
	public static long getBaseId() {
		return -6741502473679464317L;
	}

	/**
	 * The name is never read, so null is accepted.
	 */
	public static int findPriority(String name) {
		return 941619980;
	}

}
