/*
 * Inflates a self-rendered ad layout named by an attribute into this FrameLayout and asks
 * AdDispatcher to fill it. Loading takes two steps. loadAd checks the config and the Activity's
 * state, makes the view laid out but hidden, and posts to the main image view. loadAdIntoView then
 * reads that image's size, hides this view, and passes the size, layout id and this view to the
 * dispatcher. Errors hide the view again, and load, show and error events go to an optional
 * listener.
 */
package app.ui.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gzbft.duofuxxl.vivo.R;
import ad.core.BaseApplication;
import ads.sdk.bridge.AdDispatcher;
import app.ads5.ConfigHolder;
import feedad.NativeAdCallback;
import app.util4.DimensionUtils;

/** 自渲染广告 */
public class NativeFeedAdView extends FrameLayout {

    private String adCode;
    private boolean ignoreAppOpen;
    private NativeAdCallback listener;
    private boolean autoCache;
    /**
     * Resource id of the layout inflated into this view; the same id is passed to the dispatcher.
     */
    private int layoutId;
    /**
     * Passed to the dispatcher unchanged.
     */
    private boolean removeIfClicked;
    private final boolean centerHorizontal;


    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DimensionUtils.dpToPx(context, 5.0f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked,false);

        typedArray.recycle();

        // Inflation comes before loadAd because loadAd looks up the main image by tag among these
        // children.
        LayoutInflater.from(context).inflate(layoutId, this);

        // Padding follows the same rule as FeedAdView: the 5dp default applies unless the
        // attribute is zero or less, in which case the existing padding is made symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    public void setListener(NativeAdCallback listener) {
        this.listener = listener;
    }

    public static NativeAdCallback getListener(NativeFeedAdView adView) {
        return adView.listener;
    }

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
        if (ignoreAppOpen || ConfigHolder.getInstance().isEnabled()) {

            Activity context = null;
            if (getContext() instanceof Activity) {
                context = (Activity) getContext();
            }

            // A destroyed or finishing Activity gets no request.
            if (context != null && !context.isDestroyed() && !context.isFinishing()) {

                // A GONE view is not laid out, so the image would report zero size; INVISIBLE gets
                // it laid out while keeping it hidden.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }

                // findViewWithTag searches this view and its inflated descendants for the tag
                // string.
                String mainImageTag = BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
                final ImageView feedImg = findViewWithTag(mainImageTag);
                final Activity finalContext = context;
                // 等主图完成布局后再按其尺寸加载
                feedImg.post(() -> loadAdIntoView(feedImg, finalContext));
            }
        }
    }

    private void loadAdIntoView(ImageView feedImg, Activity context) {
        // The size is read before the view is set to GONE, while the layout from the INVISIBLE
        // state still holds.
        int feedImgWidth = feedImg.getWidth();
        int feedImgHeight = feedImg.getHeight();
        setVisibility(GONE);
        AdDispatcher.loadNativeFeed(context,layoutId,this,removeIfClicked,feedImgWidth,feedImgHeight,adCode,new NativeAdCallback() {
            @Override
            public void onAdLoaded() {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                String.format("errorCode: %d, error:%s", code, message);
                // On error the view is hidden before the listener is told.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if(centerHorizontal){
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only stores the code; call loadAd to use it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clears any background on the first draw so the ad layout alone shows.
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }
}
