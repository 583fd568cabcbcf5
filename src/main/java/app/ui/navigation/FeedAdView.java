/*
 * Requests a feed ad into this padded FrameLayout through AdDispatcher and paints a white rounded
 * card behind whatever the ad puts inside. XML attributes give the ad code, corner radius,
 * padding, centring and the load, cache and backup flags. By default the constructor starts
 * loading at once. The width is fixed at construction from the screen width and forced on every
 * measure pass, and dispatchDraw uses the same width for the card. Ad events reach an optional
 * listener, which callbacks read only when they fire.
 */
package app.ui.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdLoader;
import com.gzbft.duofuxxl.vivo.R;
import ads.sdk.bridge.AdDispatcher;
import app.ads5.ConfigHolder;
import feedad.AdRequestBuilder;
import feedad.FeedCallback;
import app.util4.DimensionUtils;

public class FeedAdView extends FrameLayout {
    private final Paint borderPaint;
    /**
     * Corner radius of the card, 6dp unless the attribute sets it.
     */
    private final int radius;
    /**
     * Fixed at construction; onMeasure and dispatchDraw both use it, so later screen width changes
     * are not picked up.
     */
    private final int width;
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd runs without checking ConfigHolder.
     */
    private boolean ignoreAppOpen;
    private AdLoader.AdListener listener;
    /**
     * Passed to the request as setEnabled; reloadAd may change it.
     */
    private boolean autoCache;
    /**
     * Passed to the request as setActive; nothing here changes it after construction.
     */
    private boolean autoBackup;


    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.FILL);

        // Every read from the typed array must come before recycle below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DimensionUtils.dpToPx(context, 6.0f));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the else branch runs only when the padding attribute is
        // explicitly zero or negative.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DimensionUtils.dpToPx(context, 5.0f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        typedArray.recycle();

        // The else branch makes the padding symmetric by taking the larger of each pair; for
        // example, start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Example: a 1080 px screen with 76dp = 228 px and padding of 15 on each side gives 1080 -
        // 228 + 30 = 882 px.
        width = DimensionUtils.getScreenWidth(context) - DimensionUtils.dpToPx(context, 76.0f) + getPaddingStart() + getPaddingEnd();
        // Loading from the constructor happens before any setListener call, so a listener only
        // sees the events that fire after it is set.
        if (autoLoad) {
            loadAd();
        }
    }

    public void setListener(AdLoader.AdListener listener) {
        this.listener = listener;
    }

    public static AdLoader.AdListener getListener(FeedAdView adView) {
        return adView.listener;
    }

    /**
     * Only linear, relative and frame layout params are adjusted; any other parent's params pass
     * through unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }else if(layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // When neither condition holds, nothing is requested and no callback fires.
        if (ignoreAppOpen || ConfigHolder.getInstance().isEnabled()) {
            Context context = getContext();
            // A non-Activity context, such as an application context, silently skips loading.
            if (context instanceof Activity) {
                // The ad is placed into this view; the ad code goes in as the tag, autoCache as
                // enabled and autoBackup as active.
                AdRequestBuilder request = new AdRequestBuilder().setContainer(FeedAdView.this)
                        .setTag(adCode).setEnabled(autoCache).setActive(autoBackup);
                AdDispatcher.loadFeed((Activity)context,request,new FeedCallback(){
                    @Override
                    public void onAdClicked() {
                        // The base callback runs first, then the event is forwarded if a listener
                        // is set at that moment.
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied before super, so the modified params are the ones the view stores.
        if(centerHorizontal){
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Each call starts another request; nothing stops loads from overlapping.
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Removing any background keeps the rounded card below as the only backdrop; once cleared,
        // later draws skip this.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int realHeight = getHeight();

        // 内容高度大于0时绘制白色圆角背景
        if (realHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            // The card is drawn before the children so the ad appears on top of it. It is skipped
            // when padding takes up all the height; for example, a height of 10 with padding 5 + 5
            // leaves 0.
            canvas.drawRoundRect(0, 0, width, realHeight, radius, radius, borderPaint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored in favour of the fixed width; height is measured
        // normally.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    /**
     * Replaces the ad code and cache flag and loads again; autoBackup keeps its earlier value.
     */
    public void reloadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }
}
