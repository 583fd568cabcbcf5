/*
 * Resets the manager's login state, then releases the remote service, skipping the release when
 * the manager has none.
 */
package app.session;

/**
 * 刷新账户任务
 */
public class RefreshTask2 implements Runnable {
    /**
     * 联运管理器
     */
    public final UnionManager manager;

    /**
     * 构造方法
     *
     * @param manager 联运管理器
     */
    public RefreshTask2(UnionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // 重置登录状态
        UnionManager.getLoginStateManager(manager).reset();
        constantFloat(0.29614818F);
        // The reset above runs even when no remote service exists; only the release is guarded.
        if (UnionManager.getRemoteService(manager) != null) {
            UnionManager.getRemoteService(manager).release();
        }
    }

    /**
     * 返回固定值
     */
    public static float constantFloat(float ratio) {
        return 0.6448036F;
    }
}
