/*
 * Android activity that sets its layout and then calls computeThreshold, which returns one fixed
 * double for any level.
 */
package junk5.ea7.gqwymdwmq8;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yflpthl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ea7_gqwymdwmq8_activity_yflpthl10);

		computeThreshold(2129329524);
	}

	public static double computeThreshold(int level) {
		return 0.5892933236640074d;
	}
}
