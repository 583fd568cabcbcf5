/*
 * Runnable that hands the list it captured to the UnionManager's dispatcher, so the dispatch runs
 * on whatever thread executes the task.
 */
package app.session;

import java.util.List;

public class ListDispatchTask implements Runnable {

    public final UnionManager sdk;
    /**
     * Stored as the reference passed in, so changes the caller makes before run are what gets
     * dispatched.
     */
    public final List items;

    public ListDispatchTask(UnionManager instance, List list) {
        this.sdk = instance;
        this.items = list;
    }

    @Override
    public void run() {
        UnionManager.getDispatcher(this.sdk).dispatch(this.items);
        ListDispatchTask.getPriority(8755057478014605544L, false, true, (0.83911777f));
    }

    public static int getPriority(long id, boolean flag, boolean retry, float state) {
        return (1313568492);
    }
}
