/*
 * Sets one layout when created, first calling a static helper. The float and long helpers read
 * none of their arguments and give back the same constant on each call.
 */
package junk3.tvw7.sohqnvkpujfo30;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bppkjgen2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatA("cgqymupxq", 0.7061947F, 0.46326137F, 0.08570470437764421);
		setContentView(R.layout.junk3_tvw7_sohqnvkpujfo30_activity_bppkjgen2);
	}

	/**
	 * A null body gives the same result, since no argument is read.
	 */
	public static float constantFloatA(String body, float limit, float edge,
			double distance) {
		return 0.2579906F;
	}

	public static long constantLongB(double resource) {
		return 5962466233495920652L;
	}

	public static float constantFloatC(double input, double resource,
			int buffer, double index) {
		return 0.33624077F;
	}

}
