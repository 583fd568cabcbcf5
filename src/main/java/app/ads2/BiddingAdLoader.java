/*
 * Runs a bidding ad load for one placement. loadAd or preloadAd sets sceneType to 1 or 2 and posts
 * a UI task that checks the candidate config, gathers per-network bid parameters, calls
 * requestBidding and starts a timeout on bidRequester. When onBiddingResult receives the ranked
 * items, a slot is built for each item's source type, registered with bidRequester by its list
 * index and told to load; bidRequester answers through loadCallback. On success the chosen slot
 * becomes currentSlot, and the show, destroy, status, info, orientation and size methods all
 * delegate to it.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.List;

import ads.config.AdCandidate;
import ads.config.AdErrorInfo;
import ads.config.AdItem;
import ad.engine.AdCommonUtils;
import ad.engine.AdEventReporter;
import ad.engine.AdFailReport;
import ad.engine.AdMessageBuilder;
import ad.engine.AdReporter;
import ad.engine.AdSwitch;
import ad.engine.CsjBiddingParams;
import ad.engine.GdtBiddingParams;
import ad.engine.KsBidTokenHelper;
import ad.engine.PositionHelper;
import ad.loader.AdError2;
import ad.loader.AdListener;
import ad.loader.AdParams;
import ad.loader.PriorityAdLoader;
import androidx.annotation.NonNull;
import constants.AdConstants;
import model.AdResult;
import task.DelayedTasks;
import task.UiTask;

/**
 * Nothing in this class clears slotArray, so slots from an earlier round stay until a slot of the
 * same source type is put again.
 */
public class BiddingAdLoader extends AdController {

    // 当前广告加载对象
    private TimedAdController currentSlot;

    // 所有广告投放插槽，key：AdSourceType的Integer，value：TimedAdController
    private final SparseArray<TimedAdController> slotArray;

    // 所有的广告配置
    private final HashMap<Integer, AdCandidate> configMap;

    // 广告竞价场景
    private int sceneType = 1;

    // 广告加载器
    private final PriorityAdLoader bidRequester;

    // 广告加载回调
    private final AdListener loadCallback = new AdListener() {
        // The Integer argument is used as a slotArray key, and slotArray is keyed by source type;
        // if no slot matches, currentSlot becomes null and the setup is skipped, but the result is
        // still reported below.
        @Override
        public void onSuccess(Integer priority) {
            currentSlot = slotArray.get(priority);
            if (currentSlot != null) {
                // 设置上报的adUnitId
                currentSlot.setReportAdUnitId(adUnitId);

                // Clears the bidRequester listener set in onBiddingResult, so the chosen slot no
                // longer reports into the finished bid round.
                currentSlot.setListener(null);

                // 设置广告加载回调
                currentSlot.setAdCallback(adCallback);
                currentSlot.setReadyCallback(readyCallback);
                // Load time is stamped before recordStartTime, so both mark the moment the slot
                // won.
                currentSlot.setLoadTime(System.currentTimeMillis());

                // 开始计时
                currentSlot.recordStartTime();

                // Only PrimarySlot and KsAdAdapter winners fire readyCallback.onAdLoaded here;
                // BannerSlot, InterstitialAdapter or any other type get markSecondDone instead.
                if (currentSlot instanceof PrimarySlot || currentSlot instanceof KsAdAdapter) {
                    if (readyCallback != null) {
                        readyCallback.onAdLoaded();
                    }
                } else {
                    currentSlot.markSecondDone();
                }

                // 上报相关
                reportCurrentSlot();
            }

            // Runs even when no slot matched, and always passes the whole slotArray along with the
            // winning key.
            AdFailReport.reportResult(priority, slotArray);
        }

        @Override
        public void onFail(int code, String message) {
            // A failed round reaches the app only through adCallback, as an AdError2 carrying the
            // requester's code and message.
            if (adCallback != null) {
                adCallback.onError(new AdError2(code, message));
            }

            // Null stands in for the winning key, so the report covers every slot with none
            // selected.
            AdFailReport.reportResult(null, slotArray);
        }

        @Override
        public void onResult(AdResult adResult) {
            // An empty reportTag keeps the previous adUnitId, so setReportAdUnitId in onSuccess
            // gets the last non-empty tag seen before it runs.
            if (!TextUtils.isEmpty(adResult.reportTag)) {
                adUnitId = adResult.reportTag;
            }

            // The final argument is true here, while the same call in DirectAdLoader passes false.
            AdReporter.reportBidResult("1", adResult.selectedId, String.valueOf(adResult.price), adResult.sourceLog, adResult.reportData, adResult.reportTag, adResult.slotId, adResult.extra, adResult.placementUuid, true);
        }
    };

    public BiddingAdLoader(Activity act, AdParams config, AdCallback callback) {
        super(act, config);

        // 设置加载完成回调
        adCallback = callback;

        // May be null or empty; reportBidding checks both before bidding starts.
        configMap = PositionHelper.getPositionCandidates(config.getPlacementId());
        bidRequester = new PriorityAdLoader(configMap, placementId, config.getPlacementId());
        slotArray = new SparseArray<>();
    }

