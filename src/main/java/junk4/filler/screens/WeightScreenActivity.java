/*
 * Shows a fixed layout on creation after calling applyWeight, whose body is empty, like
 * recordEvent's. isReady always returns true, and measureRatio and formatTag each return one
 * constant for any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WeightScreenActivity extends Activity {

	
	public static  void recordEvent(long seedBase){
 
}
		
	public static  boolean isReady(long seedA){
 return true;
}
		
	public static  float measureRatio(double ratioB, int flagA, double ratioC, long seedB){
 return 0.54198563F;
}
		
	public static  void applyWeight(int flagB, float weightA){
 
}
		
	public static  String formatTag(String textB, boolean flagC, long seedC, double ratioE){
 return "loevgw";
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);applyWeight(792787008, 0.6992055F);
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_emhhjodi8);
	}
}
