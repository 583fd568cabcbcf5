/*
 * An Activity that calls logEvent with a fixed tag and fixed numbers before inflating its layout.
 * logEvent and sendAlert have empty bodies, so nothing is recorded. isEnabledFor and isReady
 * return fixed booleans.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EventLogActivity extends Activity {
	public static void logEvent(String tag, float level, double ratio, float offset) {
	}
	public static boolean isEnabledFor(double ratio) {
		return false;
	}
	public static void sendAlert(String message, float low, float high) {
	}
	public static boolean isReady() {
		return true;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
EventLogActivity.logEvent("yplxknh",0.33108795F,0.34581644253279176,0.023053348F);
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_ctwknolb10);
}
}
