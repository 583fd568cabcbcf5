/*
 * Runnable that, when run, calls refresh() on the refresher that UnionManager.getRefresher returns
 * for its owner.
 */
package app.session;

/**
 * 刷新任务
 */
public class RefreshTask implements Runnable {
    public final UnionManager owner;

    public RefreshTask(UnionManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        UnionManager.getRefresher(owner).refresh();
    }
}
