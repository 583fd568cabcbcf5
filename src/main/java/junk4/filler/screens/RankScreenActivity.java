/*
 * Shows a fixed layout on creation after calling rankOf. All five helpers return constants without
 * reading their arguments, so isIdle is always false, and sizeOf, scoreOf, weightOf and rankOf
 * each give one fixed number.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RankScreenActivity extends Activity {

	
	public static  int sizeOf(int levelA, double ratioD, String nameD){
 return -1975057452;
}
		
	public static  boolean isIdle(){
 return false;
}
		
	public static  int scoreOf(double ratioC, float weightC, boolean toggleB, String labelB){
 return 1191071071;
}
		
	public static  float weightOf(double ratioD, float weightB, boolean flagA, double ratioE){
 return 0.35340834F;
}
		
	public static  int rankOf(boolean flagB, float weightA, int flagC){
 return -1768528959;
}
		
	

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);rankOf(false, 0.9837666F, 398623582);
		setContentView(R.layout.junk4_fgbv6_urolnodqngmku58_activity_xatos14);
	}
}
