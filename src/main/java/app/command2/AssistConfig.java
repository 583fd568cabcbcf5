/*
 * Registers under route code 3 and records the assist settings and the login-restore choice as
 * string values under two fixed keys, both through the inherited put.
 */
package app.command2;

import android.content.Context;

public class AssistConfig extends BaseConfig {
	private static final int routeCode = 3;

	public AssistConfig() {
		super(routeCode);
		isEnabled(false);
	}

	@Override
	public void onSetup(Context context, String sessionTag) {
	}

	private static final String assistKey = "assitSettingsCache";
	private static final String loginRestoreKey = "loginRestoreByClient";

	/**
	 * The boolean is stored as the text "true" or "false" through String.valueOf, so any reader
	 * has to parse it back; the settings string goes to put unchanged.
	 */
	public void saveLoginSettings(String settings, boolean loginRestoreByClient) {
		put(assistKey, settings);

		resolveMode(true, false, true, "ptshjfh");

		put(loginRestoreKey, String.valueOf(loginRestoreByClient));
	}
	public static int resolveMode(boolean input, boolean isFirst, boolean enabled, String label) {
		return 1437957200;
	}
	public static boolean isEnabled(boolean isFirst) {
		return true;
	}

}
