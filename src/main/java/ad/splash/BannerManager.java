/*
 * Runs one banner request across several ad sources at once and hands a single winner to the
 * caller's BannerListener. load() creates one BaseBannerAd adapter per configured and enabled
 * source, points each adapter's callback at the shared WeightedAdLoader and starts them all. The
 * loader answers through loadListener, whose onSuccess picks the winning adapter from adViews by
 * source type and rewires it to the caller's listener. destroy() can happen while requests are
 * still out, so the volatile destroyed flag is checked when a winner arrives.
 */
package ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import ad.engine.AdCommonUtils;
import ad.engine.AdEventReporter;
import ad.engine.AdFailReport;
import ad.engine.AdReporter;
import ad.engine.AdSwitch;
import ad.engine.PositionHelper;
import ad.loader.AdError2;
import ad.loader.AdListener;
import ad.loader.AdParams;
import ad.loader.WeightedAdLoader;
import ads.config.AdCandidate;
import model.AdResult;
import constants.AdConstants;

public class BannerManager extends BaseAd {

    /**
     * Adapters keyed by source type, so each source has at most one adapter; onSuccess reads the
     * winner from here and AdFailReport receives the whole set.
     */
    private SparseArray<BaseBannerAd> adViews;
    private WeightedAdLoader adLoader;
    /**
     * The winning adapter, null until loadListener.onSuccess runs; destroy() and reportAdType act
     * only on it.
     */
    private BaseBannerAd currentAd;
    /**
     * Per-source candidates for this placement; a source takes part in load() only if it has an
     * entry here.
     */
    private HashMap<Integer, AdCandidate> configMap;
    /**
     * Written by destroy() and read in onSuccess; volatile so a write from one thread is seen by
     * the other.
     */
    private volatile boolean destroyed = false;

    public BannerManager(Activity activity, AdParams params, BannerListener listener) {
        super(activity, params);
        this.listener = listener;
        // The same map feeds adLoader and load(), so the adapters started and the candidates the
        // loader weighs come from one lookup.
        configMap = PositionHelper.getPositionCandidates(params.getPlacementId());
        adViews = new SparseArray<>();
        adLoader = new WeightedAdLoader(configMap, posId, params.getPlacementId());
    }

    @Override
    public void destroy() {
        // Set first so that a winner arriving after this call is destroyed in onSuccess instead of
        // being shown.
        destroyed = true;
        if (currentAd != null) {
            // The listener is cleared before destroy() so no callback from the torn-down ad
            // reaches the caller.
            currentAd.setListener(null);
            currentAd.destroy();
        }
    }

