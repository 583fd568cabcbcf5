package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder8Activity extends Activity {
	public static String describeLayout(int seed, double ratio, int flag) {
		return "woabd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The described string is discarded; the seed, ratio and flag passed here are never read.
		describeLayout(-915348050, 0.07917901167899777, -357894009);
		setContentView(R.layout.junk5_mx6_toovmq125_activity_wgnvjj8);
	}
}
