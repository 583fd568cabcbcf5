/*
 * A subclass supplies the ad type, the report category and the two handlers. loadWithParams sends
 * the request with this loader as the callback, and the answer comes back to handleAdList or
 * onFetchFailure. prepareHandlers stores a list and a bidding flag for the subclass, and
 * reportFailure files a load-result report under the position.
 */
package ad.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.engine.AdReporter;
import ad.engine.AdRequester;
import ads.config.AdErrorInfo;
import ads.config.AdItem;
import app.ads3.AdRequest;

/**
 * Base of a feed-ad loader that asks the ad server for the bidding items of a position and hands
 * them to handleAdList, or the failure to onFetchFailure.
 */
public abstract class BaseAdLoader implements AdRequester.Callback {
    protected Activity activity;
    protected AdRequest request;
    protected String positionId;
    protected int adCount;
    protected List<AdItem> adItems = new ArrayList<>();
    protected boolean bidding;
    protected long requestTime;

    public BaseAdLoader(Activity activity, AdRequest request) {
        this.activity = activity;
        this.request = request;
        // A null request leaves positionId null and adCount 0; the request then asks for one ad
        // with style -1.
        if (request != null) {
            this.positionId = request.getPositionId();
            this.adCount = request.getAdCount();
        }
    }

    /** The server items of the position, in bidding order. */
    public abstract void handleAdList(List<AdItem> items);

    public abstract void onFetchFailure(AdErrorInfo error);

    /** The ad type asked for. */
    public abstract int getType();

    /** The report category of this loader. */
    public abstract String getAdType();

    /**
     * Asks the ad server for items of the position; the other sources' bid parameters go along.
     */
    public void loadWithParams(int adType, Map params) {
        requestTime = System.currentTimeMillis();
        HashMap<String, String> bids = new HashMap<>();
        // Keys and values become strings, but a null value stays null rather than becoming the
        // string "null".
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                bids.put(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
        // requestTime, as text, serves as the request's id, and an adCount of 0 is raised to 1.
        // Bidding is on only when some parameter was given, so an empty or null map asks without
        // bidding.
        AdRequester.request(positionId, String.valueOf(requestTime), adType, Math.max(1, adCount),
                request == null ? -1 : request.getStyle(), !bids.isEmpty(), bids, this);
    }

    @Override
    public void onAdsReceived(List<AdItem> items, long timeout) {
        handleAdList(items);
    }

    @Override
    public void onLoadFailed(AdErrorInfo error) {
        onFetchFailure(error);
    }

    /** Keeps the items of this answer and whether they came from a bidding round. */
    public void prepareHandlers(List<AdItem> items, boolean bidding) {
        // Replaces the stored list rather than adding to it.
        this.adItems = items;
        this.bidding = bidding;
    }

    public void reportFailure(AdErrorInfo error, int status, int step, boolean bidding) {
        // A null error is reported with no request id, code 0 and an empty message.
        AdReporter.reportLoadResult(getAdType(), positionId, error == null ? null : error.getRequestId(), getType(),
                status, step, error == null ? 0 : error.getCode(), error == null ? "" : error.getMessage(), bidding);
    }
}
