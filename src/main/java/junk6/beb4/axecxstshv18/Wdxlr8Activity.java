package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity showing one layout; onCreate calls getLabel and ignores its result.
 */
public class Wdxlr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded.
		getLabel();
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_wdxlr8);
	}

	/**
	 * Same factor for every id.
	 */
	public static double getFactor(long id) {
		return 0.4633828900504622;
	}

	/**
	 * Always returns the same fixed string.
	 */
	public static String getLabel() {
		return "xfyqa";
	}

}
