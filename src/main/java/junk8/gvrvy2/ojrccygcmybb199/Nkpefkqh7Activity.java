/*
 * Sets one fixed layout when created and then calls getToken, whose constant long result is not
 * stored. The class keeps no fields.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nkpefkqh7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_nkpefkqh7);
		getToken();
    }

	/**
	 * Takes no input and yields the same long on each call.
	 */
	public static long getToken() {
		return 4124751502714323507L;
	}
}
