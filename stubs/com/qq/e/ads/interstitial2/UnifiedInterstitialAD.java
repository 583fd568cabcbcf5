// Stand-in for the GDT (Tencent YLH) ad SDK type com.qq.e.ads.interstitial2.UnifiedInterstitialAD (only
// what the project calls). loadAD / loadFullScreenAD answer on the main thread: received then rendered
// for a non-empty position id, onNoAD for an empty one. show / showFullScreenAD put the shared
// placeholder standin.AdPlaceholder (a solid-colour view with the word "Ad") over the activity: shown
// and video start when it is attached, click on tap, video completed and closed on its close mark or
// close().
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import standin.AdPlaceholder;

public class UnifiedInterstitialAD {

    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private VideoOption videoOption;
    private int videoPlayPolicy;
    private boolean loaded;
    private boolean destroyed;
    private FrameLayout placeholder;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener,
                                 Map<String, String> params, String token) {
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Stored and never read, since the placeholder plays no video; in the GDT SDK this option
     * shapes the interstitial's video playback.
     */
    public void setVideoOption(VideoOption videoOption) {
        this.videoOption = videoOption;
    }

    /**
     * Also stored and never read, whereas the GDT SDK uses this policy to decide when the video
     * starts playing.
     */
    public void setVideoPlayPolicy(int videoPlayPolicy) {
        this.videoPlayPolicy = videoPlayPolicy;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAD() {
        load();
    }

    public void loadFullScreenAD() {
        load();
    }

    public void show(Activity activity) {
        showPlaceholder(activity);
    }

    public void showFullScreenAD(Activity activity) {
        showPlaceholder(activity);
    }

    public void close() {
        if (placeholder != null && placeholder.getParent() != null) {
            AdPlaceholder.remove(placeholder);
            closed();
        }
    }

    public void destroy() {
        destroyed = true;
        if (placeholder != null) AdPlaceholder.remove(placeholder);
        placeholder = null;
    }

    private void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (TextUtils.isEmpty(posId)) {
                    listener.onNoAD(new AdError(4001, "empty position id"));
                    return;
                }
                loaded = true;
                listener.f();
                if (!destroyed) listener.j();
            }
        });
    }

    /** After the placeholder is taken off: video completed, then closed. */
    private void closed() {
        placeholder = null;
        if (mediaListener != null) mediaListener.a();
        listener.b();
    }

    private void showPlaceholder(Activity activity) {
        if (!loaded || destroyed || placeholder != null || activity == null) {
            return;
        }
        placeholder = AdPlaceholder.create(activity, AdPlaceholder.BLUE, new AdPlaceholder.Events() {
            @Override
            public void shown() {
                listener.c();
                if (mediaListener != null) mediaListener.i();
            }

            @Override
            public void tapped() {
                listener.a();
            }

            @Override
            public void closed() {
                UnifiedInterstitialAD.this.closed();
            }
        });
        AdPlaceholder.showOver(activity, placeholder);
    }
}
