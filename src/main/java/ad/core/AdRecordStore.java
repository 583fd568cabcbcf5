/*
 * Keeps, per ad callback id, what is needed to act on a later deep-link status for an ad whose app
 * is not yet installed. saveRecord stores a PendingAd in a shared static map, attaches a listener
 * through DeepLinkManager and then activates it. When status 3 arrives for that id, the listener
 * drops both the listener and the record, then opens the app or builds an f_2 or a q_2, chosen by
 * the deferred action type. removeRecord undoes a save without acting.
 */
package ad.core;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.view.f_2;
import com.vivo.mobilead.unified.base.view.q_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.engine.AdInfoUtils;
import ad.engine.ResourceExistence;

import ads.config.AdContent;
import ads.config.AdItem;

import app.home.base.login.AppContext;
import lifecycle.AppLifecycle;

public class AdRecordStore {

    /**
     * Static but assigned in the constructor, so it exists once the eagerly created singleton
     * below is built; keys are callback ids.
     */
    private static Map<String, PendingAd> records;

    private static AdRecordStore instance = new AdRecordStore();

    private AdRecordStore () {
        records = new ConcurrentHashMap<>();
    }

    /**
     * 获取 records 集合
     */
    public static Map getRecords() {
        return records;
    }

    /**
     * 对外提供单例
     */
    public static AdRecordStore getInstance() {
        return instance;
    }

    /**
     * 返回广告类型
     */
    public int getAdType(AdItem adItem) {
        // Reads the deferred action type; 0, which is also returned when the ad has no content,
        // means nothing gets saved.
        int type = 0;
        AdContent content = adItem.getContent();
        if (content == null) {
            return type;
        }
        type = content.getDeferredActionType();
        return type;
    }

    /**
     * 根据 callbackId 移除对应的记录
     */
    public void removeRecord(String posId) {
        // Listeners are dropped first; removeListeners ignores an empty id itself, so only the map
        // removal needs the guard.
        DeepLinkManager.getInstance().removeListeners(posId);

        if (TextUtils.isEmpty(posId)) {
            return;
        }
        records.remove(posId);
    }

    /**
     * 保存 record 数据
     */
    public void saveRecord(AdItem adItem) {
        String pkgName = AdInfoUtils.getPackageName(adItem);
        int adType = AdRecordStore.getInstance().getAdType(adItem);
        // Only an ad with a package name, whose app is absent and whose deferred type is non-zero
        // gets a record: type 2 for an uninstalled package is kept, type 0 is not.
        if (!TextUtils.isEmpty(pkgName) && !ResourceExistence.isAppInstalled(AppContext.getInstance().getContext(), pkgName) && adType != 0) {
            final String posId = adItem.getCallbackId();
            PendingAd record = new PendingAd();
            record.pkgName = pkgName;
            record.adType = adType;
            record.title = AdInfoUtils.getTitle(adItem);
            record.desc = AdInfoUtils.getDescription(adItem);

            // showSeconds stays 0 when there is no content to read it from.
            if (adItem != null && adItem.getContent() != null) {
                record.showSeconds = adItem.getContent().getShowSeconds();
            }

            // A second save under the same callback id replaces the earlier record, while the
            // listener below is appended beside any existing one.
            records.put(posId, record); // 保存 Record

            DeepLinkManager.getInstance().addListener(posId, new StatusListener() {
                @Override
                public void onStatusChanged(StatusEvent statusEvent) {
                    // Only status 3 triggers an action; earlier statuses leave the record and the
                    // listener in place.
                    if (statusEvent == null || statusEvent.getStatus() != 3) {
                        return;
                    }

                    String callbackId = statusEvent.getCallbackId();
                    DeepLinkManager.getInstance().removeListeners(callbackId); // 移除状态回调监听

                    // 从 record 集合中移除对应的对象数据
                    PendingAd record = (PendingAd) AdRecordStore.getRecords().remove(callbackId);
                    // The record is removed before acting, so a repeated status 3 for the same id
                    // finds null and does nothing.
                    if (record == null) {
                        return;
                    }

                    switch (record.adType) {
                        case 1: {
                            ResourceExistence.openApp(record.pkgName);
                            break;
                        }
                        case 2: {
                            // Types 2 and 3 need a live top activity; if there is none, the record
                            // is already gone and no action happens.
                            Activity activity = AppLifecycle.getInstance().getTopActivity();
                            if (activity == null || activity.isFinishing()) {
                                return;
                            }

                            new f_2(activity, record.title, record.desc, record.pkgName, record.showSeconds).d();
                            break;
                        }
                        case 3: {
                            // 展示弹窗
                            Activity activity = AppLifecycle.getInstance().getTopActivity();
                            if (activity == null || activity.isFinishing()) {
                                return;
                            }

                            q_2 dialog = new q_2(activity, record.desc, record.pkgName);
                            dialog.c();
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
            });
            // Must follow addListener: activateListener returns early unless the id already has
            // listeners, and only then registers the broadcast receiver.
            DeepLinkManager.getInstance().activateListener(posId);
        }
    }
}
