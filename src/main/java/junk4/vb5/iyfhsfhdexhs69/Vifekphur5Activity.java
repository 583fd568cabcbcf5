/*
 * Shows a fixed layout on creation after a discarded helper call; each helper returns a fixed
 * value whatever its arguments, and the class has no fields or shared state.
 */
package junk4.vb5.iyfhsfhdexhs69;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vifekphur5Activity extends Activity {
	 public static int mixCode(int code, double hello){
	  return -1757197746;
	  }
	 public static long pickSeed(double code, double code_suffix, int hello){
	  return -450022602037377364l;
	  }
	 public static String makeTag(){
	  return "dxitdjiko";
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields -1757197746 and has no side effects, so it cannot fail or alter the layout step.
		mixCode(1060758585, 0.3230537202743955);
		setContentView(R.layout.junk4_vb5_iyfhsfhdexhs69_activity_vifekphur5);
	}
}
