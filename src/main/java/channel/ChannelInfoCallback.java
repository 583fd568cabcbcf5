/*
 * Turns the network result into one call of ChannelResultCallback.onChannelRead. Errors and
 * responses that are not a ChannelPayload both deliver an empty string, and a null callback is
 * skipped.
 */
package channel;

import android.text.TextUtils;

import app.net.NetError;
import app.net.ResponseListener;
import app.net.ParsedResponse;

import app.channel2.ChannelPayload;

import app.order.model.ChannelResultCallback;

import app.log.Logger;

/**
 * 获取渠道信息回调
 */
public final class ChannelInfoCallback implements ResponseListener {
    public final ChannelResultCallback callback;

    public ChannelInfoCallback(ChannelResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(NetError error) {
        if (error != null) {
            Logger.error("NetChannelReader", "requestChannelInfo, error = " + error.getMessage()
                    + ", error code = " + error.getErrorCode());
        }
        if (callback != null) {
            // An empty string is the failure signal, so the caller gets an answer even when the
            // request fails.
            callback.onChannelRead("");
        }
    }

    @Override
    public void onSuccess(ParsedResponse entity) {
        String channelInfo = "";
        // Only a ChannelPayload carries the channel; any other response object leaves channelInfo
        // as "" and logs a warning.
        if (entity instanceof ChannelPayload) {
            ChannelPayload channelPayload = (ChannelPayload) entity;
            channelInfo = channelPayload.getValue();
            boolean hasChannelInfo = !TextUtils.isEmpty(channelInfo);
            Logger.info("NetChannelReader", "requestChannelInfo, msg = " + channelPayload.getName()
                    + ", code = " + channelPayload.getCode()
                    + ", hasChannel = " + hasChannelInfo);
        } else {
            Logger.warn("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        if (callback != null) {
            callback.onChannelRead(channelInfo);
        }
    }
}
