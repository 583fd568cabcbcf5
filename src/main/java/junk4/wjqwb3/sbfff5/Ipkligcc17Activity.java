/*
 * Shows a fixed layout on creation after a discarded helper call; one helper is empty and three
 * return constants, none reading its arguments.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ipkligcc17Activity extends Activity {
	 public static float readGain(long date){
	  return 0.06623179f;
	  }
	 public static double probeLevel(long hello, double code, String code_suffix){
	  return 0.2851698159807913;
	  }
	 public static long encodeSlot(String code_suffix, double date, float code){
	  return 9097956275118269746l;
	  }
	 /**
	  * The body is empty, and the class holds no fields for it to change.
	  */
	 public static void resetBuffer(){
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 9097956275118269746l no matter which string or numbers are passed.
		encodeSlot("imflfnentc", 0.5775741297840871, 0.19397432f);
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_ipkligcc17);
	}
}
