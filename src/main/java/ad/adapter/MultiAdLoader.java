/*
 * Runs a bidding splash request and then loads the ads it is given in priority order. load() posts
 * a UI task that checks for a VIVO candidate, merges bidding parameters from each enabled CSJ, GDT
 * and KS source, calls requestAds, starts a timeout on the PriorityAdLoader and reports the
 * bidding request. loadItems takes a list of AdItem and a timeout, builds one item per entry
 * through createItem, records each entry's list index as its priority on adLoader, stores the item
 * under its source type and loads it. adLoader's outcome reaches itemListener, whose onSuccess
 * switches the chosen item to the caller's AdCallback and shows it; playback controls and getters
 * then delegate to currentItem.
 */
package ad.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import constants.AdConstants;
import ad.engine.AdCommonUtils;
import ad.engine.AdEventReporter;
import ad.engine.AdFailReport;
import ad.engine.AdInfoUtils;
import ad.engine.AdReporter;
import ad.engine.AdSwitch;
import ad.engine.CsjBiddingParams;
import ad.engine.GdtBiddingParams;
import ad.engine.KsBidTokenHelper;
import ad.engine.PositionHelper;
import ad.engine.ScreenUtil;
import ad.loader.AdError2;
import ad.loader.AdListener;
import ad.loader.AdParams;
import ad.loader.PriorityAdLoader;
import model.AdResult;
import task.DelayedTasks;
import task.UiTask;
import ads.config.AdCandidate;
import ads.config.AdErrorInfo;
import ads.config.AdItem;

public class MultiAdLoader extends BaseAdLoader {
    /**
     * Candidates keyed by source-type constant for the layer; both load() and createItem read it.
     */
    private HashMap<Integer, AdCandidate> adConfigs;
    /**
     * Set as each item's callback in loadItems and given priorities there; it is also the target
     * of the timeout started in load().
     */
    private PriorityAdLoader adLoader;
    /**
     * Same flow as in CacheAdLoader: adLoader's chosen key selects the item in items.
     */
    private AdListener itemListener = new AdListener() {
        @Override
        public void onResult(AdResult adResult) {
            if (!TextUtils.isEmpty(adResult.reportTag)) {
                // An empty tag keeps the previous currentId, which is stamped on the shown item
                // and used in the 40218 error when loadItems builds no items.
                currentId = adResult.reportTag;
            }
            // The trailing true differs from CacheAdLoader's false for the same report.
            AdReporter.reportResponse("3", adResult.selectedId, String.valueOf(adResult.code), adResult.sourceLog, adResult.reportData, adResult.reportTag, adResult.materialId, adResult.price, adResult.placementUuid, true);
        }

        @Override
        public void onSuccess(Integer sourceType) {
            // sourceType is the key into items, filled in by loadItems.
            currentItem = items.get(sourceType);

            if (currentItem != null) {
                currentItem.setRequestId(currentId);
                // Removes adLoader as callback before attaching the caller's listener, so the
                // shown item's events go to the caller.
                currentItem.setAdCallback(null);
                currentItem.attachCallback(listener);
                currentItem.setStartTime(System.currentTimeMillis());
                currentItem.showAd();
                reportSelected();
            }
            // Runs even when the key matched no item, with the chosen key and every loaded item.
            AdFailReport.report(sourceType, items);
        }

        @Override
        public void onFail(int code, String message) {
            if (listener != null) {
                listener.onAdFailed(new AdError2(code, message));
            }
            AdFailReport.report(null, items);
        }
    };
    /**
     * Null until onSuccess finds the chosen item; each getter below returns a fixed default (-3,
     * "", 0) until then.
     */
    private AbstractSplashAd currentItem;
    /**
     * Filled only by loadItems; when two entries share a source type, put keeps only the later
     * item.
     */
    private SparseArray<AbstractSplashAd> items;

    public MultiAdLoader(Activity activity, AdParams params, AdCallback callback) {
        super(activity, params);
        listener = callback;
        items = new SparseArray<>();
        String layer = adParams.getLayer();
        adConfigs = PositionHelper.getPositionCandidates(layer);
        adLoader = new PriorityAdLoader(adConfigs, posId, layer);
    }

