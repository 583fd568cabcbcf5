/*
 * Shows a fixed layout when the activity is created, after calling buildCaption, which returns the
 * same string constant whatever arguments it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CaptionScreenActivity extends Activity {

	
	public static  String buildCaption(boolean flagA, String featureA, int levelA){
 return "qvqs";
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);buildCaption(false, "oytmxatqg", 1078310846);
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_xsgef1);
	}
}
