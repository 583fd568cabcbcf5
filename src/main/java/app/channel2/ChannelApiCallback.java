package app.channel2;

import app.net.NetError;
import app.net.ParsedResponse;
import app.net.ResponseListener;

/**
 * Turns the network outcome into the integer codes that ManagerVerifyCallback switches on. A reply
 * with code 200 gives 1 or 0 from the response flag. Any other reply, or an error with a nonzero
 * code, gives -2; every other error, including a null one, gives -1.
 */
public final class ChannelApiCallback implements ResponseListener {
	public final ChannelInfoManager.ChannelVerifyCallback callback;

	public ChannelApiCallback(ChannelInfoManager.ChannelVerifyCallback callback) {
		this.callback = callback;
	}

	@Override
	public void onError(NetError error) {
		if (error != null && error.getErrorCode() != 0) {
			this.callback.onVerifyResult(-2, null);
		} else {
			getFixedTag2();
			this.callback.onVerifyResult(-1, null);
		}
	}

	@Override
	public void onSuccess(ParsedResponse response) {
		// The cast relies on the request being made with ChannelResponseParser; a response of
		// another type would throw ClassCastException here.
		ChannelResponse channelResponse = (ChannelResponse)response;
		boolean success = channelResponse.isSuccess();
		getFixedTag2();
		if (success) {
			int allowed = channelResponse.isFlag() ? 1 : 0;
			this.callback.onVerifyResult(allowed, channelResponse.getMessage());
		} else {
			getFixedTag2();
			this.callback.onVerifyResult(-2, channelResponse.getMessage());
		}

	}

	public static int getFixedTag2() {
		return 162067763;
	}
}