    @Override
    public void load() {
        // Collects the started source types as a comma-terminated list for the request report; the
        // trailing comma is cut off before reporting.
        StringBuilder extraSources = new StringBuilder();
        if (configMap.get(AdConstants.AdSourceType.SPLASH) != null) {
            // Each source gets its own AdParams with that source's placementId but the manager's
            // timeout; only the SPLASH source also receives the token.
            AdParams params = new AdParams.Builder(configMap.get(AdConstants.AdSourceType.SPLASH).placementId)
                    .setTimeout(this.params.getTimeout())
                    .setToken(this.params.getToken())
                    .build();
            SplashExpressAdapter splashAd = new SplashExpressAdapter(context, params);
            adViews.put(AdConstants.AdSourceType.SPLASH, splashAd);
            extraSources.append(AdConstants.AdSourceType.SPLASH).append(",");
        }
        // PANGLE and GDT also need their AdSwitch flag on, while SPLASH depends only on configMap.
        if (AdSwitch.isPangleEnabled() && configMap.get(AdConstants.AdSourceType.PANGLE) != null) {
            AdParams params = new AdParams.Builder(configMap.get(AdConstants.AdSourceType.PANGLE).placementId)
                    .setTimeout(this.params.getTimeout())
                    .build();
            PangleBannerAd pangleBanner = new PangleBannerAd(context, params);
            adViews.put(AdConstants.AdSourceType.PANGLE, pangleBanner);
            extraSources.append(AdConstants.AdSourceType.PANGLE).append(",");
        }
        if (AdSwitch.isGdtEnabled() && configMap.get(AdConstants.AdSourceType.GDT) != null) {
            AdParams params = new AdParams.Builder(configMap.get(AdConstants.AdSourceType.GDT).placementId)
                    .setTimeout(this.params.getTimeout())
                    .build();
            GdtBannerAd gdtBanner = new GdtBannerAd(context, params);
            adViews.put(AdConstants.AdSourceType.GDT, gdtBanner);
            extraSources.append(AdConstants.AdSourceType.GDT).append(",");
        }
        // Number of adapters created, from 0 to 3.
        int count = adViews.size();
        if (count > 0) {
            // Listener and remaining count are set before any load() starts, so a result reported
            // during a load() call already finds them.
            adLoader.setListener(loadListener);
            adLoader.setRemaining(count);
            for (int i = 0; i < count; i++) {
                BaseBannerAd ad = adViews.valueAt(i);
                if (ad != null) {
                    // Until onSuccess detaches the winner, each adapter's notifyResult events go
                    // to adLoader.
                    ad.setCallback(adLoader);
                    ad.setPlacementId(params.getPlacementId());
                    ad.setPosId(posId);
                    ad.load();
                }
            }
            // Arms a timeout on the loader, using a value from PositionHelper.
            AdCommonUtils.startTimeout(adLoader, PositionHelper.getTimeout(3));
            // The trim is safe because count > 0 means at least one type and comma were appended;
            // e.g. SPLASH and GDT give their two numbers joined by a comma, with the last comma
            // dropped.
            AdReporter.reportRequestSources("2", extraSources.substring(0, extraSources.length() - 1), posId, params.getPlacementId());
        } else {
            // No source is configured or enabled: fail at once with code 40212 and a fixed
            // message; no loader, timeout or report is started.
            if (listener != null) {
                listener.onAdFailed(new AdError2(40212, "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
            }
        }
    }

    /**
     * Receives the loader's outcome: report data in onResult and the verdict in onSuccess or
     * onFail.
     */
    private AdListener loadListener = new AdListener() {
        @Override
        public void onResult(AdResult result) {
            // An empty tag keeps the previous adTag; the tag is later passed to the winner in
            // onSuccess.
            if (!TextUtils.isEmpty(result.reportTag)) {
                adTag = result.reportTag;
            }
            AdReporter.reportResponse("2",
                    result.selectedId,
                    String.valueOf(result.sourceType),
                    result.sourceLog,
                    result.reportData,
                    result.reportTag,
                    result.costMillis,
                    result.candidateCount,
                    result.placementUuid,
                    false);
        }

        @Override
        public void onSuccess(Integer sourceType) {
            // A source type with no adapter leaves currentAd null, so only the result report below
            // runs.
            currentAd = adViews.get(sourceType);
            if (currentAd != null) {
                // destroy() ran while loading, so the winner is torn down rather than shown.
                if (destroyed) {
                    currentAd.destroy();
                } else {
                    currentAd.setAdTag(adTag);
                    // Detaching the loader keeps the winner's later events away from it, and the
                    // caller's listener then receives show, click and close callbacks;
                    // notifyLoaded hands over the container.
                    currentAd.setCallback(null);
                    currentAd.setListener(listener);
                    currentAd.setLoadStartTime(System.currentTimeMillis());
                    currentAd.notifyLoaded();
                    reportAdType();
                }
            }
            // Runs on both paths so AdFailReport sees every adapter together with the chosen type.
            AdFailReport.reportResult(sourceType, adViews);
        }

        @Override
        public void onFail(int code, String message) {
            // The loader's code and message are passed through unchanged; no adapter is selected
            // or destroyed here.
            if (listener != null) {
                listener.onAdFailed(new AdError2(code, message));
            }
            AdFailReport.reportResult(null, adViews);
        }
    };

    /**
     * Picks the reportInfos entry by the winner's concrete class; with no winner nothing is
     * reported.
     */
    private void reportAdType() {
        if (currentAd instanceof SplashExpressAdapter) {
            AdEventReporter.report(reportInfos.get(AdConstants.AdSourceType.SPLASH));
        } else if (currentAd instanceof PangleBannerAd) {
            AdEventReporter.report(reportInfos.get(AdConstants.AdSourceType.PANGLE));
        } else if (currentAd instanceof GdtBannerAd) {
            AdEventReporter.report(reportInfos.get(AdConstants.AdSourceType.GDT));
        }
    }

}
