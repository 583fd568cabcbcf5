/*
 * Shows a fixed layout on creation after calling labelText. hashPair and offsetFor return the same
 * long for any names, weight or flag, and labelText returns one string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelScreenActivity extends Activity {

	
	public static  long hashPair(String nameD, String nameE, float weightA){
 return -6728202793335205117L;
}
		
	public static  String labelText(){
 return "qyhjqxs";
}
		
	public static  long offsetFor(int flagA){
 return -1158501758264806633L;
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);labelText();
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_xalix13);
	}
}
