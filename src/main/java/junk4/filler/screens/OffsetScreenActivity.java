/*
 * Shows a fixed layout on creation after calling computeOffset, which returns the same negative
 * int for any ratio passed in.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OffsetScreenActivity extends Activity {

	
	public static  int computeOffset(double ratioA){
 return -1468369563;
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeOffset(0.49378369929723276);
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_bykmeu9);
	}
}
