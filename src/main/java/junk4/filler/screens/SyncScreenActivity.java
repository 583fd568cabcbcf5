/*
 * Sets a fixed layout on creation and then calls runSync, whose body is empty. logMessage is also
 * empty, while sampleRate and cycleCount each return one constant for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SyncScreenActivity extends Activity {

	
	public static  void logMessage(String nameE){
 
}
		
	public static  float sampleRate(long countA, double ratioE){
 return 0.5442939F;
}
		
	public static  void runSync(boolean toggleC, int flagB, double ratioD, long thresholdC){
 
}
		
	public static  long cycleCount(double ratioE){
 return -8666224942541635343L;
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_xuiunh15);runSync(true, -559756528, 0.11236054777577598, -2822334947051988375L);
	}
}
