/*
 * Sets a fixed layout when the activity is created, first calling buildLabel with literal
 * arguments. The class keeps no state, and its three static helpers return constants.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ffybvvb8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(0.5442436708977184d, -398836257, "kbxtuugn", "robhslptmn");
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_ffybvvb8);
    }

	public static long computeStamp(float delay) {
		return 3244637705879656409L;
	}

	public static float measureScale(float angle, double factor) {
		return 0.3529753f;
	}

	/**
	 * Returns the same string whatever weight, index, name and type hold. Passing null for name or
	 * type is accepted, because neither is dereferenced.
	 */
	public static String buildLabel(double weight, int index, String name, String type) {
		return "gbqyqakqij";
	}
}
