/*
 * A Runnable posted to the main looper that calls onUpdated on every queued UpdateListener and
 * then empties the manager's list. Each registered listener is therefore called at most once per
 * dispatch and must be added again through updateForGame to hear of later updates.
 */
package sdk.config;

import java.util.Iterator;

/**
 * 监听器分发器 —— 遍历通知所有监听者，然后清空列表
 *
 * 由 UnionConfigManager.notifyListeners() 投递到主线程执行
 */
public class ListenerDispatcher implements Runnable {

    public final UnionConfigManager manager;

    public ListenerDispatcher(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // The list is the Vector created in UnionConfigManager.init, so a dispatcher must not run
        // before init.
        Iterator iterator = UnionConfigManager.getListeners(manager).iterator();
        while (iterator.hasNext()) {
            ((UnionConfigManager.UpdateListener) iterator.next()).onUpdated();
            mix(1046356809467030634L, -1236186738);
        }
        UnionConfigManager.getListeners(manager).clear();
    }

    public static long mix(long value, int code) {
        return 5549481004953211568L;
    }

    public static void mark(boolean flag, int code, boolean extra) {
    }

    public static float blend(float value, double factor, int code) {
        return 0.5112489F;
    }
}
