/*
 * Loads an express ad from every configured source at the same time and lets a WeightedAdLoader
 * pick the winner, with no bidding step. load() creates one adapter per configured source, using
 * the VIVO config alone and each of TT, GDT and KS only when its switch allows. It starts each
 * adapter with the loader as its load callback, then arms the loader timeout. The loader reports
 * back through listener: onSuccess keeps the chosen adapter in currentAd, shows it and reports its
 * source type, onFail forwards the error, and onResult stores the report tag used as the request
 * id.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import model.AdResult;

import ad.adapter2.InterstitialExpressAd;
import ad.adapter2.KsFeedAdapter;
import ad.adapter2.TtNativeExpressAdapter;
import ad.adapter2.VivoNativeExpressAdapter;
import ad.engine.AdCommonUtils;
import ad.engine.AdEventReporter;
import ad.engine.AdFailReport;
import ad.engine.AdReporter;
import ad.engine.AdSwitch;
import ad.engine.DimenUtils;
import ad.engine.PositionHelper;
import ad.loader.AdListener;
import ad.loader.AdParams;
import loader.LoadError;
import ad.loader.WeightedAdLoader;
import ads.config.AdCandidate;
import constants.AdConstants;

public class MultiTypeExpressLoader extends BaseExpressLoader {
    private WeightedAdLoader loader;
    private SparseArray<ExpressAd> ads;
    /**
     * The adapter last picked in onSuccess, read by reportCurrentType.
     */
    private ExpressAd currentAd;
    private HashMap<Integer, AdCandidate> configs;

    public MultiTypeExpressLoader(Context context, AdParams params, AdLoaderListener listener) {
        super(context, params, listener);
        configs = PositionHelper.getPositionCandidates(params.getPlacementId());

        ads = new SparseArray<>();
        loader = new WeightedAdLoader(configs, posId, params.getPlacementId());
    }

    @Override
    public void load() {
        StringBuilder sb = new StringBuilder();
        AdParams params;
        // VIVO is added whenever its config exists, with no switch check and no codeId check.
        if (configs.get(AdConstants.AdSourceType.VIVO) != null) {
            params = new AdParams.Builder(configs.get(AdConstants.AdSourceType.VIVO).codeId)
                    .setFlags(appInfo.getFlags())
                    .setRank(appInfo.getRank())
                    .setPriority(appInfo.getPriority())
                    .setPosition(appInfo.getPosition())
                    .setToken(appInfo.getToken())
                    .build();

            VivoNativeExpressAdapter vivoAd = new VivoNativeExpressAdapter(context, params);
            ads.put(AdConstants.AdSourceType.VIVO, vivoAd);
            // Each source appends its value followed by a comma. The trailing comma is removed
            // when the report string is built.
            sb.append(AdConstants.AdSourceType.VIVO).append(",");
        }

        if (AdSwitch.isTtEnabled() && configs.get(AdConstants.AdSourceType.TT) != null) {
            params = new AdParams.Builder(configs.get(AdConstants.AdSourceType.TT).codeId)
                    .setFlags(appInfo.getFlags())
                    .setPriority(appInfo.getPriority())
                    .setPosition(appInfo.getPosition())
                    .build();

            TtNativeExpressAdapter ttAd = new TtNativeExpressAdapter(context, params);
            ads.put(AdConstants.AdSourceType.TT, ttAd);
            sb.append(AdConstants.AdSourceType.TT).append(",");
        }

        if (AdSwitch.isGdtEnabled() && configs.get(AdConstants.AdSourceType.GDT) != null) {
            params = new AdParams.Builder(configs.get(AdConstants.AdSourceType.GDT).codeId)
                    .setFlags(appInfo.getFlags())
                    .setPriority(appInfo.getPriority())
                    .setPosition(appInfo.getPosition())
                    .build();

            InterstitialExpressAd gdtAd = new InterstitialExpressAd(context, params);
            ads.put(AdConstants.AdSourceType.GDT, gdtAd);
            sb.append(AdConstants.AdSourceType.GDT).append(",");
        }

        if (AdSwitch.isKsEnabled() && configs.get(AdConstants.AdSourceType.KS) != null
                && DimenUtils.getOrientation(context) == 1) {
            params = new AdParams.Builder(configs.get(AdConstants.AdSourceType.KS).codeId)
                    .setFlags(appInfo.getFlags())
                    .setPriority(appInfo.getPriority())
                    .setPosition(appInfo.getPosition())
                    .build();

            KsFeedAdapter adeAd = new KsFeedAdapter(context, params);
            ads.put(AdConstants.AdSourceType.KS, adeAd);
            sb.append(AdConstants.AdSourceType.KS).append(",");
        }

        // arraySize counts distinct source types, because each source is put under its own key.
        int arraySize = ads.size();
        if (arraySize > 0) {
            // listener is this class's AdListener field declared below. Field initializers run
            // during construction, so it is already set when load() runs.
            loader.setListener(listener);
            // The remaining count equals the number of adapters started in the loop below.
            loader.setRemaining(arraySize);
            for (int i = 0; i < arraySize; i++) {
                ExpressAd ad = ads.valueAt(i);
                if (ad != null) {
                    ad.setPlacementId(appInfo.getPlacementId());
                    ad.setPosId(posId);
                    ad.setLoadCallback(loader);
                    ad.loadAd();
                }
            }
            // The timeout starts only after every adapter's loadAd has been called.
            AdCommonUtils.startTimeout(loader, PositionHelper.getTimeout(5));

            // Drops the trailing comma; for example, "a,b," is reported as "a,b". sb is never
            // empty here, because every put above also appended.
            AdReporter.reportLoadStart("4", sb.substring(0, sb.length() - 1), posId, appInfo.getPlacementId());
        } else {
            if (loaderListener != null) {
                // No source could be built, so loading ends with 40212 and no timeout is started.
                loaderListener.onAdFailed(new LoadError(40212,
                        "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
            }
        }
    }

    private AdListener listener = new AdListener() {
        @Override
        public void onSuccess(Integer code) {
            currentAd = ads.get(code);
            if (currentAd != null) {
                currentAd.setReqId(addedToCompositeReqId);
                currentAd.setLoadCallback(null);
                currentAd.setListener(loaderListener);
                currentAd.setSuccessTime(System.currentTimeMillis());
                currentAd.show();
                reportCurrentType();
            }
        }

        @Override
        public void onFail(int errCode, String errMsg) {
            if (loaderListener != null) loaderListener.onAdFailed(new LoadError(errCode, errMsg));

            // The failure report receives the whole ads map.
            AdFailReport.reportFailure(null, ads);
        }

        @Override
        public void onResult(AdResult result) {
            if (!TextUtils.isEmpty(result.reportTag)) {
                addedToCompositeReqId = result.reportTag;
            }
            AdReporter.reportSourceResult("4", result.selectedId, String.valueOf(result.status),
                    result.sourceLog, result.reportData, result.reportTag, result.token, result.materialIds,
                    result.placementUuid, false);
        }
    };

    private void reportCurrentType() {
        if (currentAd instanceof VivoNativeExpressAdapter) {
            AdEventReporter.report(sourceReportInfo.get(AdConstants.AdSourceType.VIVO));
        } else if (currentAd instanceof TtNativeExpressAdapter) {
            AdEventReporter.report(sourceReportInfo.get(AdConstants.AdSourceType.TT));
        } else if (currentAd instanceof InterstitialExpressAd) {
            AdEventReporter.report(sourceReportInfo.get(AdConstants.AdSourceType.GDT));
        } else if (currentAd instanceof KsFeedAdapter) {
            AdEventReporter.report(sourceReportInfo.get(AdConstants.AdSourceType.KS));
        }
    }

}
