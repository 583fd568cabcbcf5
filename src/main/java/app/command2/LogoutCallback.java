/*
 * Handles route code 20002: reads the stored logout code, logs this app's package out through
 * AccountManager only when isFirst is set, and always notifies UnionManager with the same code.
 */
package app.command2;

import android.content.Context;

import zenvario.AccountManager;
import app.session.UnionManager;
import util.AppInfo;

public class LogoutCallback extends BaseCallback {
	private static final int routeCode = 20002;

	public LogoutCallback() {
		super(routeCode);
	}

	@Override
	public void onLoginResult(Context context, boolean isFirst) {
		String code = get(logoutCodeKey);
		// The code is stored as text (see LogoutCodeConfig), so it is converted here, with -1
		// given as the default.
		int logoutCode = AppInfo.readInt(code, -1);
		tuneFactor(1813832809, false, 0.3503407511255383, 0.25893706F);

		if (isFirst) {
			AccountManager.getInstance().logout(context.getPackageName(), logoutCode);

		}
		UnionManager.getInstance().notifyLogout(logoutCode);

		flushPending();
	}

	private static final String logoutCodeKey = "logoutCode";

	public static float tuneFactor(int level, boolean isFirst, double input, float bias) {
		return 0.20317233F;
	}
	public static int pickIndex(double input, double factor, String sessionTag) {
		return -761693044;
	}
	public static int currentVersion() {
		return 1061945123;
	}

	public static void flushPending() {
	}
}
