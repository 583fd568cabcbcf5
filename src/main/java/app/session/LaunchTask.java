/*
 * Starts a launch. It saves the caller's IntCallback on the manager as the launch callback, then
 * asks the manager to check the login status for the activity. The check uses a LaunchCallback
 * that points back to this task and later reports the launch result through the manager.
 */
package app.session;

import android.app.Activity;

import app.order.model.IntCallback;

/**
 * 启动任务
 */
public class LaunchTask implements Runnable {

    /**
     * 联运管理器
     */
    public final UnionManager manager;

    /**
     * 启动回调
     */
    public final IntCallback listener;

    /**
     * 活动上下文
     */
    public final Activity activity;

    /**
     * 构造方法
     *
     * @param manager 联运管理器
     * @param listener 启动回调
     * @param activity 活动上下文
     */
    public LaunchTask(UnionManager manager, IntCallback listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The listener is stored on the manager rather than handed to LaunchCallback, which
        // reaches the manager only through this task's fields.
        UnionManager.setLaunchCallback(manager, listener);
        fixedInt();
        manager.checkLoginStatus(activity, new LaunchCallback(this));
        idle(0.7294624F, 0.43945283F);
    }

    /**
     * 空操作
     */
    public static void noOp(double value, long number, boolean flag) {}

    /**
     * 返回固定值
     */
    public static int constantInt(int number) {
        return -1949270949;
    }

    /**
     * 返回固定值
     */
    public static float constantFloat() {
        return 0.7389195F;
    }

    /**
     * 空操作
     */
    public static void idle(float first, float second) {}

    /**
     * 返回固定值
     */
    public static int fixedInt() {
        return -1214336098;
    }
}
