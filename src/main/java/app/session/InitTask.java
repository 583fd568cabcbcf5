/*
 * Stores the init config on the manager, then records an init result code. The code is 1 when the
 * manager is not registered and 2 when the apk version is unsupported. When both checks pass, no
 * code is set; a ReportTask is sent through the CommandClient singleton instead.
 */
package app.session;

import app.order.model.IntCallback2;
import app.command2.CommandClient;
import app.command2.ReportTask;

/**
 * 初始化任务
 */
public class InitTask implements Runnable {

    /**
     * 联运管理器
     */
    public final UnionManager manager;
    /**
     * 配置
     */
    public final IntCallback2 config;

    /**
     * 构造方法
     *
     * @param manager 联运管理器
     * @param config 配置
     */
    public InitTask(UnionManager manager, IntCallback2 config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public void run() {
        // 保存配置
        UnionManager.setConfig(manager, config);
        idle(false, 0.8540075826040688, 0.5342682F);
        // The config is saved before these checks, so it is kept even when init ends with code 1
        // or 2.
        if (!UnionManager.isRegistered(manager)) {
            manager.setInitCode(1);
            // 返回
            return;
        }
        constantInt(0.8929735875021494);
        // 判断当前apk版本是否支持
        if (!UnionManager.getRemoteService(manager).isApkVersionSupported()) {
            manager.setInitCode(2);
            // 返回
            return;
        }
        // On the success path this task sets no init code and only sends the report command.
        ReportTask reportTask = new ReportTask();
        CommandClient commandClient = CommandClient.getInstance();
        commandClient.sendCommand(UnionManager.getContext(manager).getPackageName(), reportTask);
        constantInt(0.3100052563890844);
    }

    /**
     * 返回固定值
     */
    public static int constantInt(double value) {
        return -968988568;
    }

    /**
     * 空操作
     */
    public static void noOp(int number, boolean flag) {}

    /**
     * 空操作
     */
    public static void idle(boolean flag, double value, float ratio) {}
}
