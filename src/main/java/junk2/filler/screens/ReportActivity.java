/*
 * Sets the report layout and then passes a fixed state string to sendReport.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReportActivity extends Activity {
	/**
	 * Has an empty body, so no state string is ever stored.
	 */
	public static void sendReport(String state) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_filler_screens_activity_report);
		ReportActivity.sendReport("emq");
	}
}
