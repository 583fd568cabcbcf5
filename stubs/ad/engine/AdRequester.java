// Stand-in for the vivo ad server's ad request (the loaders' request for a position's ads): no
// registry serves that server's client, so this answers as the server would, with a placeholder item.
package ad.engine;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import ads.config.AdErrorInfo;
import ads.config.AdItem;
import constants.AdConstants;
import task.DelayedTasks;

/**
 * The loaders' ad request to the vivo ad server, which no registry serves and no host here
 * answers. It answers as the server would, later on the main thread: a position id gets one plain
 * placeholder item of the vivo source (ids, token, no price), an empty one the error 40218.
 */
public class AdRequester {

    public interface Callback {
        void onAdsReceived(List<AdItem> items, long timeout);

        void onLoadFailed(AdErrorInfo error);
    }

    /**
     * @param adType   the ad type asked for (1 splash/banner)
     * @param count    how many ads are asked for
     * @param style    the requested style, -1 for any
     * @param bidding  whether the other sources' bid parameters go along
     * @param params   the bid parameters of the other sources (kept by the request, not answered)
     */
    public static void request(final String positionId, final String requestId, int adType, final int count,
                               int style, boolean bidding, Map<String, String> params, final Callback callback) {
        DelayedTasks.post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (TextUtils.isEmpty(positionId)) {
                    callback.onLoadFailed(new AdErrorInfo(40218, "没有广告，建议过一会儿重试", requestId, null));
                    return;
                }
                List<AdItem> items = new ArrayList<>();
                for (int i = 0; i < Math.max(1, count); i++) {
                    JsonObject json = new JsonObject();
                    String id = UUID.randomUUID().toString();
                    json.addProperty("id", id);
                    json.addProperty("adId", id);
                    json.addProperty("requestId", requestId);
                    json.addProperty("positionId", positionId);
                    json.addProperty("placementId", positionId);
                    json.addProperty("token", id);
                    json.addProperty("materialId", id);
                    json.addProperty("sourceType", AdConstants.AdSourceType.VIVO);
                    json.addProperty("title", "Ad");
                    items.add(new Gson().fromJson(json, AdItem.class));
                }
                callback.onAdsReceived(items, PositionHelper.getTimeout(adType == 1 ? 2 : 3));
            }
        });
    }
}
