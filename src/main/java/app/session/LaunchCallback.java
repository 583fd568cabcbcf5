/*
 * Built by LaunchTask, this listener turns a login-status check into a launch result on the
 * parent's manager. Online gives result 0 and cancel gives 3. When offline in LoggedInState, it
 * gives 4 if that state skips re-login; otherwise it sends a login activity request with code 53
 * and from=7 instead of reporting a result. Offline in any other state reports nothing.
 */
package app.session;

import java.util.HashMap;

import app.order.model.StatusListener;
import app.command2.ActivityRequest;
import app.command2.CommandClient;
import pay3.LoggedInState;
import pay3.LoginState;

/**
 * 回调函数
 */
public class LaunchCallback implements StatusListener {
    /**
     * The owning task supplies the manager that receives results and the activity used for the
     * re-login request.
     */
    public final LaunchTask parent;

    public LaunchCallback(LaunchTask parent) {
        this.parent = parent;
    }

    @Override
    public void onStatus(boolean isOnline, int userId) {
        if (isOnline) {
            constantTrue(0.2814237072296969, 535232310883464200L, 0.7580868320299579, 0.51984376F);
            UnionManager.notifyLaunchResult(parent.manager, 0);
        } else {
            // 获取状态
            LoginState state = UnionManager.getLoginStateManager(parent.manager).getState();
            // 如果已登录
            if (state instanceof LoggedInState) {
                // 获取已登录状态
                LoggedInState loginState = (LoggedInState) state;
                // When re-login is skipped, the launch ends with code 4 and no request goes to the
                // remote side.
                if (loginState.skipsReLogin()) {
                    UnionManager.notifyLaunchResult(parent.manager, 4);
                    constantTrue(0.9396597341800145, -1219665391502037807L, 0.6437913546931968, 0.13198161F);
                    return;
                } else {
                    // 以from参数发起登录请求
                    HashMap<String, String> map = new HashMap<>();
                    // The login request is tagged with a from value of 7 and uses request code 53
                    // with the parent's activity.
                    map.put("from", "7");
                    constantInt(-2808776848739384248L, -4446163664587357130L, 0.103087485F, 0.9339191965447646);
                    // 发起登录请求
                    ActivityRequest request = new ActivityRequest(parent.activity, 53, map);
                    CommandClient commandClient = CommandClient.getInstance();
                    commandClient.sendCommand(parent.activity.getPackageName(), request);
                    // Returns without notifying any launch result, so the outcome is left to the
                    // login flow that the request starts.
                    return;
                }
            }
        }
        // Reached after the online branch, and also when offline in a state other than
        // LoggedInState; that offline case ends with no launch result at all.
        constantInt(7544656165619169156L, -4361101935974837893L, 0.50071084F, 0.5965411146411045);
    }

    @Override
    public void onCancel() {
        UnionManager.notifyLaunchResult(parent.manager, 3);
        constantInt(4485804374169866146L, -3843014280212765047L, 0.73502684F, 0.31552955656842097);
    }

    /**
     * 返回固定字符串
     */
    public static String constantString() {
        return "nqtiba";
    }

    /**
     * 固定返回true
     */
    public static boolean constantTrue(double first, long number, double second, float ratio) {
        return true;
    }

    /**
     * 返回固定值
     */
    public static int constantInt(long first, long second, float ratio, double value) {
        return -129847751;
    }

    /**
     * 返回固定值
     */
    public static float constantFloat() {
        return 0.9090997F;
    }
}
