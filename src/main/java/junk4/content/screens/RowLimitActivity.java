/*
 * Shows one layout when created; rowLimit returns a fixed negative long.
 */
package junk4.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RowLimitActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effects.
		rowLimit();
		setContentView(R.layout.junk4_gjtxfy5_wfhww123_activity_thpvq2);

	}

	public static long rowLimit()
	{
		return -1169326833333027166L;
	}

}
