/*
 * Shows a fixed layout on creation after first calling logEntry, whose body is empty, so the
 * counts, level and label passed to it change nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EntryScreenActivity extends Activity {

	
	public static  void logEntry(long countA, long thresholdBase, int levelA, String labelA){
 
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);logEntry(8480271996295032943L, 8671928921460841512L, 2011118662, "yoeykjii");
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_lncudegy0);
	}
}
