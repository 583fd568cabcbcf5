/*
 * Shows a fixed layout on creation after calling countItems. Each helper here either returns one
 * fixed value or, for notifyLevel, does nothing, so none depends on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CountScreenActivity extends Activity {

	
	/**
	 * Has an empty body, so calling it has no effect for any level.
	 */
	public static  void notifyLevel(int levelA){
 
}
		
	public static  int countItems(long thresholdA, int levelB, String labelE, float weightA){
 return 78354992;
}
		
	public static  long lookupTotal(int levelA, String labelA){
 return -3373008453605165060L;
}
		
	public static  long sumValues(String labelB, long countA, String labelC, long thresholdC){
 return 7834637221235734864L;
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);countItems(-8353840055759124072L, 1819339737, "sllwko", 0.29436803F);
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_rotgwgp16);
	}
}
