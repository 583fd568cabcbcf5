/*
 * Shows one layout when created; pageCount returns a fixed int.
 */
package junk4.progress.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PageCountActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// The value is discarded, so this call has no effect.
		pageCount();
		setContentView(R.layout.junk4_gya9_eofdpnjbpqgc60_activity_egohmjell0);

	}

	public static int pageCount()
	{
		return 1282802124;
	}

}
