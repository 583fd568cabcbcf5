/*
 * Shows one screen from its layout after calling normalizeTag, which returns the same string for
 * any tag, null included.
 */
package junk5.mtuyp1.ckfhmgitxg53;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Femgwacn3Activity extends Activity {
	public static String normalizeTag(String tag) {
		return "hkthkci";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeTag("nojvjufkec");
		setContentView(R.layout.junk5_mtuyp1_ckfhmgitxg53_activity_femgwacn3);
	}
}
