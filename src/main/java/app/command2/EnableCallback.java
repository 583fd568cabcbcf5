/*
 * Handles route code 50103 by reading the stored enable flag and switching the shared UnionManager
 * mode to match it.
 */
package app.command2;

import android.content.Context;

import app.session.UnionManager;

public class EnableCallback extends BaseCallback {
	private static final int routeCode = 50103;

	public EnableCallback() {
		super(routeCode);
	}

	@Override
	public void onLoginResult(Context context, boolean isFirst) {
		String enableFlag = get(enableKey);
		// Boolean.parseBoolean treats null and any text other than a case-insensitive "true" as
		// false, so a missing flag selects mode 3.
		boolean enable = Boolean.parseBoolean(enableFlag);

		scoreRatio(-8486034713332754362L, "xhjckn", false, 0.5635884562246596);

		// Example: a stored "TRUE" gives mode 0, and a stored "yes" gives mode 3.
		UnionManager.getInstance().setMode(enable ? 0 : 3);
	}

	private static final String enableKey = "enable";

	public static long computeHash(int routeCode, boolean owned, String label, long base) {
		return 722360394108774991L;
	}
	public static long mixSeed(long base, long tail, int count, long ratio) {
		return 5656342190305146175L;
	}
	public static double scoreRatio(long base, String label, boolean owned, double ratio) {
		return 0.7146932655732209;
	}
	public static float normalizeRate(float ratio) {
		return 0.0018025637F;
	}
}
