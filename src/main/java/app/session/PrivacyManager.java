/*
 * Holds the privacy authorization flag, a status value and a report channel, shared through
 * getInstance. SwitchPolicyManager.initSdk feeds it through updateConfig. doPassAction marks it
 * authorized and sends a signed report whose content depends on SwitchPolicyManager.isH5Model().
 * It then has SwitchPolicyManager request its model config again.
 */
package app.session;

import android.content.Context;

import java.util.HashMap;

import ad.report.ReportHelper;
import app.log.Logger;

/**
 * 隐私权限管理类
 *
 */
public class PrivacyManager {
    private boolean authorized;
    private int status;
    private int channel;

    public PrivacyManager() {
        // 初始化为true，表示已授权
        authorized = true;
        status = 1;
        channel = 1;
    }

    public static PrivacyManager getInstance() {
        return PrivacyManager.InstanceHolder.INSTANCE;
    }

    /**
     * Holder class, so the shared instance is created when getInstance first touches it, under the
     * JVM's class-initialization guarantee.
     */
    public static class InstanceHolder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();
    }

    /**
     * 判断是否已经授权
     *
     * @return true-已授权，false-未授权
     */
    public boolean isAuthorized() {
        return authorized;
    }

    /**
     * 设置当前状态，已授权时不修改
     *
     * @param status 状态值
     */
    public void setStatus(int status) {
        if (authorized) {
            return;
        }
        this.status = status;
    }

    /**
     * 放行权限成功，执行该方法。
     *
     * @param context 上下文
     */
    public void doPassAction(Context context) {
        authorized = true;
        Context appContext = context.getApplicationContext();
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            // In the H5 branch the report carries a start timestamp, a fixed channel 1 and the
            // application context, and status is neither reported nor pushed to UnionManager.
            HashMap<String, String> maps = new HashMap<>();
            maps.put("startTime", String.valueOf(System.currentTimeMillis()));
            maps.put("key", "108");
            maps.put("value", "--");
            ReportHelper.fillWithSign(maps, appContext, 1, appContext.getPackageName(), null);
        } else {
            HashMap<String, String> maps = new HashMap<>();
            maps.put("key", "142");
            maps.put("value", String.valueOf(status));
            ReportHelper.fillWithSign(maps, context, channel, context.getPackageName(), null);
            UnionManager.getInstance().updatePrivacyStatus(status);
        }
        Logger.debug("PrivacyManager", "doPassAction is pass..");
        SwitchPolicyManager.getInstance().doPassAction(context);
    }

    public void updateConfig(boolean authorized, int channel) {
        this.authorized = authorized;
        // A channel of -1 keeps the previous channel, so initSdk's unconverted access type -1
        // leaves it at 1 or at its last value.
        if (channel != -1) {
            this.channel = channel;
        }
    }
}
