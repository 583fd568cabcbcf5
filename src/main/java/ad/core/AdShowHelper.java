/*
 * Lets a screen that shows an ad react to deep-link status itself, instead of through a stored
 * record. registerListener attaches a caller's listener for an uninstalled ad with a non-zero
 * action type. handleStatus, called from such a listener, acts on status 3 only while the given
 * activity is on top. cancelRecord drops the screen's listeners and hands the ad to AdRecordStore,
 * so the action can still happen after the screen stops listening.
 */
package ad.core;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.view.f_2;
import com.vivo.mobilead.unified.base.view.q_2;

import ad.engine.AdInfoUtils;
import ad.engine.ResourceExistence;

import ads.config.AdContent;
import ads.config.AdItem;

import app.home.base.login.AppContext;
import lifecycle.AppLifecycle;

public class AdShowHelper {

    // 根据AdItem判断广告的点击的交互事件类型
    public static int getAdType(AdItem adItem) {
        // Uses the ad's action type, unlike AdRecordStore, which reads the deferred action type;
        // an ad with no content gives 0.
        int type = 0;
        AdContent content = adItem.getContent();
        if (content != null) {
            type = content.getActionType();
        } else {
            return type;
        }
        return type;
    }

    /**
     * 对广告状态的回调进行注册
     */
    public static void registerListener(AdItem adItem, StatusListener listener) {
        // Duplicates are checked by identity, so adding the same listener twice for one id stores
        // it once; the broadcast receiver is registered by activateListener, not here.
        if (adItem != null && listener != null
                && AdShowHelper.getAdType(adItem) != 0
                && !TextUtils.isEmpty(AdInfoUtils.getPackageName(adItem))
                && !ResourceExistence.isAppInstalled(AppContext.getInstance().getContext(), AdInfoUtils.getPackageName(adItem))
                && !DeepLinkManager.getInstance().hasListener(adItem.getCallbackId(), listener)) {
            DeepLinkManager.getInstance().addListener(adItem.getCallbackId(), listener);
        }
    }
    /**
     * 注销监听
     */
    public static void unregisterListener(StatusListener listener) {
        DeepLinkManager.getInstance().unregisterListener(listener);
    }

    public static void handleStatus(StatusEvent statusEvent, AdItem adItem, Activity activity) {
        String status = statusEvent == null ? null : statusEvent.getCallbackId();
        String item = adItem == null ? null : adItem.getCallbackId();
        // An event with no callback id still passes; one whose id differs from the ad's is
        // ignored.
        if (!TextUtils.isEmpty(status) && !status.equals(item)) {
            return;
        }

        String pkgNameJson = AdInfoUtils.getPackageName(adItem);

        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(pkgNameJson)) {
            return;
        }

        // Actions happen only when this activity is the top one, so a covered screen does nothing.
        boolean canRemind = AppLifecycle.getInstance().isTopActivity(activity);

        if (!canRemind) {
            return;
        }

        int adType = AdShowHelper.getAdType(adItem);
        String title = AdInfoUtils.getTitle(adItem);
        String desc = AdInfoUtils.getDescription(adItem);
        // 5 is used only when there is no content to read showSeconds from.
        int showSeconds = 5;
        if (adItem != null && adItem.getContent() != null) {
            showSeconds = adItem.getContent().getShowSeconds();
        }

        if (statusEvent != null && statusEvent.getStatus() == 3) {
            switch (adType) {
                case 1: {
                    ResourceExistence.openApp(pkgNameJson);
                    break;
                }
                case 2: {
                    f_2 dialog = new f_2(activity, title, desc, pkgNameJson, showSeconds);
                    dialog.d();
                    break;
                }
                case 3: {
                    q_2 dialog = new q_2(activity, desc, pkgNameJson);
                    dialog.c();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * 根据 adItem 移除状态监听，并保存待处理记录
     */
    public static void cancelRecord(AdItem adItem) {
        if (adItem != null && !TextUtils.isEmpty(adItem.getCallbackId())) {
            // The caller's listeners for this id are dropped before saving, so afterwards the
            // record's own listener is the only one for it.
            DeepLinkManager.getInstance().removeListeners(adItem.getCallbackId());
        } else {
            return;
        }

        // Tests the deferred action type, which is what saveRecord stores, rather than the action
        // type that registerListener checked.
        if (AdRecordStore.getInstance().getAdType(adItem) != 0
                && !TextUtils.isEmpty(AdInfoUtils.getPackageName(adItem))
                && !ResourceExistence.isAppInstalled(AppContext.getInstance().getContext(), AdInfoUtils.getPackageName(adItem))) {
            AdRecordStore.getInstance().saveRecord(adItem);
        }
    }
}
