/*
 * An activity that inflates its layout and then calls defaultScore, ignoring the double it
 * returns; the note helpers give fixed values for all arguments.
 */
package junk1.wp8.nnpbstclgsk9;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Itnvwgtl3Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk1_wp8_nnpbstclgsk9_activity_itnvwgtl3);
		defaultScore();
	}
	public static boolean hasNotes() {
		return true;
	}

	public static double noteScore(double value, long shift) {
		return 0.3583854054413962;
	}

	public static double defaultScore() {
		return 0.7482905846048474;
	}

	public static int noteColor(String key) {
		return 895009472;
	}

}
