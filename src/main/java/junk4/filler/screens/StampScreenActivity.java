/*
 * Shows a fixed layout on creation after calling calculateStamp, which returns the same long for
 * any feature string, weight and ratio.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StampScreenActivity extends Activity {

	
	public static  long calculateStamp(String featureA, float weightBase, double ratioA){
 return -4985624210615469979L;
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);calculateStamp("dnisi", 0.11968422F, 0.2554499111872036);
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_ksuolblu5);
	}
}
