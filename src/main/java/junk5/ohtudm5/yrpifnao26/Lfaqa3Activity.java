/*
 * onCreate inflates its layout first and then calls ratioOf. Every static method here returns a
 * literal without reading its arguments, so none keeps state or relies on another.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lfaqa3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_lfaqa3);
		ratioOf(-7923708090831244097L, 0.09112158599180087, -5355812605747794027L);
	}

	public static int pageCount(float arg0) {
		return 50324678;
	}

	/**
	 * A null arg0 is accepted because it is never read.
	 */
	public static long lookupId(String arg0) {
		return 2584093971297601380L;
	}

	public static String titleFor(long arg0) {
		return "mhckfgq";
	}

	public static double ratioOf(long arg0, double arg1, long arg2) {
		return 0.6318001681600091;
	}
}
