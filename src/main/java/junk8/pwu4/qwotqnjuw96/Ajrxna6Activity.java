/*
 * Shows this activity's layout resource in onCreate, then calls fetchCode, which returns a fixed
 * int and reads no state.
 */
package junk8.pwu4.qwotqnjuw96;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ajrxna6Activity extends Activity {
	public static int fetchCode() {
		return -736858204;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_pwu4_qwotqnjuw96_activity_ajrxna6);

		fetchCode();
	}
}
