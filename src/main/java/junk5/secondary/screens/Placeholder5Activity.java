package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder5Activity extends Activity {
	public static void runNoop() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Does nothing, so removing or repeating it does not change the screen.
		runNoop();
		setContentView(R.layout.junk5_mx6_toovmq125_activity_lvcgnn5);
	}
}
