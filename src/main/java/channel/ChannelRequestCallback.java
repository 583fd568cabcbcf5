/*
 * Bridges the device-id request to the channel request: when ids are ready it calls
 * ChannelReader.requestChannelInfo with the stored context, package name and callback. The
 * delivered DeviceIds are not passed on, because fillDeviceParams reads them again through
 * ChannelUtil.
 */
package channel;

import android.content.Context;

import app.order.model.ChannelResultCallback;

import util.AppUtil;

/**
 * 获取设备唯一标识符返回
 */
public final class ChannelRequestCallback implements AppUtil.DeviceIdListener {
    public final Context context;
    public final String packageName;
    public final ChannelResultCallback callback;

    public ChannelRequestCallback(Context context, String pkgName, ChannelResultCallback callback) {
        this.context = context;
        this.packageName = pkgName;
        this.callback = callback;
    }

    @Override
    public void onDeviceIdsReady(AppUtil.DeviceIds deviceIds) {
        ChannelReader.requestChannelInfo(context, packageName, callback);
    }
}
