// Stand-in for the GDT (Tencent YLH) ad SDK type com.qq.e.ads.banner2.UnifiedBannerView (only what
// the project calls). loadAD answers on the main thread: a placeholder banner (a solid-colour view
// with the word "Ad") for a non-empty position id, onNoAD for an empty one. Exposure fires when the
// placeholder is attached, click on tap, close on its close mark.
package com.qq.e.ads.banner2;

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

import com.qq.e.comm.util.AdError;

import java.util.Map;

public class UnifiedBannerView extends FrameLayout {

    private final String posId;
    private final UnifiedBannerADListener listener;
    private int refreshSeconds;
    private boolean destroyed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener,
                             Map<String, String> params, String token) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Only stored: this stub never loads again on a timer, whereas the GDT SDK rotates the banner
     * at this interval in seconds.
     */
    public void setRefresh(int seconds) {
        this.refreshSeconds = seconds;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || listener == null) {
                    return;
                }
                if (TextUtils.isEmpty(posId)) {
                    listener.onNoAD(new AdError(4001, "empty position id"));
                    return;
                }
                removeAllViews();
                addView(createPlaceholder(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                listener.onADReceive();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    private View createPlaceholder() {
        FrameLayout view = new FrameLayout(getContext());
        view.setBackgroundColor(Color.rgb(0, 120, 215));
        view.setMinimumHeight((int) (getResources().getDisplayMetrics().density * 60));
        TextView label = new TextView(getContext());
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(20);
        view.addView(label, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(getContext());
        close.setText("\u00d7");
        close.setTextColor(Color.WHITE);
        close.setTextSize(20);
        close.setPadding(24, 0, 24, 0);
        view.addView(close, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        view.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            private boolean exposed;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!exposed && !destroyed) {
                    exposed = true;
                    listener.onADExposure();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!destroyed) listener.onADClicked();
            }
        });
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                removeAllViews();
                if (!destroyed) listener.onADClosed();
            }
        });
        return view;
    }
}
