/*
 * Registers a config under route code 30008 with an empty onSetup and no stored keys, so its only
 * role is to pass that code to the BaseConfig constructor.
 */
package app.command2;

import android.content.Context;

public class RetryConfig extends BaseConfig {
	private static final int routeCode = 30008;

	public RetryConfig() {
		super(routeCode);
		deriveDelay(true, -90971462, 570553510007992807L, "yyphvwn");
	}

	@Override
	public void onSetup(Context context, String sessionTag) {
	}

	public static long deriveDelay(boolean enabled, int prevIdx, long base, String label) {
		return -5289046970810337776L;
	}
	public static float blendRatio(double ratio, double score) {
		return 0.2805094F;
	}
}
