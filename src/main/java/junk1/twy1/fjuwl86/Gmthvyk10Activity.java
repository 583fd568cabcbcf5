/*
 * An activity that calls labelFor before inflating its layout and drops the returned string; both
 * helpers return constants no matter what is passed.
 */
package junk1.twy1.fjuwl86;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gmthvyk10Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		labelFor(-3839847847843606329L);
		setContentView(R.layout.junk1_twy1_fjuwl86_activity_gmthvyk10);
	}
	public static String labelFor(long score) {
		return "jurobcr";
	}

	public static int colorCode(float alpha) {
		return 1425147249;
	}

}
