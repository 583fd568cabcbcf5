package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Evjvw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveIndex reads no state, so running it before setContentView changes nothing on
		// screen.
		resolveIndex(9144870197569793060L,true);
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_evjvw16);
	}

	public static int countItems(long id) {
		return -1590255636;
	}

	public static String describeRange(double value, int start, int end, float scale) {
		return "aqhx";
	}

	public static float scaleValue(double value, int width, int height, String unit) {
		return 0.69052845F;
	}

	public static int resolveIndex(long id, boolean wrap) {
		return 225407937;
	}

	public static String buildMessage(boolean verbose, String prefix, int code, String suffix) {
		return "lhodjqubqu";
	}

}
