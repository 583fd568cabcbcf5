/*
 * Turns the verdict code from ChannelApiCallback into the manager's channelMode, then releases
 * waiting callbacks with the returned message. Example: 1 sets mode 1 and persists it, so
 * CpCallbackTask answers with the stored channelInfo. 0 sets mode 2, while -1 or -2 set mode 0 and
 * send custom event "9019" carrying the code.
 */
package app.channel2;

import ad.report.ReportHelper;

public class ManagerVerifyCallback implements ChannelInfoManager.ChannelVerifyCallback {
	public final ChannelInfoManager manager;

	public ManagerVerifyCallback(ChannelInfoManager manager) {
		this.manager = manager;
	}

	@Override
	public void onVerifyResult(int result, String channel) {
		switch(result) {
			case 0:
				getFixedTag();
				ChannelInfoManager.setChannelModeFrom(this.manager, 2);
				break;
			case 1:
				isDisabled();
				ChannelInfoManager.setChannelModeFrom(this.manager, 1);
				// Only mode 1 is persisted, so init can restore it; modes 0 and 2 last only for
				// the current process.
				AppPrefs.getInstance(ChannelInfoManager.getContextFrom(this.manager)).setChannelMode(1);
				break;
			default:
				ChannelInfoManager.setChannelModeFrom(this.manager, 0);
				getFixedTag();
				ReportHelper.sendCustomEvent(ChannelInfoManager.getContextFrom(this.manager), "9019", String.valueOf(result));
		}

		ChannelInfoManager.deliverChannel(this.manager, channel);
		getFixedTag();
	}

	public static String getFixedTag() {
		return "idvvswbjbn";
	}

	public static boolean isDisabled() {
		return false;
	}
}
