/*
 * Only inflates this screen's layout on creation. Its two static helpers return fixed numbers.
 */
package junk9.lq7.tujlnvgcj112;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bvwgym3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_lq7_tujlnvgcj112_activity_bvwgym3);
	}

	public static double baseWeight(){
		return 0.44789382433937974d;
	}

	/**
	 * Returns one int whatever the inputs. The code string is not read, so null is accepted.
	 */
	public static int scoreInput(boolean alpha, float width, String code, long score){
		return 1089264478;
	}

}
