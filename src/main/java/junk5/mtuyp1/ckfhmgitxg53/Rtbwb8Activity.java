/*
 * Shows one screen from its layout after calling applyFilter. resetFilters is empty, and the other
 * four helpers return fixed literals.
 */
package junk5.mtuyp1.ckfhmgitxg53;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rtbwb8Activity extends Activity {
	public static void resetFilters(int count, double ratio, float factor, boolean flag) {
	}

	public static String getSortOrder() {
		return "jimn";
	}

	public static int applyFilter(String name, long value, int count, boolean flag) {
		return -1728477724;
	}

	/**
	 * Together with getMaxWeight, this gives a fixed range whose minimum is below its maximum;
	 * neither method reads any state.
	 */
	public static float getMinWeight() {
		return 0.1841141F;
	}

	public static float getMaxWeight() {
		return 0.83623016F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter("mxaequeeai",4734393537715046616L,1584169231,false);
		setContentView(R.layout.junk5_mtuyp1_ckfhmgitxg53_activity_rtbwb8);
	}
}
