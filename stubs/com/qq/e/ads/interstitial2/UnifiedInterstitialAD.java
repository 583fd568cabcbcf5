// Stand-in for the GDT (Tencent YLH) ad SDK type com.qq.e.ads.interstitial2.UnifiedInterstitialAD (only
// what the project calls). loadAD / loadFullScreenAD answer on the main thread: received then rendered
// for a non-empty position id, onNoAD for an empty one. show / showFullScreenAD put a placeholder (a
// solid-colour view with the word "Ad") over the activity: shown and video start when it is attached,
// click on tap, video completed and closed on its close mark or close().
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.Map;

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

    public void setVideoOption(VideoOption videoOption) {
        this.videoOption = videoOption;
    }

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
            closePlaceholder();
        }
    }

    public void destroy() {
        destroyed = true;
        if (placeholder != null && placeholder.getParent() instanceof ViewGroup) {
            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
        }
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

    private void closePlaceholder() {
        ((ViewGroup) placeholder.getParent()).removeView(placeholder);
        placeholder = null;
        if (mediaListener != null) mediaListener.a();
        listener.b();
    }

    private void showPlaceholder(Activity activity) {
        if (!loaded || destroyed || placeholder != null || activity == null) {
            return;
        }
        placeholder = new FrameLayout(activity);
        placeholder.setBackgroundColor(Color.rgb(0, 120, 215));
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(24);
        placeholder.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView closeMark = new TextView(activity);
        closeMark.setText("\u00d7");
        closeMark.setTextColor(Color.WHITE);
        closeMark.setTextSize(24);
        closeMark.setPadding(24, 8, 24, 8);
        placeholder.addView(closeMark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        placeholder.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean exposed;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!exposed) {
                    exposed = true;
                    listener.c();
                    if (mediaListener != null) mediaListener.i();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        placeholder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.a();
            }
        });
        closeMark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(placeholder, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
