/*
 * Sets a fixed layout on creation and only then calls shouldSkip, which always returns false.
 * flushQueue does nothing, and mixLevels returns one int for any levels.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SkipScreenActivity extends Activity {

	
	public static  boolean shouldSkip(){
 return false;
}
		
	public static  void flushQueue(){
 
}
		
	public static  int mixLevels(int levelB, float weightB, boolean toggleB, int levelC){
 return 2021950944;
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_tpqcfq7);shouldSkip();
	}
}
