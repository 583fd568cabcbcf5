/*
 * Displays one layout when created. Each static method yields a constant, and verified is false
 * whatever id or token it is given.
 */
package junk4.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LockoutActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// The returned long is discarded, and lockout does not read min, max or attempts.
		lockout(0.59749895F, 0.8270049F, -1790146658);
		setContentView(R.layout.junk4_gjtxfy5_wfhww123_activity_ullkkipe0);

	}

	public static boolean verified(long id, String token)
	{
		return false;
	}

	public static long sessionTtl(String key)
	{
		return 6162684739454074150L;
	}

	public static long lockout(float min, float max, int attempts)
	{
		return 6437234481429985838L;
	}

}
