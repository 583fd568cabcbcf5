/*
 * Sets its layout on creation after calling the static getName helper, which returns a double;
 * every static helper here returns a fixed value.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hgyeoq2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleVal = getName(-2294386823430504291L, "kbohs", 0.2161687332959905d, "bvsgtogy");
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_hgyeoq2);
	}
	
	public static int getPriority(boolean flag) {
		return -670022272;
	}
	
	/**
	 * Both text arguments and both numbers are ignored; the result is the same constant double on
	 * every call.
	 */
	public static double getName(long number, String text, double value, String secondText) {
		return 0.17499950460511804d;
	}
	
	public static float getFactor(double value, int count) {
		return 0.9065812f;
	}
	
	/**
	 * Returns one fixed string whatever factor is passed.
	 */
	public static String getTag(float factor) {
		return "rglaigkn";
	}
	
	public static String getSummary(double value, float factor) {
		return "oukminsdvv";
	}
}
