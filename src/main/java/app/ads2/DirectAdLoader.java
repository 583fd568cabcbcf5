/*
 * Loads every configured ad source at once without bidding. loadAd or preloadAd call loadSlots
 * with scene 1 or 2, which puts one slot per enabled, configured source into slotArray, points
 * each at a WeightedAdLoader, starts them all and starts a timeout. The requester answers through
 * loadCallback: onSuccess picks the chosen slot from slotArray as currentSlot, wires the app
 * callbacks onto it and reports its event, and onFail forwards the error. Display and query
 * methods delegate to currentSlot and do nothing or return defaults until one is chosen.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import ads.config.AdCandidate;
import ad.engine.AdCommonUtils;
import ad.engine.AdFailReport;
import ad.engine.AdEventReporter;
import ad.engine.AdReporter;
import ad.engine.AdSwitch;
import ad.engine.PositionHelper;
import ad.loader.AdError2;
import ad.loader.AdListener;
import ad.loader.AdParams;
import ad.loader.WeightedAdLoader;
import constants.AdConstants;
import model.AdResult;

public class DirectAdLoader extends AdController {

    // 当前广告加载对象
    private TimedAdController currentSlot;

    // 所有广告投放插槽，key：AdSourceType的Integer，value：TimedAdController
    private SparseArray<TimedAdController> slotArray;

    // 所有的广告配置
    private HashMap<Integer, AdCandidate> configMap;

    // 广告加载器
    private WeightedAdLoader requester;

    // 广告加载回调
    private AdListener loadCallback = new AdListener() {
        @Override
        public void onSuccess(Integer priority) {
            // The Integer from the requester is used as a slotArray key, which loadSlots fills by
            // source type; no match leaves currentSlot null and skips the setup.
            currentSlot = slotArray.get(priority);
            if (currentSlot != null) {
                // 设置上报的adUnitId
                currentSlot.setReportAdUnitId(adUnitId);

                // Detaches the requester set in loadSlots, so the chosen slot stops reporting into
                // the finished round.
                currentSlot.setListener(null);

                // 设置广告加载回调
                currentSlot.setAdCallback(adCallback);
                currentSlot.setReadyCallback(readyCallback);
                currentSlot.setLoadTime(System.currentTimeMillis());

                // 开始计时
                currentSlot.recordStartTime();

                // Only PrimarySlot and KsAdAdapter winners fire readyCallback.onAdLoaded here;
                // every other slot type gets markSecondDone.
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

            // Reported for every success, even when no slot matched the key.
            AdFailReport.reportResult(priority, slotArray);
        }

        @Override
        public void onFail(int code, String message) {
            if (adCallback != null) {
                adCallback.onError(new AdError2(code, message));
            }

            // Null in place of a winning key reports the round with no slot chosen.
            AdFailReport.reportResult(null, slotArray);
        }

        @Override
        public void onResult(AdResult adResult) {
            // An empty request id in a result does not overwrite the last non-empty one, so
            // setReportAdUnitId on the winner gets the latest non-empty value.
            if (!TextUtils.isEmpty(adResult.reportTag)) {
                adUnitId = adResult.reportTag;
            }

            // The final argument is false here, while BiddingAdLoader passes true.
            AdReporter.reportBidResult("1", adResult.selectedId, String.valueOf(adResult.price), adResult.sourceLog, adResult.reportData, adResult.reportTag, adResult.slotId, adResult.extra, adResult.placementUuid, false);
        }
    };

    public DirectAdLoader(Activity act, AdParams config, AdCallback callback) {
        super(act, config);

        // 设置加载完成回调
        adCallback = callback;

        // The same map feeds both loadSlots and the WeightedAdLoader built below.
        configMap = PositionHelper.getPositionCandidates(config.getPlacementId());
        slotArray = new SparseArray<>();
        requester = new WeightedAdLoader(configMap, placementId, config.getPlacementId());
    }

    /**
     * Maps the winner's class to its source-type key in reportInfoMap; other classes or a null
     * currentSlot report nothing.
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

    /**
     * Runs synchronously, unlike the posted bidding task; MAIN is added whenever it has config,
     * while CSJ, GDT and KS also need their AdSwitch flag on.
     */
    private void loadSlots(int sceneType) {
        StringBuilder stringBuilder = new StringBuilder();
        if (configMap.get(AdConstants.AdSourceType.MAIN) != null) {
            AdParams adParam = new AdParams.Builder(configMap.get(AdConstants.AdSourceType.MAIN).codeId).setRank(adConfig.getRank()).setToken(adConfig.getToken()).build();
            PrimarySlot primarySlot = new PrimarySlot(activity, adParam);
            slotArray.put(AdConstants.AdSourceType.MAIN, primarySlot);
            stringBuilder.append(AdConstants.AdSourceType.MAIN).append(",");
        }

        if (AdSwitch.isCsjEnabled() && configMap.get(AdConstants.AdSourceType.CSJ) != null) {
            AdParams adParam = new AdParams.Builder(configMap.get(AdConstants.AdSourceType.CSJ).codeId).build();
            BannerSlot bannerSlot = new BannerSlot(activity, adParam);
            slotArray.put(AdConstants.AdSourceType.CSJ, bannerSlot);
            stringBuilder.append(AdConstants.AdSourceType.CSJ).append(",");
        }

        if (AdSwitch.isGdtEnabled() && configMap.get(AdConstants.AdSourceType.GDT) != null) {
            AdParams adParam = new AdParams.Builder(configMap.get(AdConstants.AdSourceType.GDT).codeId).build();
            InterstitialAdapter interstitialSlot = new InterstitialAdapter(activity, adParam);
            slotArray.put(AdConstants.AdSourceType.GDT, interstitialSlot);
            stringBuilder.append(AdConstants.AdSourceType.GDT).append(",");
        }

        if (AdSwitch.isKsEnabled() && configMap.get(AdConstants.AdSourceType.KS) != null) {
            AdParams adParam = new AdParams.Builder(configMap.get(AdConstants.AdSourceType.KS).codeId).build();
            KsAdAdapter ksAdAdapter = new KsAdAdapter(activity, adParam);
            slotArray.put(AdConstants.AdSourceType.KS, ksAdAdapter);
            stringBuilder.append(AdConstants.AdSourceType.KS).append(",");
        }

        // slotArray also keeps slots from earlier calls, since nothing here clears it.
        int slotCount = slotArray.size();

        if (slotCount > 0) {
            requester.setListener(loadCallback);
            requester.setRemaining(slotCount);
            // SparseArray.valueAt walks slots in ascending key order, so start order follows the
            // source-type values, not config order.
            for (int i = 0; i < slotCount; i++) {
                TimedAdController timedAdController = slotArray.valueAt(i);
                if (timedAdController != null) {
                    timedAdController.setListener(requester);
                    timedAdController.setPositionId(positionId);
                    timedAdController.setPlacementId(placementId);

                    // Every slot starts with the same sceneType, 1 for loadAd and 2 for preloadAd.
                    timedAdController.loadAdWithAdType(sceneType);
                }
            }

            AdCommonUtils.startTimeout(requester, PositionHelper.getTimeout(4));
            // substring drops the trailing comma each append leaves, so "a,b," is reported as
            // "a,b".
            AdReporter.reportLoadStart("1", stringBuilder.substring(0, stringBuilder.length() - 1), placementId, positionId);
        } else {
            // With no slot to load, the app gets the 40212 error and no timeout is started.
            if (adCallback != null) {
                adCallback.onError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
            }
        }
    }

    // ================================================== AdController Start =========================================

    @Override
    public void preloadAd() {
        loadSlots(2);
    }

    @Override
    public void loadAd() {
        loadSlots(1);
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
        if (currentSlot == null) {
            // Returns -3 until a slot has won.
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

    public static void reportAfterLoad(DirectAdLoader loader) {
        // These static helpers give package code access to private state; each setter returns the
        // value it stored.
        loader.reportCurrentSlot();
    }

    public static TimedAdController setCurrentSlot(DirectAdLoader loader, TimedAdController slot) {
        loader.currentSlot = slot;
        return slot;
    }

    public static SparseArray getSlotArray(DirectAdLoader loader) {
        return loader.slotArray;
    }

    public static String setAdUnitId(DirectAdLoader loader, String adUnitId) {
        loader.adUnitId = adUnitId;
        return adUnitId;
    }

    public static TimedAdController getCurrentSlot(DirectAdLoader loader) {
        return loader.currentSlot;
    }

    public static String getAdUnitId(DirectAdLoader loader) {
        return loader.adUnitId;
    }
}
