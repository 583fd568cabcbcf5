/*
 * Loads a splash ad by building one item for each configured and enabled source of the current
 * layer, starting them all, and acting on the outcome a WeightedAdLoader passes back. load() fills
 * the items SparseArray keyed by source type, sets adLoader as each item's callback, starts a
 * timeout on adLoader and reports the request. adLoader then calls itemListener. Its onSuccess
 * looks the chosen key up in the same SparseArray, moves that item onto the caller's AdCallback
 * and shows it, and its onFail forwards the error. Volume, size, stop, result code and token all
 * go to currentItem once one is chosen.
 */
package ad.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import constants.AdConstants;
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
import model.AdResult;
import ads.config.AdCandidate;

public class CacheAdLoader extends BaseAdLoader {
    /**
     * Candidates keyed by source-type constant, fetched once for the layer in the constructor;
     * load() fails with 40212 when this is null or empty.
     */
    private HashMap<Integer, AdCandidate> adConfigs;
    /**
     * Becomes the callback of every item started in load(), so their outcomes reach itemListener
     * through it; it is also the target of the overall timeout.
     */
    private WeightedAdLoader adLoader;
    /**
     * Receives adLoader's outcome: onResult reports the response, onSuccess shows the chosen item,
     * and onFail passes the error to the caller's callback.
     */
    private AdListener itemListener = new AdListener() {
        @Override
        public void onResult(AdResult adResult) {
            // An empty tag keeps the earlier currentId, which onSuccess later stamps on the shown
            // item with setRequestId.
            if (!TextUtils.isEmpty(adResult.reportTag)) {
                currentId = adResult.reportTag;
            }
            // The trailing false differs from MultiAdLoader, which passes true to this same call.
            AdReporter.reportResponse("3", adResult.selectedId, String.valueOf(adResult.code), adResult.sourceLog, adResult.reportData, adResult.reportTag, adResult.materialId, adResult.price, adResult.placementUuid, false);
        }

        @Override
        public void onSuccess(Integer sourceType) {
            // sourceType is the key into items; a key with no loaded item skips showing
            // but still reaches the failure report.
            currentItem = items.get(sourceType);

            if (currentItem != null) {
                currentItem.setRequestId(currentId);
                // Replaces the adLoader callback set in load() so the shown item reports to the
                // caller's listener through attachCallback instead.
                currentItem.setAdCallback(null);
                currentItem.attachCallback(listener);
                currentItem.setStartTime(System.currentTimeMillis());
                currentItem.showAd();
                // Runs only after currentItem is assigned, because reportSelected picks the slot
                // from currentItem's class.
                reportSelected();
            }
            // Runs whether or not the key matched an item, passing the chosen key and all loaded
            // items.
            AdFailReport.report(sourceType, items);
        }

        @Override
        public void onFail(int code, String message) {
            if (listener != null) {
                listener.onAdFailed(new AdError2(code, message));
            }
            // A null key means no source was chosen.
            AdFailReport.report(null, items);
        }
    };
    /**
     * Null until onSuccess finds the chosen item, and the accessors below return fixed defaults
     * while it is null.
     */
    private AbstractSplashAd currentItem;
    /**
     * Keyed by source-type constant and filled in load(); onSuccess reads it back with the key
     * that adLoader reports.
     */
    private SparseArray<AbstractSplashAd> items;

    public CacheAdLoader(Activity activity, AdParams params, AdCallback callback) {
        super(activity, params);
        listener = callback;
        items = new SparseArray<>();
        String layer = adParams.getLayer();
        // The config map and adLoader use the same layer, so the items load() builds and the
        // loader work from one candidate map.
        adConfigs = PositionHelper.getPositionCandidates(layer);
        adLoader = new WeightedAdLoader(adConfigs, posId, layer);
    }

