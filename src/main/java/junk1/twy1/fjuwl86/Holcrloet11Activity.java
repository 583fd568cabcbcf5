/*
 * An activity that calls saveDraft, which does nothing, before inflating its layout; accountId and
 * sessionToken return fixed long values regardless of input.
 */
package junk1.twy1.fjuwl86;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Holcrloet11Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		saveDraft("lqprjee", 0.12043941F, false, 0.80895597F);
		setContentView(R.layout.junk1_twy1_fjuwl86_activity_holcrloet11);
	}
	public static long accountId(boolean preview, String token) {
		return -2750275398283117892L;
	}

	/**
	 * Same result for every offset, flag and seed, so repeated calls never differ.
	 */
	public static long sessionToken(long offset, boolean refresh, String seed) {
		return -8270023378173684774L;
	}

	public static void saveDraft(String draft, float shift, boolean verbose, float padding) {
	}

}
