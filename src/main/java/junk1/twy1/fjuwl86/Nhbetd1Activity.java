/*
 * An activity that inflates its layout first and then calls showPreview, which does nothing;
 * pageIndex and galleryTitle return constants independent of their arguments.
 */
package junk1.twy1.fjuwl86;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nhbetd1Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk1_twy1_fjuwl86_activity_nhbetd1);
		showPreview(true, 0.45524333710172893);
	}
	public static void showPreview(boolean active, double scale) {
	}

	public static int pageIndex(double zoom, String tag) {
		return -603381333;
	}

	public static String galleryTitle() {
		return "ddguxepn";
	}

}
