/*
 * Shows a fixed layout on creation after calling fetchStamp. Both helpers take no input and return
 * the same double or long on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FetchScreenActivity extends Activity {

	
	public static  double fetchFactor(){
 return 0.4563069720867371;
}
		
	public static  long fetchStamp(){
 return 4185857582149754589L;
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);fetchStamp();
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_ogrbwdaaf10);
	}
}
