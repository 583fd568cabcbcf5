/*
 * Shows a fixed layout on creation after calling isEnabled, which always returns true. resetState
 * has an empty body, and buildKey returns one string constant for any weights.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EnabledScreenActivity extends Activity {

	
	public static  void resetState(){
 
}
		
	public static  String buildKey(float weightA, float weightB){
 return "rctxhctdkn";
}
		
	public static  boolean isEnabled(){
 return true;
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);isEnabled();
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_fvbictdwc4);
	}
}
