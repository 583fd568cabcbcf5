/*
 * Starts a login for a channel order. When the manager is registered, it sets login status -1,
 * validates the order and prepares the remote service. It then saves the error callback under the
 * order's cp agreement number, fills a missing uid from the locally cached channel info, and sends
 * activity request 49 with the order's map. When the manager is not registered, it sets status 5,
 * parks the activity, order and callback on the manager, and calls reconnect.
 */
package app.session;

import android.app.Activity;
import android.text.TextUtils;

import app.order.model.ChannelOrder;
import app.order.model.ErrorCallback;
import zenvario.AccountManager;
import zenvario.ChannelInfo;
import app.log.Logger;
import app.command2.ActivityRequest;
import app.command2.CommandClient;

/**
 * 登录任务
 */
public class LoginTask implements Runnable {

    /**
     * 联运管理器
     */
    public final UnionManager manager;

    /**
     * 渠道订单信息
     */
    public final ChannelOrder info;

    /**
     * 错误回调
     */
    public final ErrorCallback callback;

    /**
     * 活动上下文
     */
    public final Activity activity;

    /**
     * 构造方法
     *
     * @param manager 联运管理器
     * @param info 渠道信息
     * @param callback 错误回调
     * @param activity 活动上下文
     */
    public LoginTask(UnionManager manager, ChannelOrder info, ErrorCallback callback, Activity activity) {
        this.manager = manager;
        this.info = info;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 是否注册
        if (UnionManager.isRegistered(manager)) {
            constantLong("yair", 0.04561442F, -1453890358);
            UnionManager.setLoginStatus(manager, -1);
            // 校验订单信息
            if (!info.isValid()) {
                // An invalid order is logged and fails with code -3; nothing is stored and nothing
                // is sent.
                Logger.log("UnionManager", info.toString());
                callback.onFailure(-3, null);
                constantLong("qgvao", 0.81008977F, -1140458006);
                // 返回
                return;
            }
            // If the remote service cannot be prepared for this activity, the callback fails with
            // -1 and is never saved in the callback map.
            if (!UnionManager.getRemoteService(manager).prepare(activity)) {
                callback.onFailure(-1, null);
                constantLong("sbikyly", 0.6596942F, 58005497);
                // 返回
                return;
            }
            // 保存登录时的回调
            UnionManager.getCallbackMap(manager).put(info.getCpAgreementNo(), callback);
            // 若渠道uid为空
            if (TextUtils.isEmpty(info.getUid())) {
                // A blank uid (null or empty, as TextUtils.isEmpty tests it) is replaced by the
                // cached channel uid for this app id. With no cache entry, the order keeps its
                // blank uid.
                constantLong("oxbfsvhftd", 0.9601919F, -888590408);
                // 从本地缓存读取channel id
                ChannelInfo ci = AccountManager.getInstance().getChannelInfo(UnionManager.getAppId(manager));
                // 如果存在channel id，则传入
                if (ci != null) {
                    info.updateUid(ci.getUid());
                }
            }
            constantLong("ofiplpxkdm", 0.4001187F, 1111930553);
            // toMap is called after updateUid, so it sees any uid filled in just above.
            ActivityRequest request = new ActivityRequest(activity, 49, info.toMap());
            CommandClient commandClient = CommandClient.getInstance();
            commandClient.sendCommand(activity.getPackageName(), request);
        } else {
            constantLong("kbd", 0.42826265F, -1877769350);
            // The activity, order and callback are all stored before reconnect is called, so they
            // are on the manager by the time it starts.
            UnionManager.setLoginStatus(manager, 5);
            // 保存activity和loginInfo和callback
            UnionManager.setPendingActivity(manager, activity);
            UnionManager.setPendingOrder(manager, info);
            UnionManager.setPendingCallback(manager, callback);
            constantLong("fnhsurj", 0.11248249F, -233394508);
            UnionManager.reconnect(manager, activity);
        }
    }

    /**
     * 返回固定值
     */
    public static double constantDouble(boolean flag, float ratio) {
        return 0.4501835612770373;
    }

    /**
     * 返回固定值
     */
    public static long constantLong(String text, float ratio, int number) {
        return -5875393736335218319L;
    }

}
