/*
 * An Activity that calls slotIndex with true and then sets its layout. Every helper returns a
 * constant, so slotIndex gives the same negative index either way.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SlotActivity extends Activity {
	public static long offsetForTime(long time) {
		return 150652651347029241L;
	}
	public static String channelName() {
		return "sun";
	}
	public static int slotIndex(boolean open) {
		return -2043691124;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
SlotActivity.slotIndex(true);
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_isylnoqi4);
}
}
