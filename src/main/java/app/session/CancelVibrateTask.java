/*
 * Asks the remote service to cancel game vibration. When the manager is registered and the
 * installed apk version is supported, it sends a CancelVibrateRequest through the CommandClient
 * singleton, addressed by the package name of the manager's context. When the version is
 * unsupported it logs and stops, and when the manager is unregistered it does nothing.
 */
package app.session;

import app.log.Logger;
import app.command2.CancelVibrateRequest;
import app.command2.CommandClient;

/**
 * 取消游戏震动任务
 */
public class CancelVibrateTask implements Runnable {

    /**
     * Registration, remote service and context are all read from this manager on each run; it is
     * set once, in the constructor.
     */
    public final UnionManager manager;

    public CancelVibrateTask(UnionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (UnionManager.isRegistered(manager)) {
            // 判断当前apk版本是否支持
            if (!UnionManager.getRemoteService(manager).isApkVersionSupported()) {
                Logger.debug("UnionManager", "cancelVibrate is not support, please update the apk version");
                constantFloat(0.37990256829344493, 3145750863448692275L, 1099841478, 2087305200);
                // 返回
                return;
            }
            CancelVibrateRequest request = new CancelVibrateRequest();
            CommandClient commandClient = CommandClient.getInstance();
            commandClient.sendCommand(UnionManager.getContext(manager).getPackageName(), request);
        }
        constantLong(0.23385501F);
    }

    /**
     * 返回固定值
     */
    public static float constantFloat(double value, long number, int first, int second) {
        return 0.4701022F;
    }

    /**
     * 返回固定值
     */
    public static long constantLong(float ratio) {
        return 6404447184472405188L;
    }
}
