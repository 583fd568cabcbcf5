/*
 * Calls mixValue and drops its constant result before inflating this screen's layout.
 */
package junk9.jfoj2.aajucm200;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Secmq10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mixValue(2403175288576529848L, 0.18063970783321437d);

		setContentView(R.layout.junk9_jfoj2_aajucm200_activity_secmq10);
	}

	/**
	 * No mixing takes place: code and title are ignored.
	 */
	public static float mixValue(long code, double title){
		return 0.95476764F;
	}

}
