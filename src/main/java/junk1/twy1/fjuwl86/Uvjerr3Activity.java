/*
 * An activity that calls contactCount and drops its value before inflating its layout;
 * contactLabel and findContact return fixed values whatever is passed.
 */
package junk1.twy1.fjuwl86;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uvjerr3Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		contactCount();
		setContentView(R.layout.junk1_twy1_fjuwl86_activity_uvjerr3);
	}
	public static String contactLabel(float delay) {
		return "vgammhod";
	}

	public static int contactCount() {
		return 2017580916;
	}

	public static int findContact(long stamp, int size, String prefix) {
		return -1084664499;
	}

}
