package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity that sets its layout and then calls computeScale, ignoring the result.
 */
public class Yaqkmbdxk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_yaqkmbdxk13);
		// Negative sizes are passed without checks, because they are ignored.
		computeScale(-8174395314031581850L,-1046178910,-1296595195);
	}

	/**
	 * Returns a constant for any id or size.
	 */
	public static float computeScale(long id, int width, int height) {
		return 0.8780945F;
	}

}