    /**
     * Maps the winner's class to its source-type key in reportInfoMap; a slot of any other class,
     * or a null currentSlot, reports nothing.
     */
    private void reportCurrentSlot() {
        if (currentSlot instanceof PrimarySlot) {
            AdEventReporter.report(reportInfoMap.get(AdConstants.AdSourceType.MAIN));
        } else if (currentSlot instanceof BannerSlot) {
            AdEventReporter.report(reportInfoMap.get(AdConstants.AdSourceType.CSJ));
        } else if (currentSlot instanceof InterstitialAdapter) {
            AdEventReporter.report(reportInfoMap.get(AdConstants.AdSourceType.GDT));
        } else if (currentSlot instanceof KsAdAdapter) {
            AdEventReporter.report(reportInfoMap.get(AdConstants.AdSourceType.KS));
        }
    }

    private void reportBidding() {
        // The checks and bid request run later as a posted UiTask, so loadAd and preloadAd return
        // at once and any config error reaches adCallback afterwards.
        DelayedTasks.post(new UiTask() {
            @Override
            public void execute() {
                if (configMap == null || configMap.isEmpty()) {
                    if (adCallback != null) {
                        adCallback.onError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }

                    return;
                }

                // 如果主广告都没有配置，不应该进行竞价
                if (configMap.get(AdConstants.AdSourceType.MAIN) == null) {
                    if (adCallback != null) {
                        adCallback.onError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }

                    return;
                }

                // biddingExtraMap collects bid parameters from each enabled network that has
                // config, and stringBuilder lists the source types in play, main always first;
                // with CSJ and KS on but GDT off it holds the MAIN, CSJ and KS constants joined by
                // commas.
                HashMap<String, String> biddingExtraMap = new HashMap<>();
                StringBuilder stringBuilder = new StringBuilder();
                // 主广告位
                stringBuilder.append(AdConstants.AdSourceType.MAIN);

                AdCandidate bannerConfig = configMap.get(AdConstants.AdSourceType.CSJ);
                // Uses the same switch-plus-config test as createSlot, so a network listed here
                // can also get a slot later.
                if (AdSwitch.isCsjEnabled() && bannerConfig != null) {
                    biddingExtraMap.putAll(CsjBiddingParams.buildCsjBidParams(bannerConfig.codeId, 8));
                    stringBuilder.append(",").append(AdConstants.AdSourceType.CSJ);
                }

                AdCandidate interstitialConfig = configMap.get(AdConstants.AdSourceType.GDT);
                if (AdSwitch.isGdtEnabled() && interstitialConfig != null) {
                    biddingExtraMap.putAll(GdtBiddingParams.buildGdtBidParams(interstitialConfig.codeId));
                    stringBuilder.append(",").append(AdConstants.AdSourceType.GDT);
                }

                AdCandidate ksConfig = configMap.get(AdConstants.AdSourceType.KS);
                if (AdSwitch.isKsEnabled() && ksConfig != null) {
                    biddingExtraMap.putAll(KsBidTokenHelper.getBidTokens(ksConfig.codeId));
                    stringBuilder.append(",").append(AdConstants.AdSourceType.KS);
                }

                // sceneType is read when the task runs, so a second loadAd or preloadAd before
                // then changes the scene used.
                requestBidding(sceneType, biddingExtraMap);
                AdCommonUtils.startTimeout(bidRequester, PositionHelper.getTimeout(4));

                AdReporter.reportBidStart("1", stringBuilder.toString(), placementId, positionId, 1, true);
            }
        });
    }

    /**
     * Returns null for an unknown source type, a disabled network or a missing candidate; only
     * MAIN ignores the switches and copies rank and token from adConfig.
     */
    private TimedAdController createSlot(int sourceType) {
        if (sourceType == AdConstants.AdSourceType.MAIN) {
            AdCandidate adCandidate = configMap.get(AdConstants.AdSourceType.MAIN);
            if (adCandidate != null) {
                AdParams adParam = new AdParams.Builder(adCandidate.codeId).setRank(adConfig.getRank()).setToken(adConfig.getToken()).build();
                return new PrimarySlot(activity, adParam);
            }
        } else if (sourceType == AdConstants.AdSourceType.CSJ) {
            AdCandidate adCandidate = configMap.get(AdConstants.AdSourceType.CSJ);
            if (AdSwitch.isCsjEnabled() && adCandidate != null) {
                AdParams adParam = new AdParams.Builder(adCandidate.codeId).build();
                return new BannerSlot(activity, adParam);
            }
        } else if (sourceType == AdConstants.AdSourceType.GDT) {
            AdCandidate adCandidate = configMap.get(AdConstants.AdSourceType.GDT);
            if (AdSwitch.isGdtEnabled() && adCandidate != null) {
                AdParams adParam = new AdParams.Builder(adCandidate.codeId).build();
                return new InterstitialAdapter(activity, adParam);
            }
        } else if (sourceType == AdConstants.AdSourceType.KS) {
            AdCandidate adCandidate = configMap.get(AdConstants.AdSourceType.KS);
            if (AdSwitch.isKsEnabled() && adCandidate != null) {
                AdParams adParam = new AdParams.Builder(adCandidate.codeId).build();
                return new KsAdAdapter(activity, adParam);
            }
        }

        return null;
    }

