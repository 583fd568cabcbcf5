/*
 * Runs one feed-ad request for a position across the platform's own API source and the KS, GDT and
 * CSJ sources. requestAds requires an API candidate, gathers bid parameters from each enabled
 * source that has a candidate, starts the load with them, arms a timeout on the shared
 * PriorityAdLoader and reports the request. handleAdList builds one loader per returned item and
 * records each item's list index as its priority. The shared PriorityAdLoader then calls back into
 * this object. The loaders map is cleared by requestAds, filled by handleAdList, and read and
 * cleared again by onSuccess.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.base.BaseAdLoader;
import constants.AdConstants;
import ad.engine.AdCommonUtils;
import ad.engine.AdEventReporter;
import ad.engine.AdIdUtil;
import ad.engine.AdInfoUtils;
import ad.engine.AdReporter;
import ad.engine.AdSwitch;
import ad.engine.CsjBiddingParams;
import ad.engine.GdtBiddingParams;
import ad.engine.KsBidTokenHelper;
import ad.engine.LogUtil;
import ad.engine.PositionHelper;
import ad.engine.TaskDispatcher;
import ad.loader.AdListener;
import ad.loader.PriorityAdLoader;
import model.AdResult;
import ad.sdk.AdLoaderListener;
import ads.config.AdCandidate;
import ads.config.AdErrorInfo;
import ads.config.AdItem;
import task.DelayedTasks;
import task.UiTask;

public class FeedAdLoader extends BaseAdLoader implements AdListener {

    private static final String TAG = "";

    private final Activity activity;
    private final AdRequest config;
    private final AdLoaderListener listener;

    /**
     * Keyed by source type, so a second item of the same type replaces the earlier loader.
     */
    private HashMap<Integer, BaseInterstitialAdapter> loaders = new HashMap<>(3);
    /**
     * Candidate configs by source type from PositionHelper; may be null or empty, which requestAds
     * rejects with 40212.
     */
    private HashMap<Integer, AdCandidate> adInfos;
    private PriorityAdLoader requestManager;
    private final String sessionId;
    /**
     * Starts as a fresh id and is replaced by any non-empty reportTag from onResult before being
     * stamped on the winning loader.
     */
    private String traceId;
    /**
     * Display names by source type, used only for the event report in onSuccess.
     */
    private final HashMap<Integer, String> sources;

    public FeedAdLoader(Activity activity, AdRequest config, AdLoaderListener listener) {
        super(activity, config);
        this.activity = activity;
        this.config = config;
        this.listener = listener;
        // One session id per instance, shared by every loader and every report of this object.
        this.sessionId = AdIdUtil.createSessionId();
        this.traceId = AdIdUtil.createTraceId();

        adInfos = PositionHelper.getPositionCandidates(positionId);
        requestManager = new PriorityAdLoader(adInfos, sessionId, positionId);

        sources = PositionHelper.getPositionNames();

    }


    @Override
    public void handleAdList(List<AdItem> items) {
        if (items == null || items.size() == 0) {    // 未下发广告位
            onFetchFailure(new AdErrorInfo(40218, "没有广告，建议过一会儿重试", null, null));
            return;
        }

        // Step 1 of handling the list: prepare handlers before any loader is created.
        prepareHandlers(items, true);

        // The listener must be set before any load starts, so that early results reach this
        // object.
        requestManager.setListener(this);
        // The remaining count is the full item count, set before the loop, whether or not each
        // item yields a loader.
        requestManager.setRemaining(items.size());
        for (int i = 0; i < items.size(); i++) {

            AdItem adItem = items.get(i);

            int type = AdInfoUtils.getSourceType(adItem);
            FeedLoader loader = createLoader(type);
            if (loader != null) {
                // The priority is the item's index in the list; for [API, GDT], API gets 0 and GDT
                // gets 1.
                requestManager.recordPriority(type, i);
                loaders.put(type, loader);

                // Every loader shares the one requestManager, so their outcomes meet in onSuccess,
                // onResult and onFail here.
                loader.setRequestManager(requestManager);
                loader.setExtras(config.getExtras());
                loader.setSessionId(sessionId);
                loader.load(adItem);
            }
        }

        // Reached when no item produced a loader, for example when every source is switched off or
        // has no candidate.
        if (loaders.size() == 0) {
            onFail(40218, "没有广告，建议过一会儿重试");
        }
    }

    public void requestAds() {
        // The whole request runs later as a UiTask handed to DelayedTasks.
        DelayedTasks.submit(new UiTask() {
            @Override
            public void execute() {
                // Drops the loaders left from any previous round.
                loaders.clear();
                if (adInfos == null || adInfos.isEmpty()) {
                    onFail(40212, "");
                    return;
                }
                AdCandidate apiConfig = adInfos.get(AdConstants.AdSourceType.API);
                // The API candidate is required: without its codeId the request fails, even if
                // other sources are configured.
                if (apiConfig == null || TextUtils.isEmpty(apiConfig.codeId)) {
                    onFail(40212, "");
                    return;
                }

                // Bid entries are merged with putAll, so a key from a later source overwrites the
                // same key from an earlier one.
                Map bids = new HashMap<>();
                StringBuilder sb = new StringBuilder();
                // The source list always starts with API; with KS and CSJ enabled it becomes API,
                // KS and CSJ joined by commas.
                sb.append(AdConstants.AdSourceType.API);
                AdCandidate baseAdConfig = adInfos.get(AdConstants.AdSourceType.KS);
                if (AdSwitch.isKsEnabled() && baseAdConfig != null) {
                    bids.putAll(KsBidTokenHelper.getBidTokens(baseAdConfig.codeId));
                    sb.append(",").append(AdConstants.AdSourceType.KS);

                }
                baseAdConfig = adInfos.get(AdConstants.AdSourceType.GDT);
                if (AdSwitch.isGdtEnabled() && baseAdConfig != null) {
                    bids.putAll(GdtBiddingParams.buildGdtBidParams(baseAdConfig.codeId));
                    sb.append(",").append(AdConstants.AdSourceType.GDT);

                }
                baseAdConfig = adInfos.get(AdConstants.AdSourceType.CSJ);
                if (AdSwitch.isCsjEnabled() && baseAdConfig != null) {
                    bids.putAll(CsjBiddingParams.buildCsjBidParams(baseAdConfig.codeId, 5));
                    sb.append(",").append(AdConstants.AdSourceType.CSJ);

                }
                // The same value 5 is passed to the CSJ params, to this load and to the timeout
                // lookup.
                loadWithParams(5, bids);
                AdCommonUtils.apply(requestManager, PositionHelper.getTimeout(5));

                // The reported count is never below 1, so an adCount of 0 is reported as 1.
                AdReporter.reportRequest("4", sb.toString(),
                        sessionId, positionId, Math.max(1, adCount), true);

            }
        });
    }

    @Override
    public void onFail(int code, String message) {
        if (listener != null) {
            listener.onError(new AdErrorInfo(code, message, null, null));
        }
    }


    @Override
    public void onResult(AdResult item) {
        // Adopts a non-empty reportTag as the trace id so that a later onSuccess tags the winner
        // with it.
        if (!TextUtils.isEmpty(item.reportTag)) {
            this.traceId = item.reportTag;
        }
        AdReporter.reportResult("4", item.selectedId, String.valueOf(item.code), item.sourceLog,
                item.reportData, item.reportTag, item.requestTime, item.responseTime, item.adType, item.price, adCount, true);

    }

    @Override
    public void onFetchFailure(AdErrorInfo error) {


        LogUtil.log(TAG, "fetchADFailure");
        reportFailure(error, 1, 2, true);
        TaskDispatcher.getInstance().post(new UiTask() {
            @Override
            public void execute() {
                if (listener != null) {
                    listener.onError(error);
                }
            }
        });
    }

    @Override
    public void onSuccess(Integer type) {
        AdEventReporter.report(sources.get(type));
        BaseInterstitialAdapter loader = loaders.get(type);
        if (loader != null) {
            loader.setTraceId(traceId);
            loader.setLoadTime(System.currentTimeMillis());
            loader.setCacheAds(null);
        }
        loaders.clear();
    }

    @Override
    public int getType() {
        // Type 2 pairs with the ad type "4" used in every report from this class.
        return 2;
    }

    @Override
    public String getAdType() {
        return "4";
    }


    private FeedLoader createLoader(int type) {
        // The API loader takes size, style and count from the caller's config; each other source
        // uses its candidate codeId and this object's adCount.
        if (type == AdConstants.AdSourceType.API) {     // 本平台广告位
            AdRequest request = new AdRequest.Builder(positionId)
                    .setAdCount(config.getAdCount())
                    .setWidth(config.getWidth())
                    .setHeight(config.getHeight())
                    .setStyle(config.getStyle())
                    .build();
            return new ApiFeedLoader(activity, request, listener);
        } else if (type == AdConstants.AdSourceType.KS) {
            if (AdSwitch.isKsEnabled()) {
                AdCandidate posInfo = adInfos.get(AdConstants.AdSourceType.KS);
                if (posInfo != null) {
                    AdRequest ksReq = new AdRequest.Builder(posInfo.codeId).setAdCount(adCount).build();
                    return new KsFeedLoader(activity, ksReq, listener);
                }
            }
        } else if (type == AdConstants.AdSourceType.GDT) {
            if (AdSwitch.isGdtEnabled()) {
                AdCandidate posInfo = adInfos.get(AdConstants.AdSourceType.GDT);
                if (posInfo != null) {
                    AdRequest gdtReq = new AdRequest.Builder(posInfo.codeId).setAdCount(adCount).build();
                    return new GdtFeedLoader(activity, gdtReq, listener);
                }
            }
        } else if (type == AdConstants.AdSourceType.CSJ) {
            if (AdSwitch.isCsjEnabled()) {
                AdCandidate posInfo = adInfos.get(AdConstants.AdSourceType.CSJ);
                if (posInfo != null) {

                    AdRequest csjReq = new AdRequest.Builder(posInfo.codeId).setAdCount(adCount).build();
                    return new CsjFeedLoader(activity, csjReq, listener);
                }

            }
        }
        // Null when the type is unknown, its switch is off, or it has no candidate.
        return null;
    }


}
