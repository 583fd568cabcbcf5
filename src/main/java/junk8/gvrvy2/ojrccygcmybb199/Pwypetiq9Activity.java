/*
 * Displays a fixed layout on creation after calling isValid. The five static helpers return
 * constants or nothing, so isValid and isLocked report false for every input.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pwypetiq9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(0.06120698341782271d, 0.07268797733785315d, 0.5142687665193647d, 0.48800212f);
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_pwypetiq9);
    }

	/**
	 * Reports false for any speed, timeout, offset and factor, including NaN values, since none of
	 * them is compared.
	 */
	public static boolean isValid(double speed, double timeout, double offset, float factor) {
		return false;
	}

	public static boolean isLocked(boolean strict) {
		return false;
	}

	public static String getTag() {
		return "vkoewitmj";
	}

	public static int countItems(float speed, double time) {
		return 416539508;
	}

	/**
	 * Returns at once: the explicit return in a void method ends it the same way as reaching the
	 * closing brace.
	 */
	public static void flush(long stamp, boolean animated, double time, boolean enabled) { return; }
}
