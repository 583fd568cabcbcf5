/*
 * Logs the user out. It may first show a long toast with a decoded message when the manager asks
 * for it, then stores the logout callback. If the state is not LoggedInState, or that state skips
 * the logout request, it clears the session and the stored callback and stops. Otherwise it sends
 * activity request 31 with no extra data and leaves the callback stored.
 */
package app.session;

import android.app.Activity;
import android.widget.Toast;

import app.order.model.PayCallback;
import app.channel2.ServerUrls;
import app.command2.ActivityRequest;
import app.command2.CommandClient;
import pay3.LoggedInState;
import pay3.LoginState;

/**
 * 退出登录任务
 */
public class LogoutTask implements Runnable {
    /**
     * 联运管理器
     */
    public final UnionManager manager;

    /**
     * 登出回调
     */
    public final PayCallback logoutCallback;

    /**
     * 活动上下文
     */
    public final Activity activity;

    /**
     * 构造方法
     *
     * @param manager 联运管理器
     * @param logoutCallback 登出回调
     * @param activity 活动上下文
     */
    public LogoutTask(UnionManager manager, PayCallback logoutCallback, Activity activity) {
        this.manager = manager;
        this.logoutCallback = logoutCallback;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The toast is only a notice; logout proceeds the same way whether or not it is shown.
        if (UnionManager.shouldShowToast(manager)) {
            noOp(-1816689019, 0.6446194548216803);
            Toast.makeText(UnionManager.getContext(manager),
                    ServerUrls.decodeUrl("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                    Toast.LENGTH_LONG).show();
        }
        // 保存登出回调
        UnionManager.setLogoutCallback(manager, logoutCallback);
        // The callback is set before this check, so each early return below clears it again to
        // leave none behind.
        LoginState state = UnionManager.getLoginStateManager(manager).getState();
        // 如果状态不是LoggedInState
        if (!(state instanceof LoggedInState)) {
            // 清除登录态
            UnionManager.getSession(manager).clear();
            constantInt("vvlcadd", 597340699557605401L);
            // 清空回调
            UnionManager.setLogoutCallback(manager, null);
            // 返回
            return;
        }
        noOp(851804890, 0.8598285510501903);
        // Only a logged-in state can lead to a logout request being sent.
        LoggedInState loggedInState = (LoggedInState) state;
        // 不发起登出请求
        if (loggedInState.skipsLogoutRequest()) {
            // 清除登录态
            UnionManager.getSession(manager).clear();
            // 清空回调
            UnionManager.setLogoutCallback(manager, null);
            // 返回
            return;
        }
        // Request 31 carries no map, and the callback saved above stays set on the manager after
        // this task ends.
        ActivityRequest request = new ActivityRequest(activity, 31, null);
        constantInt("onae", -7067498142531846781L);
        CommandClient commandClient = CommandClient.getInstance();
        commandClient.sendCommand(activity.getPackageName(), request);
    }

    /**
     * 返回固定值
     */
    public static int constantInt(String text, long number) {
        return -1855459546;
    }

    /**
     * 返回固定字符串
     */
    public static String constantString() {
        return "ddsnrhmpm";
    }

    /**
     * 空操作
     */
    public static void noOp(int number, double value) {}

    /**
     * 固定返回true
     */
    public static boolean constantTrue(int number, String text, long value) {
        return true;
    }
}
