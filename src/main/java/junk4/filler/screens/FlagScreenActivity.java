/*
 * Shows a fixed layout on creation after calling checkFlag, which returns true whether its
 * argument is true or false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FlagScreenActivity extends Activity {

	
	public static  boolean checkFlag(boolean flagA){
 return true;
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);checkFlag(false);
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_jfqpueau2);
	}
}
