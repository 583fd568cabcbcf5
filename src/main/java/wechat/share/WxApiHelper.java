/*
 * Caches a single IWXAPI, built and registered with the first app id for which WeChat is
 * installed. Later calls return that cached instance whatever app id they pass. shareAuth sends an
 * auth request for user info through it. launchMiniProgram builds a fresh API each time, with no
 * cache and no install check.
 */
package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util4.ToastUtil;

public class WxApiHelper {

    private static IWXAPI wxApi;

    public static
    IWXAPI getWxApi(Context activity, String appId) {

        if (wxApi == null) {
            IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
            // If WeChat is missing, a toast is shown, null is returned and nothing is cached, so
            // the next call tries again.
            if (!api.isWXAppInstalled()) {
                ToastUtil.show(activity, "没有安装微信");
                return null;
            }
            wxApi = api;
            wxApi.registerApp(appId);
        }

        return wxApi;
    }


    public static void shareAuth(Context activity, String appId) {
        if (getWxApi(activity, appId) != null) {
            wxApi.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state value comes back in the auth response and is tagged with this app's
            // package name.
            String s = "sendAuth_" + activity.getPackageName();
            req.state = s;
            wxApi.sendReq(req);
        }
    }


    public static void launchMiniProgram(Context context, String id, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, id);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        req.userName = userName;
        req.path = path;
        // Always opens the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

        api.sendReq(req);
    }
}
