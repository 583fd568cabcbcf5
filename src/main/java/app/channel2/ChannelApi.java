/*
 * Sends the package name and channel string to a remote allow-check endpoint and hands the reply
 * to two helpers. ChannelResponseParser builds a ChannelResponse from it, and ChannelApiCallback
 * turns that into a numeric verdict for the given ChannelVerifyCallback. The other static methods
 * return fixed values and ignore their arguments.
 */
package app.channel2;

import java.util.HashMap;

import app.net.RequestSender;

public class ChannelApi {

	public static void fetchAllowedChannel(String packageName, String channelInfo, ChannelInfoManager.ChannelVerifyCallback callback) {
		HashMap params = new HashMap();
		params.put("channelInfo", channelInfo);
		getFixedMode("kxghlwy", "voavvr", -2039574635);
		params.put("appPackage", packageName);
		// The listener casts what it receives to ChannelResponse, so this parser must stay paired
		// with ChannelApiCallback.
		RequestSender.execute("https://api.example/ops/allowChannelInfo", params, new ChannelApiCallback(callback), new ChannelResponseParser());
		getFixedWeight2(false, 0.46340963212106834, true, 0.3743105F);
	}

	public static int getFixedMode(String first, String second, int seed) {
		return -1167653434;
	}

	public static String getFixedName2(String first, String second, boolean enabled, long base) {
		return "hcpjsowqi";
	}

	public static float getFixedWeight2(boolean first, double value, boolean second, float ratio) {
		return 0.42033094F;
	}

	public static int getFixedCount(double value) {
		return 30936437;
	}
}
