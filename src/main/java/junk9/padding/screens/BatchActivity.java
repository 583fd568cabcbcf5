/*
 * An Activity that calls batchSize before inflating its layout. batchSize, summaryText and
 * jitterValue each return a fixed value, so the range, count, seed and label arguments have no
 * effect.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BatchActivity extends Activity {
	public static int batchSize() {
		return 862728115;
	}
	public static String summaryText(long start, int count, long end, String label) {
		return "cawohugwfq";
	}
	public static float jitterValue(float scale, int steps, long seed, String tag) {
		return 0.815827F;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
BatchActivity.batchSize();
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_vsnyrtc8);
}
}
