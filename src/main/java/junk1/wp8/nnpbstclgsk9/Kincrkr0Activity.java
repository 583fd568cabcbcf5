/*
 * An activity that calls queryText and drops the string before inflating its layout; the result
 * helpers return constants and clearResults does nothing.
 */
package junk1.wp8.nnpbstclgsk9;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kincrkr0Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		queryText();
		setContentView(R.layout.junk1_wp8_nnpbstclgsk9_activity_kincrkr0);
	}
	public static long resultId(double token) {
		return -3624279129765479983L;
	}

	public static void clearResults() {
	}

	public static String queryText() {
		return "tqs";
	}

	public static int resultLimit() {
		return 382272425;
	}
}
