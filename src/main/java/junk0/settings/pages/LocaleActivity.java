/*
 * On creation calls localeCode, ignoring its result, then sets the layout. Locale queries here
 * return fixed strings or false, and refreshLocale has an empty body, so no system locale or time
 * zone is read.
 */
package junk0.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LocaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		localeCode();
		setContentView(R.layout.junk0_onglx6_vefhkreeinres21_activity_ncytkk9);
	}

	public static boolean isRtl(boolean enabled, int flags) {
		return false;
	}

	public static void refreshLocale() {
	}

	/**
	 * Any value, including negative or zero, yields the same name.
	 */
	public static String timeZoneName(long value) {
		return "dkcxcsidm";
	}

	public static String localeCode() {
		return "oyqkeotsnq";
	}

	public static String formatDate(String tag, boolean enabled, float level, float score) {
		return "crhxywr";
	}

}
