package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder12Activity extends Activity {
	public static boolean checkReady(double note) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The boolean is not examined, so the layout is set whatever the check returns.
        checkReady(0.2828525700957454);
		setContentView(R.layout.junk5_mx6_toovmq125_activity_chcuurd12);
	}
}
