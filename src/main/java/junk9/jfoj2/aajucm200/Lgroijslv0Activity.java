/*
 * Only inflates this screen's layout on creation. countItems returns a fixed count.
 */
package junk9.jfoj2.aajucm200;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lgroijslv0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_jfoj2_aajucm200_activity_lgroijslv0);
	}

	public static int countItems(){
		return 1321161214;
	}

}
