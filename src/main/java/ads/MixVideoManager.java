/*
 * Returns an anonymous BaseAdapter whose load picks the first non-empty code. loadCode then sends
 * that code to AdDispatcher as a rewarded video request and, if it fails, retries once with the
 * fallback code. The listener may be null, so every callback checks it. Success is reported
 * through onAdClose with a CacheAdInfo naming the code that served.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;

import ad.config.CacheAdInfo;
import ads.sdk.bridge.AdDispatcher;
import feedad.AdListener;
import feedad.AdRequestBuilder;

/**
 * Builds "mix" rewarded videos: the video of the first ad code, and when that one fails, the
 * video of the second.
 */
public class MixVideoManager {

    private static final MixVideoManager INSTANCE = new MixVideoManager();

    public static MixVideoManager getInstance() {
        return INSTANCE;
    }

    /** Null when there is no activity or no ad code at all. */
    public BaseAdapter createMixVideoAd(final Activity activity, final String adCode, final String adCode2) {
        if (activity == null || (TextUtils.isEmpty(adCode) && TextUtils.isEmpty(adCode2))) {
            return null;
        }
        return new BaseAdapter() {
            @Override
            public void load(Listener listener, boolean autoCache) {
                // Example: adCode "A" with adCode2 "B" loads A with B as fallback. An empty adCode
                // with "B" loads B with no fallback. "A" with an empty adCode2 loads A alone.
                if (!TextUtils.isEmpty(adCode)) {
                    loadCode(activity, adCode, TextUtils.isEmpty(adCode2) ? null : adCode2, listener, autoCache);
                } else {
                    loadCode(activity, adCode2, null, listener, autoCache);
                }
            }
        };
    }

    private void loadCode(final Activity activity, final String code, final String fallbackCode,
                          final BaseAdapter.Listener listener, final boolean autoCache) {
        AdRequestBuilder request = new AdRequestBuilder().setCode(code).setAutoCache(autoCache);
        AdDispatcher.loadRewardedVideo(activity, request, new AdListener() {
            @Override
            public void onResponse(boolean success, String payload) {
                if (success) {
                    if (listener != null) {
                        // Both the cache code and the shown code are set to the code that
                        // succeeded, which is the fallback code when the first one failed.
                        CacheAdInfo info = new CacheAdInfo();
                        info.setCacheAdCode(code);
                        info.setRealShowAdCodeId(code);
                        listener.onAdClose(info);
                    }
                } else if (fallbackCode != null) {
                    // The retry passes null as its own fallback, so at most two codes are tried
                    // and a second failure goes to onError.
                    loadCode(activity, fallbackCode, null, listener, autoCache);
                } else if (listener != null) {
                    // The error code is always -1, and the dispatcher's payload string becomes the
                    // message.
                    listener.onError(-1, payload);
                }
            }

            @Override
            public void onVideoShow(String transInfo) {
                if (listener != null) {
                    listener.onAdShow(transInfo);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
    }
}