    /**
     * Picks the slot from the item's concrete class; any other class, including FeedAdItem, is
     * reported under KS.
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
        // -3 is returned while no item has been chosen.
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
    public void load() {
        StringBuilder sources = new StringBuilder();
        if (adConfigs == null || adConfigs.isEmpty()) {
            onLoadFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            return;
        }
        if (adConfigs != null) {
            AdCandidate config = adConfigs.get(AdConstants.AdSourceType.VIVO);
            if (config != null) {
                AdParams params = new AdParams.Builder(config.codeId)
                        .setAdCount(adParams.getAdCount())
                        .setRank(adParams.getRank())
                        .setToken(adParams.getToken())
                        .build();
                VivoAdItem item = new VivoAdItem(activity, params);
                items.put(AdConstants.AdSourceType.VIVO, item);
                sources.append(AdConstants.AdSourceType.VIVO).append(",");
            }

            AdCandidate bannerConfig = adConfigs.get(AdConstants.AdSourceType.CSJ);
            // CSJ, GDT and KS need their switch on and an ad count of exactly 1, while VIVO needs
            // only its config and is the only item given the token; with adCount 3 only a VIVO
            // item is built.
            if (AdSwitch.isCsjEnabled() && bannerConfig != null && adParams.getAdCount() == 1) {
                AdParams params = new AdParams.Builder(bannerConfig.codeId)
                        .setAdCount(adParams.getAdCount())
                        .setRank(adParams.getRank())
                        .build();
                BannerAdItem item = new BannerAdItem(activity, params);
                items.put(AdConstants.AdSourceType.CSJ, item);
                sources.append(AdConstants.AdSourceType.CSJ).append(",");
            }

            AdCandidate splashConfig = adConfigs.get(AdConstants.AdSourceType.GDT);
            if (AdSwitch.isGdtEnabled() && splashConfig != null && adParams.getAdCount() == 1) {
                AdParams params = new AdParams.Builder(splashConfig.codeId)
                        .setAdCount(adParams.getAdCount())
                        .setRank(adParams.getRank())
                        .build();
                SplashAdItem item = new SplashAdItem(activity, params);
                items.put(AdConstants.AdSourceType.GDT, item);
                sources.append(AdConstants.AdSourceType.GDT).append(",");
            }

            AdCandidate feedConfig = adConfigs.get(AdConstants.AdSourceType.KS);
            if (AdSwitch.isKsEnabled() && feedConfig != null && adParams.getAdCount() == 1) {
                AdParams params = new AdParams.Builder(feedConfig.codeId)
                        .setAdCount(adParams.getAdCount())
                        .setRank(adParams.getRank())
                        .build();
                FeedAdItem item = new FeedAdItem(activity, params);
                items.put(AdConstants.AdSourceType.KS, item);
                sources.append(AdConstants.AdSourceType.KS).append(",");
            }

            int itemCount = items.size();

            // setListener and setRemaining come before any item.load(), so a result that comes
            // back during loading already reaches itemListener.
            if (itemCount > 0) {
                adLoader.setListener(itemListener);
                // Passes the number of items actually built, e.g. 2 when only VIVO and GDT pass
                // their checks.
                adLoader.setRemaining(itemCount);
                for (int i = 0; i < itemCount; i++) {
                    AbstractSplashAd item = items.valueAt(i);
                    if (item != null) {
                        item.setAdCallback(adLoader);
                        item.setPosId(posId);
                        item.setLayer(adParams.getLayer());
                        item.load();
                    }
                }
                // 启动整体加载超时
                AdCommonUtils.startTimeout(adLoader, PositionHelper.getTimeout(2));
                // itemCount > 0 means at least one "type," was appended, so dropping the last char
                // removes the trailing comma: VIVO and GDT give "VIVO,GDT," and then "VIVO,GDT".
                AdReporter.reportRequest("3", sources.substring(0, sources.length() - 1), posId, adParams.getLayer());
            } else {
                // Reached when configs exist but no source passes its checks, e.g. the map holds
                // only CSJ and the ad count is 2.
                onLoadFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            }
        }
    }

    /**
     * Reports with a null key, the same way itemListener.onFail reports a failure with no chosen
     * source.
     */
    public void onLoadFailed(int code, String msg) {
        if (listener != null) {
            listener.onAdFailed(new AdError2(code, msg));
        }
        AdFailReport.report(null, items);
    }
}
