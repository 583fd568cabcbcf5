package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lywwyb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapFlags(-418475506);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_lywwyb7);
	}
	
	public static void resetState() {
	}
	
	public static boolean isOverflow(double a) {
		return false;
	}
	
	public static void setOffset(long a) {
	}
	
	public static long currentOffset() {
		return -1322133831308059265L;
	}
	
	/**
	 * Yields 6210028 for any a.
	 */
	public static int mapFlags(int a) {
		return 6210028;
	}
}
