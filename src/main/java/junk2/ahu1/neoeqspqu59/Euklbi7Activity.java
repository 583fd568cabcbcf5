/*
 * Screen whose onCreate calls checkAccess, which returns true for any arguments, and then inflates
 * its layout.
 */
package junk2.ahu1.neoeqspqu59;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Euklbi7Activity extends Activity {
	public static boolean checkAccess(String prefix, boolean cnt, boolean url) {
	    return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads no view, so running it before setContentView has no effect on the screen.
		checkAccess("yhwiuykw", true, true);
		setContentView(R.layout.junk2_ahu1_neoeqspqu59_activity_euklbi7);
	}
}
