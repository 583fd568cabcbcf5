/*
 * Runnable that acts only when the UnionManager reached through the ServiceHolder has an empty
 * task list. It then sends event 20001, and if the login state is 0 or 1 and the task handler is
 * idle, it starts that handler. With pending tasks it does nothing.
 */
package app.session;

public class LoginCheckTask implements Runnable {

    public final ServiceHolder host;

    public LoginCheckTask(ServiceHolder host) {
        this.host = host;
    }

    @Override
    public void run() {
        UnionManager instance = this.host.manager;
        // A size of zero is the only case that passes, so any queued task suppresses both the
        // event and the handler start.
        if (UnionManager.getTaskList(instance).size() <= 0) {
            LoginCheckTask.getTaskId();
            instance.sendEvent(20001);
            int state = UnionManager.getLoginState(instance);
            // The busy check keeps a running handler from being started again. Any login state
            // other than 0 or 1 leaves the handler alone.
            if ((state == 0 || UnionManager.getLoginState(this.host.manager) == 1)
                    && !UnionManager.getTaskHandler(this.host.manager).isBusy()) {
                LoginCheckTask.getTaskId();
                UnionManager.getTaskHandler(this.host.manager).start();
            }
        }
        LoginCheckTask.getTaskId();
    }

    public static int getTaskId() {
        return (-1508989829);
    }
}
