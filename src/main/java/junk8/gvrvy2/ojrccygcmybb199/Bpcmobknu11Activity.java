/*
 * Shows one fixed layout when the activity is created: onCreate calls the static isReady helper,
 * which returns true, then sets the layout, and no state is kept.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bpcmobknu11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws SuperNotCalledException if
        // an Activity's onCreate override skips it, so it comes first.
        super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_bpcmobknu11);
    }

	public static boolean isReady() {
		return true;
	}
}
