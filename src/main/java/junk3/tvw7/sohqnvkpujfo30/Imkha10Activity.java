/*
 * Shows one layout on creation. The helpers return a fixed double or false and ignore their
 * inputs, so the call made before setContentView has no effect on the screen.
 */
package junk3.tvw7.sohqnvkpujfo30;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Imkha10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleA(4664926547373673963L, -8104251787159095700L, 4380217613007424571L, 0.2585199F);
		setContentView(R.layout.junk3_tvw7_sohqnvkpujfo30_activity_imkha10);
	}

	public static double constantDoubleA(long distance, long resource, long item,
			float buffer) {
		return 0.4559919710595607;
	}

	public static boolean constantFalse(double rate) {
		return false;
	}

}
