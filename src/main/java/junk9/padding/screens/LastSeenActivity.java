/*
 * An Activity that calls lastSeenTime, which returns a fixed long that does not depend on the
 * current time, and then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LastSeenActivity extends Activity {
	public static long lastSeenTime() {
		return 7565825797508647517L;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
LastSeenActivity.lastSeenTime();
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_nbafafd1);
}
}
