/*
 * Shows a fixed layout when the activity is created; the one helper returns a constant, and
 * onCreate does not call it.
 */
package junk4.vb5.iyfhsfhdexhs69;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cehti1Activity extends Activity {
	 public static int hashLabel(String name, String numbers, float code){
	  return -1368859775;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, because Android throws if an Activity subclass skips it;
		// every onCreate in this document keeps that order.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vb5_iyfhsfhdexhs69_activity_cehti1);
	}
}
