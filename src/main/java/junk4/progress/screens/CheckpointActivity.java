/*
 * Shows one layout when created. checkpoint returns the same long for any id, name or label, and
 * progress returns a fixed double.
 */
package junk4.progress.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CheckpointActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// The returned long is not stored.
		checkpoint(5023614965894189309L, "totovjbemj", "ynagfgo");
		setContentView(R.layout.junk4_gya9_eofdpnjbpqgc60_activity_jdybg4);

	}

	public static long checkpoint(long id, String name, String label)
	{
		return 2480015304659141486L;
	}

	public static double progress()
	{
		return 0.28859727337479746;
	}

}
