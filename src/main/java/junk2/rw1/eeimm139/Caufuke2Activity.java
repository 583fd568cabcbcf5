package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Caufuke2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_caufuke2);
		hashSeed(0.7362848027928495D,2122901049967922597L,"hcx",0.40396565F);
	}
	
	/**
	 * Returns one fixed negative long for all inputs.
	 */
	public static long hashSeed(double a,long b,String c,float d) {
		return -1956343959966871333L;
	}
}
