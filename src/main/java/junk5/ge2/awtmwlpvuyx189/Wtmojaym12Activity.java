/*
 * An activity with three empty static methods and one priority helper that returns a constant. Its
 * onCreate calls the empty step method with fixed values, then inflates its layout.
 */
package junk5.ge2.awtmwlpvuyx189;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wtmojaym12Activity extends Activity {
	/**
	 * The body is empty: any count, label, ratio or stamp is accepted and nothing happens.
	 */
	public static void runJob(int count, String label, double ratio, long stamp) {
		
	}
	public static void runStep(float scale, boolean enabled, boolean active, long stamp) {
		
	}
	/**
	 * Returns the same int whichever flags and ratio are passed.
	 */
	public static int fetchPriority(boolean enabled, boolean active, double ratio) {
		return 30604930;
	}
	public static void runCheck(String name, double ratio, long stamp, long key) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(0.012140214F, true, true, 1311760100149800087L);
		setContentView(R.layout.junk5_ge2_awtmwlpvuyx189_activity_wtmojaym12);
	}
}
