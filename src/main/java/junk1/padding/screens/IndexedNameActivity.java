/*
 * Shows a fixed layout on creation. The one static helper is not called from here.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class IndexedNameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qsooft7_wgwinhckphm55_activity_wmirmoxme0);
	}

	/**
	 * The body is empty, so the level and the string, even a null one, are discarded.
	 */
	public static void logIndexedName(int level, String value) {
	}
}
