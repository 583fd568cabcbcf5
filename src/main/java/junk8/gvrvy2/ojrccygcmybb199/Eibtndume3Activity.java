/*
 * Shows a fixed layout on creation after calling the static getWeight helper. The class holds no
 * fields, and each of its three static methods returns a constant without reading its arguments.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eibtndume3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_eibtndume3);
    }

	public static double getWeight() {
		return 0.38783894974228583d;
	}

	/**
	 * The same long comes back for any name, size, flag and ratio, and a null name is accepted
	 * since it is never dereferenced.
	 */
	public static long computeKey(String name, int size, boolean flag, double ratio) {
		return -5215636681177901513L;
	}

	public static boolean isEnabled(boolean flag, int index, String id) {
		return true;
	}
}
