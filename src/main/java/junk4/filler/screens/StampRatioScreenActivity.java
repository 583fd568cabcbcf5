/*
 * Shows a fixed layout on creation after calling stampFor. readFraction, isBlocked and stampFor
 * each return one constant, with isBlocked always false and stampFor not reading its ratio.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StampRatioScreenActivity extends Activity {

	
	public static  double readFraction(){
 return 0.0033075583464691194;
}
		
	public static  boolean isBlocked(){
 return false;
}
		
	public static  long stampFor(double ratioB){
 return -6827378819422449904L;
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);stampFor(0.8607843124370229);
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_wlkphegp12);
	}
}
