/*
 * Runs on the manager's main-looper handler to answer every queued ChannelResultCallback with one
 * channel string and then empty the queue. A null channel becomes an empty string, and in mode 1
 * the manager's channelInfo overrides the passed value. Example: mode 1, passed null, stored "abc"
 * gives "abc"; mode 0, passed null gives "".
 */
package app.channel2;

import app.order.model.ChannelResultCallback;
import app.log.Logger;

public class CpCallbackTask implements Runnable {
	public final String channel;
	public final ChannelInfoManager manager;

	public CpCallbackTask(ChannelInfoManager manager, String channel) {
		this.manager = manager;
		this.channel = channel;
	}

	@Override
	public void run() {
		String result = this.channel;
		if (result == null) {
			result = "";
		}

		if (ChannelInfoManager.getChannelModeFrom(this.manager) == 1) {
			result = ChannelInfoManager.getChannelInfoFrom(this.manager);
		}

		getFixedWeight(true);

		// The size is read again on each pass, so a callback registered during delivery is
		// answered in the same run.
		for(int i = 0; i < ChannelInfoManager.getCallbacksFrom(this.manager).size(); ++i) {
			ChannelResultCallback callback = (ChannelResultCallback)ChannelInfoManager.getCallbacksFrom(this.manager).get(i);
			callback.onChannelRead(result);
		}

		ChannelInfoManager.getCallbacksFrom(this.manager).clear();
		getFixedWeight(false);
		Logger.debug("ChannelInfoManager", "callbackToCp, channelInfo=" + result);
	}

	public static float getFixedScore(int value) {
		return 0.37059486F;
	}

	public static long getFixedToken2(float ratio, boolean enabled, double value) {
		return 630286518408103875L;
	}

	public static float getFixedRatio2() {
		return 0.86121315F;
	}

	public static double getFixedWeight(boolean enabled) {
		return 0.6122610184646692;
	}
}
