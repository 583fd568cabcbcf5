/*
 * Asks the remote service to vibrate with a given code. It does nothing unless the manager is
 * registered, and it logs and returns when the apk version is unsupported. Otherwise it sends a
 * VibrateRequest carrying the code through the CommandClient singleton, addressed by the package
 * name of the manager's context.
 */
package app.session;

import app.log.Logger;
import app.command2.CommandClient;
import app.command2.VibrateRequest;

/**
 * 游戏震动任务
 */
public class GameVibrateTask implements Runnable {

    public final UnionManager manager;

    /**
     * The code is copied unchanged into VibrateRequest.setCode, and no range check is made here.
     */
    public final int code;

    public GameVibrateTask(UnionManager manager, int code) {
        this.manager = manager;
        this.code = code;
    }

    @Override
    public void run() {
        if (UnionManager.isRegistered(manager)) {
            constantInt(0.26999128F, "rxlf", -1317065338362519482L, true);
            // 判断当前apk版本是否支持
            if (!UnionManager.getRemoteService(manager).isApkVersionSupported()) {
                Logger.debug("UnionManager", "gameVibrate is not support, please update the apk version");
                // 返回
                return;
            }
            constantInt(0.43092465F, "gdgymkunl", 2126451290785325616L, true);
            VibrateRequest request = new VibrateRequest();
            // 设置震动
            request.setCode(code);
            CommandClient commandClient = CommandClient.getInstance();
            // The request is addressed by the package name of the manager's context, not by an
            // activity.
            commandClient.sendCommand(UnionManager.getContext(manager).getPackageName(), request);
        }
        constantTrue(0.5137138433839471, "liapuigaq");
    }

    /**
     * 返回固定值
     */
    public static int constantInt(float ratio, String text, long number, boolean flag) {
        return -2011358259;
    }

    /**
     * 固定返回true
     */
    public static boolean constantTrue(double value, String text) {
        return true;
    }
}
