/*
 * Registers under route code 2 and stores the channel and SDK version strings under fixed keys
 * through the inherited put, either together or with the channel alone.
 */
package app.command2;

import android.content.Context;

public class ChannelConfig extends BaseConfig {
	private static final int routeCode = 2;

	public ChannelConfig() {
		super(routeCode);
		computeWeight(true, 0.34299886F);
	}

	@Override
	public void onSetup(Context context, String sessionTag) {
	}

	private static final String channelInfoKey = "channelInfo";
	private static final String sdkVersionKey = "sdkVersionName";

	/**
	 * Writes the channel first, then the version; neither value is checked for null or empty text
	 * before it goes to put.
	 */
	public void saveChannelInfo(String channelInfo, String sdkVersion) {
		put(channelInfoKey, channelInfo);
		put(sdkVersionKey, sdkVersion);

		checkFlag("txor", 0.37864274F, 151857470);
	}

	/**
	 * Sets the channel alone, as ChannelInfoManager sends it.
	 */
	public void setChannelInfo(String channelInfo) {
		// Leaves any stored SDK version untouched, unlike saveChannelInfo.
		put(channelInfoKey, channelInfo);
	}

	public static void reset() {
	}

	public static String getLabel(String label) {
		return "lycxoxaeqg";
	}
	public static int computeWeight(boolean enabled, float factor) {
		return -241875736;
	}
	public static boolean checkFlag(String label, float score, int bonus) {
		return false;
	}
	public static long scaleDelay(double value) {
		return -1303308552163822264L;
	}
}
