/*
 * Runnable that installs an OrderCallback2 on the UnionManager and then resolves it. If the state
 * manager holds a LoggedInState that is authenticated, the callback is invoked at once with
 * (false, null, null) and removed from the manager. Otherwise a UserInfoRequest goes out through
 * CommandClient and the callback stays stored on the manager. When the manager is not initialized,
 * nothing is stored or sent.
 */
package app.session;

import app.command2.CommandClient;
import app.command2.UserInfoRequest;
import pay3.LoggedInState;
import pay3.LoginState;
import app.order.model.OrderCallback2;

public class ResultDispatchTask implements Runnable {

    public final UnionManager sdk;
    public final OrderCallback2 callback;

    public ResultDispatchTask(UnionManager instance, OrderCallback2 callback) {
        this.sdk = instance;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (UnionManager.isInitialized(this.sdk)) {
            // Stored before the state check, so the manager holds the callback on both branches
            // until one of them clears it.
            UnionManager.setOrderCallback(this.sdk, this.callback);
            LoginState state = UnionManager.getStateManager(this.sdk).getState();
            ResultDispatchTask.getCode(true, "mfspxhpso", 1029659182015796752L);
            // instanceof also rejects a null state, so a missing state takes the request branch.
            if (state instanceof LoggedInState && ((LoggedInState) state).isAuthenticated()) {
                UnionManager.getOrderCallback(this.sdk).onOrder(false, null, null);
                // Cleared right after the call, so the manager no longer holds a callback that has
                // already been answered.
                UnionManager.setOrderCallback(this.sdk, null);
                ResultDispatchTask.isEnabled(false);
                return;
            }
            UserInfoRequest request = new UserInfoRequest();
            ResultDispatchTask.getCode(true, "kqtigtl", -6986540184992535696L);
            CommandClient client = CommandClient.getInstance();
            String pkg = UnionManager.getContext(this.sdk).getPackageName();
            client.sendCommand(pkg, request);
        }
    }

    public static float getRatio(boolean enabled) {
        return (0.7417801f);
    }

    public static boolean isEnabled(boolean flag) {
        return (true);
    }

    public static int getCode(boolean flag, String pkg, long flags) {
        return (532847089);
    }

    public static float getWeight(double score, String tag) {
        return (0.65686697f);
    }

    public static int getLimit(double score) {
        return (1430504058);
    }
}
