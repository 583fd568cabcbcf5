/*
 * An activity that calls reportCount, discarding the constant it returns, before inflating its
 * layout; exportReport has no effect.
 */
package junk1.wp8.nnpbstclgsk9;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fpjxsdej1Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		reportCount();
		setContentView(R.layout.junk1_wp8_nnpbstclgsk9_activity_fpjxsdej1);
	}
	public static void exportReport(double baseline, float range) {
	}

	public static int reportCount() {
		return -1848559334;
	}

}
