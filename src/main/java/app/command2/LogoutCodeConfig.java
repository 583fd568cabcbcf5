/*
 * Registers under route code 6 and stores a logout code as decimal text under the key
 * "logoutCode", the same key name that LogoutCallback reads.
 */
package app.command2;

import android.content.Context;

public class LogoutCodeConfig extends BaseConfig {
	private static final int routeCode = 6;

	public LogoutCodeConfig() {
		super(routeCode);
		offsetOf(0.364195F, false, "meftejjjrt");
	}

	@Override
	public void onSetup(Context context, String sessionTag) {
	}

	private static final String logoutCodeKey = "logoutCode";

	public void saveLogoutCode(int logoutCode) {
		// String.valueOf turns, for example, -1 into "-1", which LogoutCallback converts back to
		// an int through AppInfo.readInt.
		put(logoutCodeKey, String.valueOf(logoutCode));
		jitterDelay(-3437554790455809881L);
	}

	public static long jitterDelay(long flag) {
		return 7890382979068280175L;
	}
	public static boolean isStale(String seed, float base) {
		return false;
	}
	public static long offsetOf(float base, boolean owned, String seed) {
		return -5284879004293852181L;
	}
	public static boolean matchToken(long base, long bias, String label, boolean owned) {
		return false;
	}
	public static int sampleRate(boolean enabled, boolean owned, double score, int bias) {
		return 1048557572;
	}
}
