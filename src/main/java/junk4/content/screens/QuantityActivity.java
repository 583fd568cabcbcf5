/*
 * Shows one layout when created and offers static helpers that return constants. None of them
 * reads a parameter, so currency, total, discount and quantity give the same result for every
 * input.
 */
package junk4.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class QuantityActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gjtxfy5_wfhww123_activity_vavnygot6);
		// This is called after the layout is set, and its constant result is thrown away.
		quantity(2896449686025087676L, false, 0.15571028F);

	}

	public static String currency(boolean flag)
	{
		return "vwxoaxbtdv";
	}

	public static long total(String key, double amount, int count)
	{
		return 7798185609989029920L;
	}

	public static int discount(double amount)
	{
		return -642382440;
	}

	public static int quantity(long id, boolean flag, float ratio)
	{
		return 1082731132;
	}

}
