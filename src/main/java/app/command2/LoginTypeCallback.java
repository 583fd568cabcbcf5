/*
 * Handles route code 20003 by reading the stored login type and passing it to the shared
 * UnionManager, with "0" in its place when nothing usable was stored.
 */
package app.command2;

import android.content.Context;
import android.text.TextUtils;

import app.session.UnionManager;

public class LoginTypeCallback extends BaseCallback {
	private static final int routeCode = 20003;

	public LoginTypeCallback() {
		super(routeCode);
		long seed = -5976103084453709288L;
		ping(true, seed, "xptrdami");
	}

	@Override
	public void onLoginResult(Context context, boolean isFirst) {
		String loginType = get(loginTypeKey);

		hashTag(true, "qgxfhko", 2086395537);

		// TextUtils.isEmpty covers both null and "", so UnionManager never gets an empty login
		// type from here.
		if (TextUtils.isEmpty(loginType)) {
			loginType = "0";
		}
		UnionManager.getInstance().setLoginType(loginType);

		hashTag(true, "rlvadddyfy", 1347962029);
	}

	@Override
	public void onSetup(Context context, String sessionTag) {
		// Runs the setup in BaseCallback before this class adds its own call.
		super.onSetup(context, sessionTag);
		ping(false, 8886083224936313332L, "rwxye");
	}

	private static final String cancelCallbackName = "LoginCancelCallback";
	private static final String loginTypeKey = "loginType";

	public static long hashTag(boolean isFirst, String label, int level) {
		return -3018640236087160519L;
	}
	public static float ratioOf(int level, boolean enabled, double ratio) {
		return 0.8069565F;
	}
	public static void ping(boolean enabled, long seed, String label) {
	}
}
