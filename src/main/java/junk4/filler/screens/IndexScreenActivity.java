/*
 * Shows a fixed layout on creation after calling pickIndex. Each of the four helpers returns a
 * single constant, so isAllowed is always false, and readRatio and deriveToken give the same
 * values on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class IndexScreenActivity extends Activity {

	
	public static  boolean isAllowed(float weightD, boolean flagA, boolean flagB){
 return false;
}
		
	public static  long deriveToken(int levelA, boolean flagC, String labelC, String labelD){
 return -2584264276946517748L;
}
		
	public static  int pickIndex(boolean flagA, long seedA){
 return -961039350;
}
		
	public static  float readRatio(){
 return 0.76740384F;
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);pickIndex(false, -6393249248598697613L);
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_mwctivhhl11);
	}
}
