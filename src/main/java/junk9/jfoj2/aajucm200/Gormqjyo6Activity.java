/*
 * Passes a double to applyMargin, whose body is empty, and then sets this screen's layout.
 */
package junk9.jfoj2.aajucm200;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gormqjyo6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyMargin(0.77887313431164d);

		setContentView(R.layout.junk9_jfoj2_aajucm200_activity_gormqjyo6);
	}

	/**
	 * Returns a fixed double whatever the inputs. The label string is not read, so null is
	 * accepted.
	 */
	public static double measureSpan(float index, double alpha, long ratio, String label){
		return 0.6999185347543372d;
	}

	public static double parseWeight(String scale){
		return 0.0746869435893065d;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyMargin(double seed){}

	public static void setOverlayShown(boolean id){}

}
