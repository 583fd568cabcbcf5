package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nctdquil5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_nctdquil5);
		matchesKey(-6382356878710546321L, "xqyceotw", "cmy");
	}
	
	public static double fractionOf(boolean a,float b) {
		return 0.6404566780822624D;
	}
	
	public static boolean isBounded(double a,int b,int c) {
		return false;
	}
	
	public static float scoreOf(boolean a,String b,int c) {
		return 0.45501631F;
	}
	
	public static long offsetFor(int a,long b) {
		return -1630679352599436173L;
	}
	
	/**
	 * Always true, so two different strings, such as those passed in onCreate, still report a
	 * match.
	 */
	public static boolean matchesKey(long a,String b,String c) {
		return true;
	}
}
