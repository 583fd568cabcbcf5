package ad.loader;

import android.content.Context;

import ad.engine.AdEvent;
import ad.engine.SdkParams;
import callback.AdCallback;

/**
 * Base of one ad source's ad: holds the context, params and listener, and reports the load
 * result to the load callback set by the mediation loader.
 */
public abstract class BaseAd<L> {
    protected Context context;
    protected AdParams params;
    protected L listener;
    protected AdCallback loadCallback;
    protected String reqId;
    protected String placementId;
    protected String posId;
    protected long successTime;
    protected long timeout;
    /** The ids sent with this ad's reports: name the position id, value the source's placement id, extra the request id. */
    protected final SdkParams sdkParams = new SdkParams();

    public BaseAd(Context context, AdParams params) {
        this.context = context;
        this.params = params;
        this.sdkParams.value = params == null ? null : params.getPlacementId();
    }

    public abstract void loadAd();

    /**
     * A source without bidding loads plainly; bidding sources override this.
     */
    public void requestBid(String bidToken) {
        loadAd();
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }

    public void setLoadCallback(AdCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
        this.sdkParams.extra = reqId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
        this.sdkParams.name = posId;
    }

    public void setSuccessTime(long successTime) {
        this.successTime = successTime;
    }

    /**
     * Passes the load result to the load callback, if one is still set.
     */
    protected void notifyResult(AdEvent adEvent) {
        AdCallback callback = loadCallback;
        if (callback != null) {
            callback.onAdEvent(adEvent);
        }
    }
}
