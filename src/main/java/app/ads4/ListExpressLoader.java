/*
 * Runs one bidding request for an ad placement and shows the winning ad. The constructor reads the
 * candidate configs for the placement, keyed by source type, and wraps them in a PriorityAdLoader.
 * load() builds one bidding parameter map from the VIVO config plus every enabled TT, GDT and KS
 * config, requests with it, and starts the loader timeout. onAdsLoaded creates one adapter per
 * returned item, records each item's list index as its priority, and renders it with the loader as
 * its load callback. The loader reports back through callback: onSuccess shows the ad for the
 * given source type, onFail forwards the error, and onResult stores the report tag used as the
 * request id.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.List;

import model.AdResult;

import ad.adapter2.InterstitialExpressAd;
import ad.adapter2.KsFeedAdapter;
import ad.adapter2.TtNativeExpressAdapter;
import ad.adapter2.VivoNativeExpressAdapter;
import ad.engine.AdCommonUtils;
import ad.engine.AdEventReporter;
import ad.engine.AdFailReport;
import ad.engine.AdInfoUtils;
import ad.engine.AdReporter;
import ad.engine.AdSwitch;
import ad.engine.CsjBiddingParams;
import ad.engine.DimenUtils;
import ad.engine.GdtBiddingParams;
import ad.engine.KsBidTokenHelper;
import ad.engine.PositionHelper;
import ad.loader.AdListener;
import ad.loader.AdParams;
import loader.LoadError;
import ad.loader.PriorityAdLoader;
import ads.config.AdCandidate;
import ads.config.AdErrorInfo;
import ads.config.AdItem;
import task.DelayedTasks;
import task.UiTask;
import constants.AdConstants;
import androidx.annotation.NonNull;

public class ListExpressLoader extends BaseExpressLoader {
    private PriorityAdLoader loader;
    /**
     * Adapters keyed by source type. A second item from the same source replaces the first,
     * because SparseArray.put overwrites the key.
     */
    private SparseArray<ExpressAd> ads;
    private HashMap<Integer, AdCandidate> configs;

    public ListExpressLoader(Context context, AdParams params, AdLoaderListener listener) {
        super(context, params, listener);
        configs = PositionHelper.getPositionCandidates(params.getPlacementId());
        loader = new PriorityAdLoader(configs, posId, params.getPlacementId());
        ads = new SparseArray<>();
    }

    @Override
    public void load() {
        // The whole request runs inside a UiTask passed to DelayedTasks, not directly in load().
        DelayedTasks.execute(new UiTask() {
            @Override
            public void execute() {
                AdCandidate manifestCfg = configs.get(AdConstants.AdSourceType.VIVO);
                // The request needs a VIVO config with a non-empty codeId. Without one, nothing is
                // requested and the listener gets error 40212.
                if (manifestCfg != null && !TextUtils.isEmpty(manifestCfg.codeId)) {

                    HashMap<String, String> adTypeMap = new HashMap<>();
                    StringBuilder sb = new StringBuilder();

                    // sb holds the comma-separated source type values sent to the bidding-start
                    // report, with VIVO always first.
                    sb.append(AdConstants.AdSourceType.VIVO);

                    AdCandidate configTt = configs.get(AdConstants.AdSourceType.TT);
                    if (AdSwitch.isTtEnabled() && configTt != null) {
                        sb.append(",").append(AdConstants.AdSourceType.TT);
                        // Each enabled source merges its bid parameters into the same map with
                        // putAll, so a key that two sources share keeps the later source's value.
                        adTypeMap.putAll(CsjBiddingParams.buildCsjBidParams(configTt.codeId, 5));
                    }

                    AdCandidate configGdt = configs.get(AdConstants.AdSourceType.GDT);
                    if (AdSwitch.isGdtEnabled() && configGdt != null) {
                        sb.append(",").append(AdConstants.AdSourceType.GDT);
                        adTypeMap.putAll(GdtBiddingParams.buildGdtBidParams(configGdt.codeId));
                    }

                    AdCandidate configKs = configs.get(AdConstants.AdSourceType.KS);
                    // These switch and orientation checks match the ones in createAd, so a source
                    // is only bid on if createAd can build an adapter for it.
                    if (AdSwitch.isKsEnabled() && configKs != null && DimenUtils.getOrientation(context) == 1) {
                        sb.append(",").append(AdConstants.AdSourceType.KS);
                        adTypeMap.putAll(KsBidTokenHelper.getBidTokens(configKs.codeId));
                    }

                    requestWithParams(adTypeMap);

                    // The timeout is armed on the loader after the request is sent, using the
                    // duration PositionHelper returns for 5.
                    AdCommonUtils.startTimeout(loader, PositionHelper.getTimeout(5));

                    AdReporter.reportBiddingStart("4", sb.toString(), posId, appInfo.getPlacementId(), 1, true);
                } else {
                    if (loaderListener != null) {
                        loaderListener.onAdFailed(new LoadError(40212,
                                "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
                    }
                }

            }
        });
    }

    /**
     * Loader callbacks. The Integer passed to onSuccess is the source type, used as the key into
     * ads.
     */
    private final AdListener callback = new AdListener() {
        @Override
        public void onSuccess(Integer code) {
            ExpressAd ad = ads.get(code);
            if (ad != null) {
                // addedToCompositeReqId is the last non-empty reportTag stored by onResult. If
                // none has arrived yet, it keeps its earlier value.
                ad.setReqId(addedToCompositeReqId);
                // Clearing the load callback detaches the winning ad from the loader before it is
                // handed to loaderListener and shown.
                ad.setLoadCallback(null);
                ad.setListener(loaderListener);
                ad.setSuccessTime(System.currentTimeMillis());
                ad.show();
                reportAdType(ad);
            }
        }

        @Override
        public void onFail(int errCode, String errMsg) {
            if (loaderListener != null) loaderListener.onAdFailed(new LoadError(errCode, errMsg));

            // The failure report receives the whole ads map, covering every adapter that was
            // created.
            AdFailReport.reportFailure(null, ads);
        }

        @Override
        public void onResult(AdResult result) {
            if (!TextUtils.isEmpty(result.reportTag)) {
                addedToCompositeReqId = result.reportTag;
            }
            AdReporter.reportSourceResult("4", result.selectedId, String.valueOf(result.status),
                    result.sourceLog, result.reportData, result.reportTag, result.token, result.materialIds,
                    result.placementUuid, true);
        }
    };

    /**
     * Builds the adapter for a source type, or returns null for an unknown type, a missing config
     * or a disabled switch. VIVO needs only a config, with no switch check, and it is the only
     * source that also gets rank and token.
     */
    private ExpressAd createAd(int adSource) {
        if (adSource == AdConstants.AdSourceType.VIVO) {
            AdCandidate config = configs.get(AdConstants.AdSourceType.VIVO);
            if (config != null) {
                AdParams params = new AdParams.Builder(config.codeId)
                        .setFlags(appInfo.getFlags())
                        .setRank(appInfo.getRank())
                        .setPriority(appInfo.getPriority())
                        .setPosition(appInfo.getPosition())
                        .setToken(appInfo.getToken())
                        .build();
                return new VivoNativeExpressAdapter(context, params);
            }
        } else if (adSource == AdConstants.AdSourceType.TT) {
            AdCandidate config = configs.get(AdConstants.AdSourceType.TT);
            if (AdSwitch.isTtEnabled() && config != null) {
                AdParams params = new AdParams.Builder(config.codeId)
                        .setFlags(appInfo.getFlags())
                        .setPriority(appInfo.getPriority())
                        .setPosition(appInfo.getPosition())
                        .build();
                return new TtNativeExpressAdapter(context, params);
            }
        } else if (adSource == AdConstants.AdSourceType.GDT) {
            AdCandidate config = configs.get(AdConstants.AdSourceType.GDT);
            if (AdSwitch.isGdtEnabled() && config != null) {
                AdParams params = new AdParams.Builder(config.codeId)
                        .setFlags(appInfo.getFlags())
                        .setPriority(appInfo.getPriority())
                        .setPosition(appInfo.getPosition())
                        .build();
                return new InterstitialExpressAd(context, params);
            }
        } else if (adSource == AdConstants.AdSourceType.KS) {
            AdCandidate config = configs.get(AdConstants.AdSourceType.KS);
            if (AdSwitch.isKsEnabled() && config != null && DimenUtils.getOrientation(context) == 1) {
                AdParams params = new AdParams.Builder(config.codeId)
                        .setFlags(appInfo.getFlags())
                        .setPriority(appInfo.getPriority())
                        .setPosition(appInfo.getPosition())
                        .build();
                return new KsFeedAdapter(context, params);
            }
        }

        return null;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public void onFailure(@NonNull AdErrorInfo errorInfo) {
        super.onFailure(errorInfo);
    }

    @Override
    public void onAdsLoaded(@NonNull List<AdItem> items, long loadTime) {
        // Only the first item is checked for null. An empty list or a null head fails with 40218
        // without touching the loader.
        if (items.size() == 0 || items.get(0) == null) {
            onFailure(new AdErrorInfo(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5",
                    posId, null, null));
        } else {
            saveAdItems(items);

            // The listener and the remaining count are set before any adapter renders, so every
            // outcome from the loop reaches a ready loader. The remaining count is the number of
            // items returned.
            loader.setListener(callback);
            loader.setRemaining(items.size());
            int size = items.size();

            for (int i = 0; i < size; i++) {
                AdItem item = items.get(i);
                int adSource = AdInfoUtils.getSourceType(item);
                ExpressAd ad = createAd(adSource);
                if (ad != null) {
                    // Priority is the item's position in the response. For example, a VIVO item at
                    // index 0 records priority 0 for VIVO.
                    loader.recordPriority(adSource, i);
                    ads.put(adSource, ad);
                    // The loader is installed as the load callback before renderAd, so the render
                    // result reports to the loader.
                    ad.setLoadCallback(loader);
                    ad.setPlacementId(appInfo.getPlacementId());
                    ad.setPosId(posId);
                    ad.renderAd(item, loadTime);
                }
            }

            // If no item produced an adapter, the same 40218 failure is raised.
            if (ads.size() == 0) {
                onFailure(new AdErrorInfo(40218,
                        "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5", posId, null, null));
            }
        }
    }

    /**
     * Maps the adapter class back to its source type for reporting. InterstitialExpressAd is the
     * class that createAd builds for GDT.
     */
    private void reportAdType(ExpressAd ad) {
        if (ad instanceof VivoNativeExpressAdapter) {
            AdEventReporter.report(sourceReportInfo.get(AdConstants.AdSourceType.VIVO));
        } else if (ad instanceof TtNativeExpressAdapter) {
            AdEventReporter.report(sourceReportInfo.get(AdConstants.AdSourceType.TT));
        } else if (ad instanceof InterstitialExpressAd) {
            AdEventReporter.report(sourceReportInfo.get(AdConstants.AdSourceType.GDT));
        } else if (ad instanceof KsFeedAdapter) {
            AdEventReporter.report(sourceReportInfo.get(AdConstants.AdSourceType.KS));
        }
    }

}
