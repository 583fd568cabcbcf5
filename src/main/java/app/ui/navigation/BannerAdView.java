/*
 * A RelativeLayout that shows a banner ad and reloads it on a repeating timer. Layout attributes
 * set the refresh interval (default 30000 ms), the ad code and whether loading starts in the
 * constructor. loadAd throttles calls by the time since the last show, creates the ad loader once,
 * shows it into this view and queues the next loadAd on a main-thread handler. A lifecycle
 * observer on the host activity reloads on resume and stops the timer on pause. Detaching or
 * cancelRefresh clears the pending reload.
 */
package app.ui.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.AdManager2;
import app.ads.NativeAd;

import com.gzbft.duofuxxl.vivo.R;

import app.util4.DimensionUtils;

import ad.config.AdRequest;

import app.ads5.SdkFacade;

public class BannerAdView extends RelativeLayout {
    /**
     * Holds at most one pending reload, because every path that posts one first removes whatever
     * is queued.
     */
    private final Handler handler;
    private long refreshInterval;
    private final String adCode;
    /**
     * Uptime in ms of the last show attempt; 0 means none yet, so the next loadAd skips the
     * throttle.
     */
    private long lastLoadTime;
    private NativeAd adLoader;
    private AdLoadCallback callback;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner,false);
        typedArray.recycle();
        if (autoLoad) {
            // Runs during construction, so it only gets past the host check if the view's context
            // is already a live FragmentActivity.
            loadAd();
        }
    }

    /**
     * ON_PAUSE keeps lastLoadTime, so a resume inside the interval reschedules for the remaining
     * time instead of reloading at once.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // A view detached from its window loads nothing more on resume.
        if (event == Lifecycle.Event.ON_RESUME && isAttachedToWindow()) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 取消刷新
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // With the timestamp cleared, the next loadAd shows an ad immediately.
        lastLoadTime = 0;
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000; 10000 < 30000, so a reload is
        // posted for 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - now + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Returning here posts no reload and calls no callback, so the refresh chain stops until
        // loadAd is called again.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }


        if (adLoader == null) {
            FragmentActivity activity = (FragmentActivity) context;
            int width = DimensionUtils.getScreenWidth(activity.getApplicationContext());
            AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(SdkFacade.getUserId())
                    .build();
            adLoader = AdManager2.getInstance().createBannerAd(adRequest, activity);
            // The observer is added once per view, on the first successful loader creation.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // A null loader reports failure and schedules no refresh.
        if (adLoader == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // Stamped before show, so the throttle counts from this attempt whatever its outcome.
        lastLoadTime = SystemClock.uptimeMillis();
        adLoader.destroy();
        // Only onAdShow reports success; ready, closed and error all report false.
        adLoader.show(this, new NativeAd.NativeAdListener() {
            @Override
            public void onAdReady() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClosed() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
        handler.removeCallbacksAndMessages(null);
        // The next reload is queued whether or not this ad succeeds.
        handler.postDelayed(this::loadAd, refreshInterval);
    }


    /**
     * 设置刷新间隔时间
     *
     * @param refreshInterval 刷新时间 单位毫秒
     */
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        // Applies the new interval at once: with last load at 100000, now 110000 and a new
        // interval of 5000, the elapsed 10000 passes and an ad loads now.
        this.loadAd();
    }

    @Override
    public void onDetachedFromWindow() {
        // The timer is cleared and the ad destroyed, but the loader and observer stay registered;
        // a later resume skips reloading while the view is detached.
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            adLoader.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 回调监听
     */
    public interface AdLoadCallback {
        void onResult(boolean isSuccess);
    }

    public void setCallback(AdLoadCallback callback) {
        this.callback = callback;
    }
}
