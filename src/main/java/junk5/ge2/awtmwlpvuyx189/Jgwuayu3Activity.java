/*
 * An activity with four static helpers that ignore their arguments. Of these, onCreate calls only
 * the no-argument rate helper, then inflates its layout.
 */
package junk5.ge2.awtmwlpvuyx189;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jgwuayu3Activity extends Activity {
	public static long fetchOffset(float offset, long stamp, float scale) {
		return -5289413119623344929L;
	}
	/**
	 * The body is empty, so calling it with any count, flag, index or stamp changes nothing.
	 */
	public static void runTask(int count, boolean enabled, int index, long stamp) {
		
	}
	public static double fetchRate() {
		return 0.5198786663399143;
	}
	public static long fetchStamp(boolean enabled, float start, float end) {
		return -2415873145467686517L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRate();
		setContentView(R.layout.junk5_ge2_awtmwlpvuyx189_activity_jgwuayu3);
	}
}
