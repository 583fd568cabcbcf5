/*
 * An activity whose onCreate calls an empty theme method with a fixed name and two longs, then
 * inflates its layout. The other helpers return constants or do nothing.
 */
package junk5.ge2.awtmwlpvuyx189;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ypoyhdqoa1Activity extends Activity {
	public static float fetchMargin(long stamp) {
		return 0.12965024F;
	}
	/**
	 * Returns the same int for any name, null included.
	 */
	public static int fetchCount(String name) {
		return 1876385103;
	}
	/**
	 * The body is empty, so the theme name and keys passed from onCreate take no effect.
	 */
	public static void applyTheme(String name, long stamp, long key) {
		
	}
	public static void applyLayout(float scale, double ratio, int count, double offset) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme("rbmdxvot", 1272688867725622857L, 6552328591459885782L);
		setContentView(R.layout.junk5_ge2_awtmwlpvuyx189_activity_ypoyhdqoa1);
	}
}
