/*
 * Loads a splash ad by bidding the OWN source against PANGLE and GDT whenever those are switched
 * on and configured. load posts a task that requests ads with merged bidding parameters, arms a
 * timeout on the PriorityAdLoader and reports the request. onAdsReceived builds one adapter per
 * returned source, records its position with the loader and hands each adapter its item. The
 * loader then answers through loadListener, whose onSuccess takes the winning adapter from
 * loadedAds, wires it to the caller's listener and shows it, or destroys it if destroy has already
 * run.
 */
package ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.AdResult;

import ad.engine.AdCommonUtils;
import ad.engine.AdEventReporter;
import ad.engine.AdFailReport;
import ad.engine.AdInfoUtils;
import ad.engine.AdReporter;
import ad.engine.AdSwitch;
import ad.engine.CsjBiddingParams;
import ad.engine.GdtBiddingParams;
import ad.engine.PositionHelper;

import ads.config.AdCandidate;
import ads.config.AdErrorInfo;
import ads.config.AdItem;

import ad.loader.AdError2;
import ad.loader.AdListener;
import ad.loader.AdParams;
import ad.loader.PriorityAdLoader;

import constants.AdConstants;

import androidx.annotation.NonNull;

import task.DelayedTasks;
import task.UiTask;

public class SplashAdLoader extends BaseAd {

    /**
     * Set by destroy; volatile so that onSuccess reads the latest value whichever thread runs it.
     */
    private  volatile boolean paused = false;

    /**
     * Candidates for this placement keyed by source type; a missing entry means that source is not
     * configured.
     */
    private  HashMap<Integer, AdCandidate> adConfigs;
    private  PriorityAdLoader adLoader;
    /**
     * Keyed by source type, so if two items share a type only the later adapter is kept.
     */
    private  SparseArray<BaseBannerAd> loadedAds; //存储加载的广告

    private BaseBannerAd currentAd;

    public SplashAdLoader(Activity activity, AdParams adParams, BannerListener listener) {
        super(activity, adParams);
        this.listener = listener;
        adConfigs = PositionHelper.getPositionCandidates(adParams.getPlacementId());
        loadedAds = new SparseArray<>();

        // 加载广告器
        adLoader = new PriorityAdLoader(adConfigs, posId, adParams.getPlacementId());
    }

    /**
     * A non-empty reportTag from onResult becomes adTag, which onSuccess passes on to the winning
     * adapter.
     */
    private final AdListener loadListener = new AdListener() {

        @Override
        public void onFail(int errorCode, String errorMessage) {
            if (listener != null) {
                listener.onAdFailed(new AdError2(errorCode, errorMessage));
            }

            // 上报加载结果
            AdFailReport.reportResult(null, loadedAds);
        }

        @Override
        public void onResult(AdResult bidInfo) {
            // An empty reportTag keeps the previous adTag.
            if (!TextUtils.isEmpty(bidInfo.reportTag)) {
                adTag = bidInfo.reportTag;
            }

            // 上报竞价结果
            AdReporter.reportBidResult(
                    "2", bidInfo.selectedId, String.valueOf(bidInfo.winnerType),
                    bidInfo.sourceLog, bidInfo.reportData, bidInfo.reportTag,
                    bidInfo.bidPrices, bidInfo.extra, bidInfo.placementUuid, true
            );
        }

        @Override
        public void onSuccess(Integer adType) { // 选出胜出的广告
            // 得到广告数据
            currentAd = loadedAds.get(adType);
            // adType is the winning source type; if no adapter exists for it nothing is shown, but
            // the result is still reported.
            if (currentAd != null) {
                // destroy has already run, so the winner is released instead of shown.
                if (paused) {
                    currentAd.destroy();
                } else {
                    currentAd.setAdTag(adTag);
                    // The loader is replaced as callback by none, and the winner gets the caller's
                    // listener before notifyLoaded, which for SplashExpressAdapter calls that
                    // listener.
                    currentAd.setCallback(null);
                    currentAd.setListener(listener);
                    currentAd.setLoadStartTime(System.currentTimeMillis());
                    currentAd.notifyLoaded();

                    showCurrentAd();
                }
            }

            // 上报加载结果
            AdFailReport.reportResult(adType, loadedAds);
        }
    };

    private BaseBannerAd
            createAdapter(int adType) {
        // OWN also gets the placement token, while PANGLE and GDT need their switch on; a missing
        // candidate or an unknown type returns null, and onAdsReceived then skips that item.
        if (adType == AdConstants.AdSourceType.OWN) {
            AdCandidate adCandidate = adConfigs.get(AdConstants.AdSourceType.OWN);
            if (adCandidate != null) {
                AdParams adParams = new AdParams.Builder(adCandidate.codeId)
                        .setTimeout(params.getTimeout())
                        .setToken(params.getToken())
                        .build();
                return new SplashExpressAdapter(activity, adParams);
            }
        } else if (adType == AdConstants.AdSourceType.PANGLE) {
            AdCandidate adCandidate = adConfigs.get(AdConstants.AdSourceType.PANGLE);
            if (AdSwitch.isPangleEnabled() && adCandidate != null) {
                AdParams adParams = new AdParams.Builder(adCandidate.codeId)
                        .setTimeout(params.getTimeout())
                        .build();
                return new PangleBannerAd(activity, adParams);
            }
        } else if (adType == AdConstants.AdSourceType.GDT) {
            AdCandidate adCandidate = adConfigs.get(AdConstants.AdSourceType.GDT);
            if (AdSwitch.isGdtEnabled() && adCandidate != null) {
                AdParams adParams = new AdParams.Builder(adCandidate.codeId)
                        .setTimeout(params.getTimeout())
                        .build();
                return new GdtBannerAd(activity, adParams);
            }
        }

        return null;
    }

