/*
 * Displays one fixed layout on creation: onCreate calls the static blendRatio helper first and
 * then sets the content view. The class has no fields, and its three static helpers share nothing.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Caogibmy13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendRatio(-5242175280884855834L, 4760563563451020001L, 0.8357198694806891d);
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_caogibmy13);
    }

	/**
	 * Returns the same float for every input, because none of the three arguments is read, so the
	 * literals passed from onCreate do not change the result.
	 */
	public static float blendRatio(long angle, long value, double scale) {
		return 0.94122595f;
	}

	/**
	 * Like blendRatio, scaleFactor here and seedValue below ignore their arguments and return
	 * constants.
	 */
	public static double scaleFactor(long angle, String type, boolean animated) {
		return 0.12361638954770704d;
	}

	public static long seedValue(long angle, double scale, int frames) {
		return 7290972148394802287L;
	}
}
