/*
 * An activity that calls zoomTo, which does nothing, before inflating its layout; isSearchable
 * reports true for any query, null included.
 */
package junk1.twy1.fjuwl86;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vqoqkgv4Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		zoomTo(0.542535F, 0.9782355724762689, true);
		setContentView(R.layout.junk1_twy1_fjuwl86_activity_vqoqkgv4);
	}
	public static void zoomTo(float normalized, double scale, boolean clamp) {
	}

	public static boolean isSearchable(String query, boolean fuzzy) {
		return true;
	}

}
