/*
 * Shows a fixed layout on creation without calling any helper. isVisible always returns true, and
 * pickBucket, ratioOf and titleText each return one constant regardless of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TitleScreenActivity extends Activity {

	
	public static  boolean isVisible(){
 return true;
}
		
	public static  int pickBucket(float weightD, double ratioC, double ratioD, double ratioE){
 return 1846597346;
}
		
	public static  double ratioOf(long thresholdA, int flagC, double ratioE){
 return 0.3904655289890844;
}
		
	public static  String titleText(){
 return "lbxa";
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_ychbekcg3);
	}
}
