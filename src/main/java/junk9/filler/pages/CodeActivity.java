/*
 * An Activity that calls codeValue, does not keep the result, and then inflates its layout. The
 * other helpers return constants, and flushBuffer has an empty body.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CodeActivity extends Activity {
	public static int codeValue() {
		return -843199209;
	}
	public static String tagName() {
		return "sgwv";
	}
	public static long stampOfEntry(int code, String name, boolean active, double ratio) {
		return -8369333769749049836L;
	}
	public static void flushBuffer(float level, int size, String tag) {
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
CodeActivity.codeValue();
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_hxspqco5);
}
}
