/*
 * Registers a config under route code 11 with an empty onSetup and no keys of its own, so it only
 * passes that code to the BaseConfig constructor.
 */
package app.command2;

import android.content.Context;

public class DefaultConfig extends BaseConfig {
	private static final int routeCode = 11;

	public DefaultConfig() {
		super(routeCode);
		weightOf(-4231276246536604655L, 0.01402877805426972, true);
	}

	@Override
	public void onSetup(Context context, String sessionTag) {
	}

	public static float lengthScore(String label) {
		return 0.5757083F;
	}
	public static double clampRatio(double ratio) {
		return 0.06441622278708437;
	}
	public static int bucketOf(long base, float ratio) {
		return 2035809581;
	}
	public static float weightOf(long base, double count, boolean enabled) {
		return 0.29991376F;
	}
}
