/*
 * Logs the given init code and resets the manager's login state. The code appears only in the log
 * message and does not change what is reset.
 */
package app.session;

import app.log.Logger;

/**
 * 重新初始化SDK的任务
 *
 */
public class SdkReinitTask implements Runnable {

    /**
     * 联运管理器
     */
    public final UnionManager manager;

    /**
     * 初始化结果码
     */
    public final int initCode;

    /**
     * Any int is accepted unchecked, including the 1 and 2 that InitTask records.
     */
    public SdkReinitTask(UnionManager manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        Logger.info("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        constantLong(6271002762037118337L, 0.16060388864421749, 1782464860710532986L);
        UnionManager.getLoginStateManager(manager).reset();
    }

    /**
     * 空操作
     */
    public static void noOp() {}

    /**
     * 返回固定值
     */
    public static long constantLong(long first, double value, long second) {
        return 1165954556184104823L;
    }
}
