/*
 * An Activity that calls retryCount, which returns a constant negative int, before inflating its
 * layout. dampedValue returns one fixed float for any input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RetryActivity extends Activity {
	public static int retryCount() {
		return -1129015254;
	}
	public static float dampedValue(float value) {
		return 0.6210642F;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
RetryActivity.retryCount();
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_mhhnw7);
}
}
