/*
 * Shows a fixed layout on creation. Each static helper returns one constant and never reads its
 * parameters. Only computeCode is called, from onCreate, before the layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CodeScreenActivity extends Activity {

	
	public static  String describeMode(long seedBase, boolean toggleA, double ratioA){
 return "vsh";
}
		
	public static  String describeKind(boolean flagA, double ratioB, long seedB){
 return "mnexixrx";
}
		
	public static  long scaleValue(double ratioC){
 return -8226360114852139601L;
}
		
	/**
	 * Returns the same int for any ratio and seed.
	 */
	public static  int computeCode(double ratioE, long seedC){
 return 178274714;
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeCode(0.8858968294803871, 8912628322116196660L);
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_amuhsu6);
	}
}