    private  void showCurrentAd() {
        // Picks the stored report info by the adapter's class; an adapter of any other class
        // reports nothing.
        if (currentAd instanceof SplashExpressAdapter) {
            AdEventReporter.report(reportInfos.get(AdConstants.AdSourceType.OWN));
        } else if (currentAd instanceof PangleBannerAd) {
            AdEventReporter.report(reportInfos.get(AdConstants.AdSourceType.PANGLE));
        } else if (currentAd instanceof GdtBannerAd) {
            AdEventReporter.report(reportInfos.get(AdConstants.AdSourceType.GDT));
        }
    }

    @Override
    public  void destroy() {
        // Set first, so an onSuccess that arrives later destroys its winner instead of showing it.
        paused = true;
        if (currentAd != null) {
            currentAd.setListener(null);
            currentAd.destroy();
        }
    }

    @Override
    public  void load() {
        // The request runs inside a UiTask posted through DelayedTasks rather than on the caller's
        // stack.
        DelayedTasks.post(new UiTask() {
            @Override
            public void execute() {
                AdCandidate adCandidate = adConfigs.get(AdConstants.AdSourceType.OWN);
                // Without an OWN candidate nothing is requested, and the caller gets error 40212.
                if (adCandidate == null) {
                    // 广告位置配置空
                    if (listener != null) {
                        listener.onAdFailed(new AdError2(40212,
                                "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
                    }
                    return;
                }

                // 需要加载的广告位
                StringBuilder loadSources = new StringBuilder();

                // loadSources becomes a comma list of the sources bid: OWN alone, or
                // OWN,PANGLE,GDT when both others are on and configured.
                loadSources.append(AdConstants.AdSourceType.OWN);

                Map<String, String> biddingParams = new HashMap<>();
                if (AdSwitch.isPangleEnabled()) {
                    AdCandidate candidate = adConfigs.get(AdConstants.AdSourceType.PANGLE);
                    if (candidate != null) {
                        // Each source's bidding parameters are merged into one map; a key used by
                        // both sources keeps the GDT value, since GDT is merged last.
                        Map<String, String> csjBidParams = CsjBiddingParams.buildCsjBidParams(candidate.codeId, 1);
                        biddingParams.putAll(csjBidParams);
                        loadSources.append(",").append(AdConstants.AdSourceType.PANGLE);
                    }
                }
                if (AdSwitch.isGdtEnabled()) {
                    AdCandidate adCandidate2 = adConfigs.get(AdConstants.AdSourceType.GDT);
                    if (adCandidate2 != null) {
                        String codeId = adCandidate2.codeId;
                        Map<String, String> gdtBidParams = GdtBiddingParams.buildGdtBidParams(codeId);
                        biddingParams.putAll(gdtBidParams);
                        loadSources.append(",").append(AdConstants.AdSourceType.GDT);
                    }
                }

                // The request goes out first; then the timeout is armed and the request is
                // reported.
                requestAds(1, 1, -1, true, biddingParams);

                // 设置超时对象
                AdCommonUtils.scheduleTimeout(adLoader, PositionHelper.getTimeout(3));

                // 上报请求
                AdReporter.reportRequest("2", loadSources.toString(), posId, params.getPlacementId(), 1, true);
            }
        });
    }

    @Override
    public void onLoadFailed(@NonNull AdErrorInfo bannerErrorInfo) {
        super.onLoadFailed(bannerErrorInfo);
    }

    @Override
    public void onAdsReceived(@NonNull List<AdItem> itemList, long timestamp) {
        // An empty list or a null first item fails with 40218 before the loader is set up.
        if (itemList.size() == 0 || itemList.get(0) == null) {
            // 没有广告
            onLoadFailed(new AdErrorInfo(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5",
                    posId, null, null));
            return;
        }

        saveItems(itemList);

        // The listener and the remaining count are set before any adapter is given its item.
        adLoader.setListener(loadListener); // 设置加载监听
        // Counts every item, including items for which no adapter is built.
        adLoader.setRemaining(itemList.size()); // 剩余加载广告数目

        for (int i = 0; i < itemList.size(); i++) {
            AdItem adItem = itemList.get(i);
            // 解析广告类型
            int adType = AdInfoUtils.getSourceType(adItem);
            // 对应的加载逻辑
            BaseBannerAd ad = createAdapter(adType);
            if (ad != null) {
                // 记录广告的位置，用于对比优选出广告
                adLoader.recordPriority(adType, i);
                loadedAds.put(adType, ad); // 广告填充到缓存
                ad.setCallback(adLoader); // 加载监听
                ad.setPlacementId(params.getPlacementId());
                ad.setPosId(posId);
                ad.handleResponse(adItem, timestamp); // 广告响应
            }
        }

        // If no item produced an adapter, for example because all its sources are switched off,
        // the load fails with 40218 and carries the current adTag.
        if (loadedAds.size() == 0) {
            onLoadFailed(new AdErrorInfo(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5",
                    posId, adTag, null));
        }
    }


    @Override
    public boolean isBidding() { return true; }
}