    /**
     * Maps the item's class to its slot; anything not VIVO, CSJ or GDT, including FeedAdItem,
     * falls to KS.
     */
    private void reportSelected() {
        if (currentItem instanceof VivoAdItem) {
            AdEventReporter.report(adSlots.get(AdConstants.AdSourceType.VIVO));
        } else if (currentItem instanceof BannerAdItem) {
            AdEventReporter.report(adSlots.get(AdConstants.AdSourceType.CSJ));
        } else if (currentItem instanceof SplashAdItem) {
            AdEventReporter.report(adSlots.get(AdConstants.AdSourceType.GDT));
        } else {
            AdEventReporter.report(adSlots.get(AdConstants.AdSourceType.KS));
        }
    }

    @Override
    public void setVolume(int volume) {
        if (currentItem != null) {
            currentItem.setVolume(volume);
        }
    }

    @Override
    public void setSize(int widthDp, int heightDp) {
        if (currentItem != null) {
            currentItem.setSize(widthDp, heightDp);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (currentItem != null) {
            currentItem.onStop();
        }
    }

    @Override
    public int getResultCode() {
        if (currentItem != null) {
            return currentItem.getResultCode();
        }
        return -3;
    }

    @Override
    public String getToken() {
        if (currentItem != null) {
            return currentItem.getToken();
        }
        return "";
    }

    @Override
    public int getPrice() {
        // 0 while no item has been chosen.
        return currentItem != null ? currentItem.getPrice() : 0;
    }

    @Override
    public void load() {
        // All work runs in a UiTask posted through DelayedTasks, so load() returns before configs
        // are checked and any failure reaches the listener from that task.
        DelayedTasks.post(new UiTask() {
            @Override
            public void run() {
                // Fails without AdFailReport, since no items exist at this point.
                if (adConfigs == null || adConfigs.isEmpty()) {
                    if (listener != null) {
                        listener.onAdFailed(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }

                AdCandidate adCandidate = adConfigs.get(AdConstants.AdSourceType.VIVO);

                // VIVO is required here: without its candidate the request fails even if CSJ, GDT
                // or KS are configured.
                if (adCandidate == null) {
                    if (listener != null) {
                        listener.onAdFailed(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }

                StringBuilder sources = new StringBuilder();

                // Starts with VIVO and no comma, and each later source adds ",X", so no trimming
                // is needed; VIVO plus GDT gives "VIVO,GDT".
                sources.append(AdConstants.AdSourceType.VIVO);

                // Parameters from all sources are merged into one map in the order CSJ, GDT, KS,
                // so a key that two sources share keeps the later source's value.
                HashMap<String, String> biddingParams = new HashMap<>();
                AdCandidate bannerCandidate = adConfigs.get(AdConstants.AdSourceType.CSJ);

                if (AdSwitch.isCsjEnabled() && bannerCandidate != null && adParams.getAdCount() == 1) {
                    int orientation;
                    if (adParams.getAdCount() == 1) {
                        orientation = 1;
                    } else {
                        orientation = 2;
                    }

                    // The slot is built only to derive CSJ bid parameters, asking for images at
                    // full screen width and height.
                    AdSlot bannerSlot = new AdSlot.Builder()
                            .setCodeId(bannerCandidate.codeId)
                            .setSupportDeepLink(true)
                            .setImageAcceptedSize(ScreenUtil.getScreenWidth(), ScreenUtil.getScreenHeight())
                            .setOrientation(orientation)
                            .build();

                    Map<String, String> csjParams = CsjBiddingParams.buildCsjBidParamsForSlot(bannerSlot, 3);

                    biddingParams.putAll(csjParams);

                    sources.append(",").append(AdConstants.AdSourceType.CSJ);
                }

                AdCandidate splashCandidate = adConfigs.get(AdConstants.AdSourceType.GDT);

                if (AdSwitch.isGdtEnabled() && splashCandidate != null && adParams.getAdCount() == 1) {
                    // GDT bid parameters come from its code id alone.
                    Map<String, String> gdtParams = GdtBiddingParams.buildGdtBidParams(splashCandidate.codeId);

                    biddingParams.putAll(gdtParams);
                    sources.append(",").append(AdConstants.AdSourceType.GDT);
                }
                AdCandidate feedCandidate = adConfigs.get(AdConstants.AdSourceType.KS);

                if (AdSwitch.isKsEnabled() && feedCandidate != null && adParams.getAdCount() == 1) {
                    // KS contributes bid tokens for its code id.
                    Map<String, String> ksParams = KsBidTokenHelper.getBidTokens(feedCandidate.codeId);

                    biddingParams.putAll(ksParams);
                    sources.append(",").append(AdConstants.AdSourceType.KS);
                }

                // Sends the merged bidding parameters with the base request; the map may hold no
                // entries when only VIVO qualifies.
                MultiAdLoader.this.requestAds(1, 1, -1, true, biddingParams);

                // The timeout starts right after the request is issued, before loadItems has built
                // any items.
                AdCommonUtils.startTimeout(adLoader, PositionHelper.getTimeout(2));
                AdReporter.reportBiddingRequest("3", sources.toString(), posId, adParams.getLayer(), 1, true);
            }
        });
    }

    @Override
    public void onError(@NonNull AdErrorInfo adErrorInfo) {
        super.onError(adErrorInfo);
    }

    @Override
    public void loadItems(@NonNull List<AdItem> list, long timeout) {
        // An empty list or a null first entry fails at once with 40218 and no request id.
        if (list.size() == 0 || list.get(0) == null) {
            AdErrorInfo info = new AdErrorInfo(40218, "没有广告，建议过一会儿重试",
                    posId, null, null);
            onError(info);
            return;
        }

        setAdItems(list);

        adLoader.setListener(itemListener);
        // The count is the full list size, taken before createItem decides which entries produce
        // items.
        adLoader.setRemaining(list.size());
        // The list index is the priority: a GDT entry at index 1 records (GDT, 1) before its item
        // is stored and loaded.
        for (int priority = 0; priority < list.size(); priority++) {
            AdItem adItem = list.get(priority);
            int sourceType = AdInfoUtils.getSourceType(adItem);
            AbstractSplashAd item = createItem(sourceType);

            if (item != null) {
                adLoader.recordPriority(sourceType, priority);
                items.put(sourceType, item);

                item.setAdCallback(adLoader);
                item.setLayer(adParams.getLayer());
                item.setPosId(posId);
                // Each item loads its own AdItem with the timeout passed in, not with the config
                // map's code id.
                item.loadAd(adItem, timeout);
            }
        }

        // No entry produced an item, e.g. every entry is CSJ while the ad count is 2, or no entry
        // has a matching config.
        if (items.size() == 0) {
            AdErrorInfo info = new AdErrorInfo(40218, "没有广告，建议过一会儿重试",
                    posId, currentId, null);
            onError(info);
        }
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    // 按广告来源创建对应的广告项，无配置时返回 null
    private AbstractSplashAd createItem(int sourceType) {
        AbstractSplashAd item = null;

        if (sourceType == AdConstants.AdSourceType.VIVO) {
            AdCandidate config = adConfigs.get(AdConstants.AdSourceType.VIVO);

            if (config != null) {
                AdParams params = new AdParams.Builder(config.codeId)
                        .setAdCount(adParams.getAdCount())
                        .setRank(adParams.getRank())
                        .setToken(adParams.getToken())
                        .build();
                item = new VivoAdItem(activity, params);
            }
        } else if (sourceType == AdConstants.AdSourceType.CSJ) {
            AdCandidate bannerConfig = adConfigs.get(AdConstants.AdSourceType.CSJ);

            if (bannerConfig != null && adParams.getAdCount() == 1) {
                AdParams params = new AdParams.Builder(bannerConfig.codeId)
                        .setAdCount(adParams.getAdCount())
                        .setRank(adParams.getRank())
                        .build();
                item = new BannerAdItem(activity, params);
            }
        } else if (sourceType == AdConstants.AdSourceType.GDT) {
            AdCandidate splashConfig = adConfigs.get(AdConstants.AdSourceType.GDT);

            if (splashConfig != null && adParams.getAdCount() == 1) {
                AdParams params = new AdParams.Builder(splashConfig.codeId)
                        .setAdCount(adParams.getAdCount())
                        .setRank(adParams.getRank())
                        .build();
                item = new SplashAdItem(activity, params);
            }
        } else if (sourceType == AdConstants.AdSourceType.KS) {
            AdCandidate feedConfig = adConfigs.get(AdConstants.AdSourceType.KS);

            if (feedConfig != null && adParams.getAdCount() == 1) {
                AdParams params = new AdParams.Builder(feedConfig.codeId)
                        .setAdCount(adParams.getAdCount())
                        .setRank(adParams.getRank())
                        .build();
                item = new FeedAdItem(activity, params);
            }
        }

        return item;
    }

}
