// Stand-in for the GDT (Tencent YLH) ad SDK type com.qq.e.ads.rewardvideo.RewardVideoAD (only what the
// project calls). loadAD answers on the main thread: loaded for a non-empty position id, an error for
// an empty one. showAD covers the activity with the shared placeholder standin.AdPlaceholder (a
// solid-colour view with the word "Ad"): shown when it is attached; on its close mark play end, reward,
// video completed, closed and page left.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;

import standin.AdPlaceholder;

public class RewardVideoAD {

    /** How long a loaded ad stays valid. */
    private static final long VALID_MILLIS = 30 * 60 * 1000L;

    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded;
    private boolean shown;
    private long expireTimestamp;

    /**
     * volumeOn is dropped here, while the GDT SDK starts the reward video with sound on or off as
     * it says.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener, volumeOn, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn,
                         String token) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(posId)) {
                    listener.f(new AdError(4001, "empty position id"));
                    return;
                }
                loaded = true;
                shown = false;
                expireTimestamp = SystemClock.elapsedRealtime() + VALID_MILLIS;
                listener.d();
            }
        });
    }

    public boolean hasShown() {
        return shown;
    }

    /** In SystemClock.elapsedRealtime() time; 0 before a load. */
    public long getExpireTimestamp() {
        return expireTimestamp;
    }

    public void showAD(Activity activity) {
        if (!loaded || shown || activity == null) {
            return;
        }
        shown = true;
        AdPlaceholder.showOver(activity, AdPlaceholder.create(activity, AdPlaceholder.BLUE, new AdPlaceholder.Events() {
            @Override
            public void shown() {
                listener.e();
            }

            @Override
            public void tapped() {
            }

            @Override
            public void closed() {
                listener.h();
                listener.a();
                listener.g(new HashMap<String, Object>());
                listener.b();
                listener.c();
            }
        }));
    }
}