    // ================================================== AdController Start =========================================

    @Override
    public void preloadAd() {
        // Preload and load differ only in the scene value, 2 or 1, used by the posted bid task and
        // by handleEvent.
        this.sceneType = 2;
        reportBidding();
    }

    @Override
    public void loadAd() {
        this.sceneType = 1;
        reportBidding();
    }

    @Override
    public void showAd(Activity act) {
        if (currentSlot != null) {
            currentSlot.showAd(act);
        }
    }

    @Override
    public void destroyAd() {
        if (currentSlot != null) {
            currentSlot.destroyAd();
        }
    }

    @Override
    public int getAdStatus() {
        // Returns -3 until a slot has won.
        if (currentSlot == null) {
            return -3;
        }

        return currentSlot.getAdStatus();
    }

    @Override
    public String getAdInfo() {
        if (currentSlot == null) {
            return "";
        }

        return currentSlot.getAdInfo();
    }

    @Override
    public void setOrientation(int orientation) {
        if (currentSlot != null) {
            currentSlot.setOrientation(orientation);
        }
    }

    @Override
    public void setAdSize(int width, int height) {
        if (currentSlot != null) {
            currentSlot.setAdSize(width, height);
        }
    }

    // ================================================== AdController End ===========================================

    // ================================================== Bidding Start ==============================================

    @Override
    public boolean isBidding() {
        // Always true, marking this loader as the bidding path.
        return true;
    }

    @Override
    public void onBiddingResult(@NonNull List<AdItem> adItems, long timeoutMills) {
        // An empty list or a null first item fails with 40218 before any slot is created.
        if (adItems.size() == 0 || adItems.get(0) == null) {
            onBiddingError(new AdErrorInfo(40218,
                    "没有广告，建议过一会儿重试",
                    placementId, null, null));
            return;
        }

        setAdItems(adItems);

        // Listener and remaining count are set before any slot starts, and the count is the full
        // item list size.
        bidRequester.setListener(loadCallback);
        bidRequester.setRemaining(adItems.size());

        for (int i = 0; i < adItems.size(); i++) {
            AdItem item = adItems.get(i);

            int sourceType = AdMessageBuilder.getSourceType(item);

            TimedAdController adController = createSlot(sourceType);
            if (adController != null) {
                // The item's index in adItems is its priority; items [KS, MAIN] record KS as 0 and
                // MAIN as 1, and a repeated source type replaces the earlier slot in slotArray.
                bidRequester.recordPriority(sourceType, i);
                slotArray.put(sourceType, adController);
                adController.setListener(bidRequester);
                adController.setPositionId(positionId);
                adController.setPlacementId(placementId);
                // Each slot loads with the round's sceneType, its own item and the shared timeout.
                adController.handleEvent(sceneType, item, timeoutMills);
            }
        }

        // 40218 is reported again when items arrived but slotArray is still empty.
        if (slotArray.size() == 0) {
            onBiddingError(new AdErrorInfo(40218,
                    "没有广告，建议过一会儿重试",
                    placementId, null, null));
        }
    }

    // ================================================== Bidding End ================================================

    @Override
    public void onBiddingError(@NonNull AdErrorInfo error) {
        super.onBiddingError(error);
    }

    /**
     * These static helpers give package code access to private state; each setter returns the
     * value it stored.
     */
    public static void reportAfterLoad(BiddingAdLoader loader) {
        loader.reportCurrentSlot();
    }

    public static PriorityAdLoader getBidRequester(BiddingAdLoader loader) {
        return loader.bidRequester;
    }

    public static HashMap getConfigMap(BiddingAdLoader loader) {
        return loader.configMap;
    }

    public static String setAdUnitId(BiddingAdLoader loader, String adUnitId) {
        loader.adUnitId = adUnitId;
        return adUnitId;
    }

    public static int getSceneType(BiddingAdLoader loader) {
        return loader.sceneType;
    }

    public static TimedAdController setCurrentSlot(BiddingAdLoader loader, TimedAdController slot) {
        loader.currentSlot = slot;
        return slot;
    }

    public static SparseArray getSlotArray(BiddingAdLoader loader) {
        return loader.slotArray;
    }

    public static TimedAdController getCurrentSlot(BiddingAdLoader loader) {
        return loader.currentSlot;
    }

    public static String getPlacementId(BiddingAdLoader loader) {
        return loader.placementId;
    }

    public static AdParams getAdConfig(BiddingAdLoader loader) {
        return loader.adConfig;
    }

    public static String getAdUnitId(BiddingAdLoader loader) {
        return loader.adUnitId;
    }
}
