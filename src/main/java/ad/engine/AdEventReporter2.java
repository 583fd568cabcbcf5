/*
 * Builds and queues tracking reports for ad show and click actions. Every public overload ends in
 * reportInternal; some of them pass -999 for the numeric fields they don't take, and empty strings
 * for the extra texts. reportInternal drops items without tracking entries and applies the item's
 * show or click limit through shouldSkip, which also marks the item as shown or clicked. It then
 * takes a status code from resolveStatus and sends one ReportEvent for each tracking entry whose
 * action code matches, to both the report queue and the event dispatcher.
 */
package ad.engine;

import ad.core.ActionDispatcher;
import ad.report.ReportEvent;
import ad.report.ReportManager;
import ads.config.AdContent;
import ads.config.AdExtras;
import ads.config.AdItem;
import ads.config.AdItem2;
import ads.config.AdLink;
import ads.config.AdMaterial;
import ads.config.AdSlotConfig;
import ads.http.HttpUtils;
import app.home.base.login.AppContext;
import app.core.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class AdEventReporter2 {

    /**
     * Traced by case: SHOW gives 0; a link ad's click gives 0 without a target, 1 when its URL is
     * not available, 2 without a type-1 slot config, else 3; a material ad's click gives 0 without
     * a target, 4 when its package is not available, else 2; any other click gives 3 and any other
     * action 0.
     */
    private static int resolveStatus(AdItem item, ActionDispatcher.ActionType type) {
        int status = 0;
        if (ActionDispatcher.ActionType.SHOW == type) {
            status = 0;
        } else if (ActionDispatcher.ActionType.CLICK == type) {
            status = 3;
            if (item.isLinkAd()) {
                AdLink link = item.getTarget();
                if (link == null) {
                    return 0;
                }
                if (!AdUtils.isAvailable(AppContext.getInstance().getContext(), link.getUrl())) {
                    return 1;
                }
                AdSlotConfig config = item.getSlotConfig();
                // 仅配置类型为 1 时按 3 上报
                if (config == null || 1 != config.getType()) {
                    return 2;
                }
            } else if (item.isMaterialAd()) {
                AdMaterial material = item.getTarget();
                if (material == null) {
                    return 0;
                }
                if (!AdUtils.isAvailable(AppContext.getInstance().getContext(), material.getPackageName())) {
                    return 4;
                }
                status = 2;
            }
        }
        return status;
    }



    public static void reportWithExtras(AdItem adItem, ActionDispatcher.ActionType actionType,
                                        int sourceCode, int adType, int creativeType,
                                        int slotId, int clickFrom, int touchCount,
                                        int cacheFilter, int secondPrice, AdExtras extras,
                                        String slotKey,
                                        ActionDispatcher.ActionDispatchListener listener) {
        // Fixes extra0 at 1, so clicks sent through here always mark the item as clicked in
        // shouldSkip.
        reportInternal(adItem, actionType, sourceCode, adType, creativeType, slotId, extras, clickFrom, touchCount,
                cacheFilter, secondPrice, slotKey, 1, "", "", "", "", listener);
    }

    public static void reportWithDefaults(AdItem adItem, ActionDispatcher.ActionType actionType,
                                          int sourceCode, int adType, int creativeType,
                                          int slotId, int clickFrom, int touchCount,
                                          int cacheFilter, int secondPrice,
                                          String slotKey, ActionDispatcher.ActionDispatchListener listener) {
        // Passes null extras to the payload builder.
        reportWithExtras(adItem, actionType, sourceCode, adType, creativeType, slotId, clickFrom, touchCount,
                cacheFilter, secondPrice, null, slotKey, listener);
    }

    public static void reportInternal(AdItem adItem, ActionDispatcher.ActionType actionType,
                                      int sourceCode, int adType, int creativeType,
                                      int slotId, AdExtras extras, int clickFrom,
                                      int touchCount, int cacheFilter, int secondPrice,
                                      String slotKey, int extra0, String extra1, String extra2, String extra3, String extra4,
                                      ActionDispatcher.ActionDispatchListener listener) {
        if (adItem == null || adItem.getItems() == null || adItem.getItems().size() <= 0) {
            return;
        }
        // The limit check runs before the status is computed and changes the item's shown or
        // clicked state even though reporting continues afterwards.
        if (shouldSkip(adItem, actionType, extra0)) {
            return;
        }
        int adAction = resolveStatus(adItem, actionType);
        List<AdItem2> urls = new ArrayList<>();
        for (AdItem2 item : adItem.getItems()) {
            if (item.getActionCode() == actionType.getCode()) {
                urls.add(item);
            }
        }
        // The message is built once per call and shared by every payload below.
        String message = AdMessageBuilder.build(adItem, actionType, listener);

        for (AdItem2 url : urls) {
            // Each payload is stamped with the time at which it is built, so entries in one call
            // may differ by a few milliseconds.
            ReportEvent reportEvent = new ReportEvent(HttpUtils.buildPayload(
                    url.getUrl(), System.currentTimeMillis(), adAction, sourceCode, adType, creativeType,
                    slotId, clickFrom, touchCount, cacheFilter, secondPrice,
                    extras, extra0, extra1, extra2, extra3, extra4, message),
                    "acme");
            reportEvent.setAdId(url.getId());
            reportEvent.setReportType(1);
            reportEvent.setActionType(actionType);
            // The event's message is the slot key, while the built message travels inside the
            // payload.
            reportEvent.setMessage(slotKey);
            reportEvent.setSourceCode(adItem.getSourceCode());

            ReportManager.getInstance().enqueue(reportEvent);
            EventDispatcher.getInstance().dispatch(reportEvent);
        }

    }

    /**
     * The caller's message becomes the slot key, every numeric field is -999 and no listener is
     * given.
     */
    public static void reportSimple(AdItem item, ActionDispatcher.ActionType actionType, String message) {
        reportWithDefaults(item, actionType, -999, -999, -999, -999, -999, -999,
                -999, -999, message, null);
    }

    public static void reportWithMessage(AdItem item, ActionDispatcher.ActionType actionType,
                                         String slotKey, int extra0, String extra1, String extra2, String extra3, String extra4,
                                         ActionDispatcher.ActionDispatchListener listener) {
        // Unlike reportSimple, this lets the caller set extra0 and the four extra strings.
        reportInternal(item, actionType, -999, -999, -999, -999,
                null, -999, -999, -999, -999, slotKey,
                extra0, extra1, extra2, extra3, extra4, listener);
    }

    /**
     * A click is skipped when the content type is 0 or 1 (a missing content counts as 0) and
     * clicks are limited; a show is skipped when the type is 0 or 2 and shows are limited. A
     * type-2 click is therefore never stopped by the click limit.
     */
    private static boolean shouldSkip(AdItem item, ActionDispatcher.ActionType actionType, int extra0) {
        if (actionType == ActionDispatcher.ActionType.CLICK) {
            AdContent content = item.getContent();
            int contentType = content != null ? content.getContentType() : 0;
            if ((0 == contentType || 1 == contentType) && item.getStatus().isClickLimited()) {
                return true;
            }
            // With extra0 equal to 2 the click is reported but not recorded on the item's status.
            if (2 != extra0) {
                item.getStatus().setClicked(true);
            }
        } else if (actionType == ActionDispatcher.ActionType.SHOW) {

            AdContent content = item.getContent();
            int contentType = content != null ? content.getContentType() : 0;
            if ((0 == contentType || 2 == contentType) && item.getStatus().isShowLimited()) {
                return true;
            }
            item.getStatus().setShown(true);
        }
        return false;
    }
}
