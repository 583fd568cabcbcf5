// Stand-in for the Baidu mobads SDK type com.baidu.mobads.sdk.api.CpuAdView, the content-feed view
// (only what the project calls). requestData answers on the main thread: for a non-empty app/place id
// the view shows a placeholder (a solid-colour view with the word "Ad") and reports success, for an
// empty one an error. Impressions fire when the placeholder is attached, clicks when it is tapped.
package com.baidu.mobads.sdk.api;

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

import java.util.Map;

public class CpuAdView extends FrameLayout {

    /** The listener methods the project implements. */
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String status);

        void loadDataSuccess();

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onLpCustomEventCallBack(Map<String, Object> customDataMap);
    }

    private final String appId;
    /**
     * channelId and param are never read here, while the real SDK uses them to pick the content
     * channel and set landing-page options.
     */
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appId = appId;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(appId)) {
                    if (listener != null) listener.loadDataError("empty app id");
                    return;
                }
                removeAllViews();
                addView(createPlaceholder(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                if (listener != null) listener.loadDataSuccess();
            }
        });
    }

    private View createPlaceholder() {
        FrameLayout view = new FrameLayout(getContext());
        view.setBackgroundColor(Color.rgb(41, 98, 255));
        TextView label = new TextView(getContext());
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(24);
        view.addView(label, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        view.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            private boolean shown;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && listener != null) {
                    shown = true;
                    listener.onContentImpression("1");
                    listener.onAdImpression("1");
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        // Only onAdClick fires on a tap; onContentClick and onLpCustomEventCallBack are never
        // called in this stub, though the real SDK reports content clicks through onContentClick.
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onAdClick();
            }
        });
        return view;
    }
}
