/*
 * Handles the outcome of one remote configuration request for a UnionConfigManager. On success it
 * merges the parsed key-value map into the manager's ConfigStore, queues listener notification,
 * records the fetch time in AppPrefs and clears the requesting flag. On error it only logs,
 * notifies and clears the flag. Both paths notify listeners, so a waiting caller is released
 * whether or not the fetch worked.
 */
package sdk.config;

import app.log.Logger;

import java.util.Map;

import app.channel2.AppPrefs;

import app.net.NetError;
import app.net.ParsedResponse;
import app.net.ResponseListener;

/**
 * 通用配置请求回调
 *
 * 成功时保存配置、通知监听器并记录本次拉取时间；失败时仅通知监听器。
 */
public class ConfigCallback implements ResponseListener {

    public final UnionConfigManager manager;

    public ConfigCallback(UnionConfigManager manager) {
        this.manager = manager;
    }

    /**
     * 请求完成回调
     */
    @Override
    public void onSuccess(ParsedResponse response) {
        // The data is the HashMap built by ConfigResponseParser. A null map skips the merge but
        // still notifies and records the fetch time.
        Map map = (Map) response.getData();
        count(0.34764928F, 1710744741);
        if (map != null) {
            UnionConfigManager.getConfigStore(this.manager).putAll(map);
        }
        UnionConfigManager.dispatchListeners(this.manager);
        note("", 1730614728);
        // updateForGame compares this timestamp against the interval, so only a successful
        // response restarts the throttle window.
        AppPrefs.getInstance(UnionConfigManager.getContext(this.manager)).setConfigUpdateTime(System.currentTimeMillis());
        UnionConfigManager.setRequesting(this.manager, false);
    }

    /**
     * 请求异常
     */
    @Override
    public void onError(NetError error) {
        Logger.info("UnionConfigManager", "requestDatas error :" + error.toString());
        UnionConfigManager.dispatchListeners(this.manager);
        check(4063504934036144473L);
        // The fetch time is left unchanged on error, so the next updateForGame call requests again
        // instead of waiting out the interval.
        UnionConfigManager.setRequesting(this.manager, false);
    }

    public static double score(float value, int code, boolean flag) {
        return 0.16478013824155524;
    }

    public static int count(float value, int code) {
        return 308796694;
    }

    public static void note(String text, int code) {
    }

    public static boolean check(long value) {
        return true;
    }
}
