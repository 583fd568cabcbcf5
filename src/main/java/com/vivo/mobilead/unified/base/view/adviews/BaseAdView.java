package com.vivo.mobilead.unified.base.view.adviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.vivo.mobilead.unified.base.view.download.DownloadBarView;

import ad.core.ActionDispatcher;
import ad.loader.AdParams;
import ads.config.AdItem;
import app.ad.reward.AdListener;
import listener.DownloadClickListener;
import media.Callback;
import widget.WidgetClickListener;

/**
 * Base of the ad views (banner, reward video, interactive): it remembers the latest touch-down and
 * touch-up points, hands taps on to the ad click listener, and gives the hooks its subclasses fill:
 * binding the ad, the page's pause/resume/stop/back, the media and reward listeners.
 */
public abstract class BaseAdView extends RelativeLayout {

    /** Hears taps on the ad (onAdClick), on its button (onButtonClick) and on its close mark. */
    public interface AdClickListener {
        void onAdClick(int downX, int downY, int upX, int upY, ActionDispatcher.ActionDispatchListener listener);

        void onButtonClick(int downX, int downY, int upX, int upY, ActionDispatcher.ActionDispatchListener listener);

        void onCloseClick();
    }

    protected Context mContext;
    protected AdClickListener adClickListener;
    protected int downX;
    protected int downY;
    protected int upX;
    protected int upY;
    /** The view the bound ad shows in, and the ad. */
    protected View adItemView;
    protected AdItem adItem;

    /** Reports a tap on a widget of the ad as a button click. */
    protected WidgetClickListener adWidgetListener = new WidgetClickListener() {
        @Override
        public void onWidgetClick(View view, int rawX, int rawY, int x, int y, boolean isLongClick,
                                  ActionDispatcher.ActionDispatchListener listener) {
            if (adClickListener != null) {
                adClickListener.onButtonClick(rawX, rawY, x, y, listener);
            }
        }
    };

    public BaseAdView(Context context) {
        this(context, null);
    }

    public BaseAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    public void setAdClickListener(AdClickListener adClickListener) {
        this.adClickListener = adClickListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getX();
                downY = (int) event.getY();
                break;
            case MotionEvent.ACTION_UP:
                upX = (int) event.getX();
                upY = (int) event.getY();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    /** Width and height the ad's content is laid out in. */
    public int getDefaultWidth() {
        return LayoutParams.MATCH_PARENT;
    }

    public int getDefaultHeight() {
        return LayoutParams.WRAP_CONTENT;
    }

    /** The ad's description, or "" when it has none. */
    public String getDescText(AdItem adItem) {
        if (adItem == null || adItem.getMaterialInfo() == null || adItem.getMaterialInfo().getDescription() == null) {
            return "";
        }
        return adItem.getMaterialInfo().getDescription();
    }

    /** Remembers which view shows which ad. */
    public void bindBaseAdView(View view, AdItem adItem) {
        this.adItemView = view;
        this.adItem = adItem;
    }

    /**
     * Puts the download bar for the ad at the bottom right when show is true; tapping it goes to
     * the listener.
     */
    public void bindDownloadButton(AdItem adItem, boolean show, DownloadClickListener listener) {
        if (!show) {
            return;
        }
        DownloadBarView downloadBar = new DownloadBarView(getContext());
        downloadBar.bindAdInfo(adItem, getContext());
        downloadBar.setDownloadListener(listener);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_RIGHT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        addView(downloadBar, params);
    }

    public void initView() {
    }

    public void bindData(AdItem adItem, int imageLoadRetryCount) {
    }

    public void bindData(AdItem adItem, AdParams adParams, String token, int source, int extra) {
    }

    public void bind(AdItem adItem, AdParams adParams, String positionId, int bindIndex, int styleType) {
    }

    public void unbind() {
    }

    public void release() {
    }

    public void updateHint() {
    }

    public void onBackPressed() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void setMediaListener(Callback mediaListener) {
    }

    public void setRewardVideoAdListener(AdListener listener) {
    }
}
