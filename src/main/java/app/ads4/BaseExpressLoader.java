/*
 * Loader for the vivo own source. load or requestBid sends an AdRequester request, onAdsLoaded
 * saves the items and renders the first, and renderItem builds the view and reports it. Every
 * outcome is reported to the AdLoaderListener and, when setAdCallback was called, to the
 * AdCallback as an AdEvent of source VIVO carrying the success flag, request id and either the
 * price or the error code. Subclasses that override onAdsLoaded or requestWithParams must still
 * call onFailure or renderItem, or neither receiver hears of the load.
 */
package app.ads4;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.content.Context;
import android.util.SparseArray;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import ad.engine.AdEvent;
import ad.engine.AdRequester;
import ad.loader.AdParams;
import ads.config.AdErrorInfo;
import ads.config.AdItem;
import androidx.annotation.NonNull;
import callback.AdCallback;
import constants.AdConstants;
import loader.LoadError;

/**
 * Loader of the vivo own express source: asks for the ad items of a placement, renders the first
 * into a VivoNativeExpressView and tells the listener and the load callback. The multi-source
 * loaders extend it and override load and onAdsLoaded.
 */
public class BaseExpressLoader {

    public Context context;
    public AdParams appInfo;
    // request id of this load
    public String posId;
    public AdLoaderListener loaderListener;
    // per source type, the report data of the source
    public final SparseArray<Object> sourceReportInfo = new SparseArray<>();
    // request id of the composite (bidding) answer
    public String addedToCompositeReqId;

    /**
     * Set only through setAdCallback; while it is null, results go to the listener alone.
     */
    private AdCallback adCallback;
    private long timeout;
    private List<AdItem> adItems = new ArrayList<>();

    public BaseExpressLoader(Context context, AdParams params, AdLoaderListener listener) {
        this.context = context;
        this.appInfo = params;
        this.loaderListener = listener;
        // A UUID without dashes gives a 32-character hex id per loader instance. It is passed with
        // every request this loader makes and used as the request id of its own no-fill errors.
        this.posId = UUID.randomUUID().toString().replace("-", "");
        this.addedToCompositeReqId = posId;
    }

    public void setAdCallback(AdCallback callback) {
        this.adCallback = callback;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void load() {
        requestWithParams(new HashMap<String, String>());
    }

    public void requestBid(String bidToken) {
        HashMap<String, String> params = new HashMap<>();
        // The token goes in under "token". Any non-empty map also sets the bidding flag, so even a
        // null token makes this a bidding request.
        params.put("token", bidToken);
        requestWithParams(params);
    }

    /**
     * Asks the ad server for the items of this placement with the given extra (bidding) params.
     * The answer comes through onAdsLoaded or onFailure.
     */
    public void requestWithParams(HashMap<String, String> params) {
        String position = appInfo == null ? null : appInfo.getPlacementId();
        // Without params the placement is null and one ad is asked for; an ad count of 0 or less
        // also asks for one.
        int count = appInfo == null ? 1 : Math.max(1, appInfo.getAdCount());
        // The third-from-last argument is true only when params has entries, so load sends a plain
        // request and requestBid sends a bidding one.
        AdRequester.request(position, posId, 5, count, -1, !params.isEmpty(), params, new AdRequester.Callback() {
            @Override
            public void onAdsReceived(List<AdItem> items, long timeout) {
                onAdsLoaded(items, timeout);
            }

            @Override
            public void onLoadFailed(AdErrorInfo error) {
                onFailure(error);
            }
        });
    }

    public boolean isCacheable() {
        return false;
    }

    public void saveAdItems(List<AdItem> items) {
        this.adItems = items;
    }

    public void onFailure(@NonNull AdErrorInfo errorInfo) {
        if (loaderListener != null) {
            // The listener's default onAdFailed turns this into onError with an AdError2 that has
            // the same code and message.
            loaderListener.onAdFailed(new LoadError(errorInfo.getCode(), errorInfo.getMessage()));
        }
        if (adCallback != null) {
            adCallback.onAdEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.VIVO).setCode(errorInfo.getCode())
                    .setMsg(errorInfo.getMessage()).setRequestId(errorInfo.getRequestId()).setSuccess(false));
        }
    }

    public void onAdsLoaded(@NonNull List<AdItem> items, long loadTime) {
        // An empty list or a null first item is a no-fill, reported with code 40218 and this
        // loader's posId as the request id.
        if (items.size() == 0 || items.get(0) == null) {
            onFailure(new AdErrorInfo(40218, "没有广告，建议过一会儿重试", posId, null, null));
            return;
        }
        // All items are saved, but only the first is rendered.
        saveAdItems(items);
        renderItem(items.get(0), loadTime);
    }

    /**
     * Builds the express view of the item and hands it to the listener.
     */
    public void renderItem(AdItem item, long loadTime) {
        if (item == null || context == null) {
            onFailure(new AdErrorInfo(40218, "没有广告，建议过一会儿重试", posId, null, null));
            return;
        }
        final VivoNativeExpressView view = new VivoNativeExpressView(context, null);
        // The item's content: a plain card with its title, shown once it is on screen, tapped as a click.
        TextView content = new TextView(context);
        content.setText(TextUtils.isEmpty(item.getTitle()) ? "Ad" : item.getTitle());
        content.setGravity(Gravity.CENTER);
        content.setTextColor(Color.WHITE);
        content.setBackgroundColor(Color.DKGRAY);
        // 120 dp converted to pixels and truncated: a density of 2.0 gives 240 px, 1.5 gives 180
        // px and 2.625 gives 315 px.
        content.setMinHeight((int) (120 * context.getResources().getDisplayMetrics().density));
        view.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        content.setOnClickListener(v -> {
            if (loaderListener != null) {
                loaderListener.onClick(view);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            // A per-view flag, so onShow fires on the first attach only; detaching and attaching
            // the view again reports nothing more.
            private boolean shown;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && loaderListener != null) {
                    shown = true;
                    loaderListener.onShow(view);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (loaderListener != null) {
            // The listener gets the view before the AdCallback is told of success, so the caller
            // already holds the view when the success event goes out.
            loaderListener.onLoaded(view);
        }
        if (adCallback != null) {
            adCallback.onAdEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.VIVO).setSuccess(true)
                    .setRequestId(item.getRequestId()).setPositionId(item.getPositionId()).setPrice(item.getPrice()));
        }
    }
}
