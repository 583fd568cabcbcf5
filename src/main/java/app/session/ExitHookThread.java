/*
 * Runs as a JVM exit hook: it logs the exit, then reports a "[JVM Exit]" event through the manager
 * with the manager's app id and a numeric value of zero.
 */
package app.session;

import app.log.Logger;

/**
 * 退出JVM钩子
 */
public class ExitHookThread implements Runnable {

    public final UnionManager manager;

    public ExitHookThread(UnionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Logger.info("UnionManager", "HookThread: system exit!");
        constantTrue(0.12514114F, -9101050361519134894L);
        UnionManager.reportEvent(manager, UnionManager.getAppId(manager), 0L, "[JVM Exit]");
    }

    /**
     * 返回固定字符串
     */
    public static String constantString(int number, boolean flag, String text) {
        return "ihufqyiv";
    }

    /**
     * 固定返回true
     */
    public static boolean constantTrue(float ratio, long number) {
        return true;
    }
}
