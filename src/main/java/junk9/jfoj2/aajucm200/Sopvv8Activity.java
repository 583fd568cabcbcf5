/*
 * Calls estimateTotal and discards its result, then sets this screen's layout. The five static
 * helpers each return one constant and read none of their arguments.
 */
package junk9.jfoj2.aajucm200;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sopvv8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The arguments here cannot change the outcome, because estimateTotal returns a fixed
		// long.
		estimateTotal(0.3891342062543205d, -1940252279, 0.85182333F);

		setContentView(R.layout.junk9_jfoj2_aajucm200_activity_sopvv8);
	}

	public static float deriveOffset(long title, int limit, int stamp){
		return 0.40454108F;
	}

	/**
	 * Reports true even for a null index string or a NaN seed.
	 */
	public static boolean checkRange(String index, double seed){
		return true;
	}

	public static float blendLevels(long width, long id, float text){
		return 0.7294709F;
	}

	public static long encodeIndex(int code)
	{
		return 9051830811065772953L;
	}

	/**
	 * No estimate is computed; the same long is returned on every call.
	 */
	public static long estimateTotal(double title, int alpha, float ratio)
	{
		return 2114638001002340124L;
	}

}
