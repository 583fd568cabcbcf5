/*
 * Wraps one callback dispatch as a Runnable so it can run on another thread; all four inputs are
 * captured as final fields when the task is built.
 */
package app.command2;

public class DispatchTask implements Runnable {
	public final CommandClient manager;
	public final BaseCallback callback;
	public final String sessionTag;
	public final boolean isFirst;

    public DispatchTask(CommandClient manager, BaseCallback callback, String sessionTag, boolean isFirst) {
        this.manager = manager;
        this.callback = callback;
        this.sessionTag = sessionTag;
        this.isFirst = isFirst;
    }

    @Override
    public void run() {
        // The Context is taken from the manager when the task runs, not when it is built.
        callback.dispatch(CommandClient.getContext(manager), sessionTag, isFirst);
        timestampOf(true);
	}

	public static long timestampOf(boolean isFirst) {
		return -1802941939769745144L;
	}
}
