/*
 * Builds and sends the channel-info request for a package. loadDeviceIds first asks
 * DeviceIdRequester for device ids and continues, through ChannelRequestCallback, into
 * requestChannelInfo. requestChannelInfo collects the package name, device identifiers and the
 * account open id into a parameter map. It then posts the request, with ChannelResponseParser
 * parsing the reply and ChannelInfoCallback delivering it.
 */
package channel;

import android.content.Context;
import android.text.TextUtils;

import zenvario.AccountManager;
import zenvario.ChannelInfo;

import app.order.model.ChannelResultCallback;

import util.AppUtil;
import app.util2.ChannelUtil;
import util.DeviceIdRequester;
import app.log.Logger;

import app.net.RequestSender;

import java.util.HashMap;

/**
 * channel reader class
 */
public class ChannelReader {
    private static final String TAG = "NetChannelReader";

    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String OPEN_ID_KEY = "openId";
    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";
    private static final String DATA_KEY = "data";

    public static void loadDeviceIds(final Context context,
                                     final String pkgName, final ChannelResultCallback callback) {
        DeviceIdRequester.requestDeviceIds(
                context, new ChannelRequestCallback(context, pkgName, callback));
    }

    public static void requestChannelInfo(Context context,
                                           String pkgName, ChannelResultCallback callback) {
        // An empty package name answers the callback with "" at once, but a null context returns
        // without calling the callback at all.
        if (TextUtils.isEmpty(pkgName)) {
            if (callback != null) {
                callback.onChannelRead("");
            }
            Logger.error(TAG, "requestChannelInfo, pkgName is null");
            return;
        }
        if (context == null) {
            Logger.error(TAG, "requestChannelInfo, context is null");
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put(PACKAGE_NAME_KEY, pkgName);
        fillDeviceParams(context, pkgName, params);

        RequestSender.execute("https://attribution.example/ops/getAttributionInfo",
                params, new ChannelInfoCallback(callback), new ChannelResponseParser());
    }

    /**
     * Each identifier is added only when non-empty; the IMEI is also left out when it equals
     * "123456789012345". An exception while reading device ids skips the remaining device keys,
     * but the open id lookup after the try still runs.
     */
    private static void fillDeviceParams(Context context,
                                           String pkgName, HashMap<String, Object> params) {
        try {
            String imei = ChannelUtil.getImei(context);
            AppUtil.DeviceIds deviceIds = ChannelUtil.getDeviceIds(context);
            String vaid = null;
            String oaid = null;
            if (deviceIds != null) {
                vaid = deviceIds.getVaid();
                oaid = deviceIds.getOaid();
            } else {
                Logger.error(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                params.put("imei", imei);
            }
            if (!TextUtils.isEmpty(vaid)) {
                params.put("vaid", vaid);
            } else {
                Logger.warn(TAG, "requestChannelInfo, vaid is null");
            }
            if (!TextUtils.isEmpty(oaid)) {
                params.put("oaid", oaid);
            } else {
                Logger.warn(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            Logger.errorWithThrowable(TAG, "requestChannelInfo, get device param failed", e);
        }
        // openId is sent only when AccountManager has channel info for this package; otherwise the
        // request goes out without it.
        ChannelInfo info = AccountManager.getInstance().getChannelInfo(pkgName);
        if (info != null) {
            params.put(OPEN_ID_KEY, info.getOpenId());
        } else {
            Logger.warn(TAG, "requestChannelInfo, user not login");
        }
    }
}
