/*
 * Android activity that calls computeFactor before setting its layout; computeFactor returns one
 * fixed float whether inverse is true or false, and it reads no state.
 */
package junk5.ea7.gqwymdwmq8;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fetoligxq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.13543561697209916d, false);
		setContentView(R.layout.junk5_ea7_gqwymdwmq8_activity_fetoligxq4);
	}

	public static float computeFactor(double value, boolean inverse) {
		return 0.9794352f;
	}
}
