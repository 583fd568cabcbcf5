/*
 * Shows one layout when created. Each static helper returns a fixed int or long regardless of
 * input, and only the no-argument one is called, before setContentView.
 */
package junk3.tponu6.xroyqhblyq94;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qepocbe2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntA();
		setContentView(R.layout.junk3_tponu6_xroyqhblyq94_activity_qepocbe2);
	}

	public static int constantIntA() {
		return 1576836524;
	}

	/**
	 * Returns the same value for any arguments, a null content string included, since none of them
	 * is read.
	 */
	public static long constantLongB(String content, boolean node, long score,
			long limit) {
		return 1515175910759800319L;
	}

	public static long constantLongC(float context) {
		return 5900931231938297044L;
	}

	public static long constantLongD(String tag, boolean value, long score) {
		return -3092034989301870728L;
	}

}
