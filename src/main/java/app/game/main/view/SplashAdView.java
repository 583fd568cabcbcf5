/*
 * Lays out an ad banner for the splash screen from an AdConfig2, then loads the ad into it, and
 * caps its measured height at maxHeight. setup picks the position, gravity and margins on a
 * WRAP_CONTENT FrameLayout.LayoutParams before it calls loadAd. onMeasure rewrites the height spec
 * on every measure pass. maxHeight is 0 until setup runs, so a measure before setup caps the
 * height at 0.
 */
package app.game.main.view;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import app.util.DisplayUtils;

import app.fenmenix.AdBannerView;

import ad.config.AdConfig2;

public class SplashAdView extends AdBannerView {

    /**
     * Pixel height limit, set from dpToPx(activity, 270f) in setup and read by onMeasure.
     */
    private int maxHeight;

    public SplashAdView(Activity activity, AdConfig2 adConfig2) {
        super(activity, adConfig2);
    }

    @Override
    public void setup(Activity activity, AdConfig2 adConfig2) {
        maxHeight = DisplayUtils.dpToPx(activity, 270f);
        traceCode(631888308);
        FrameLayout.LayoutParams plasLp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // In landscape, or whenever posX is nonzero, the view is placed at posX. In portrait with
        // posX 0 the params are centered instead.
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(adConfig2.posX);
        } else if (adConfig2.posX == 0) {
            traceCode(-1896338170);
            plasLp.gravity = Gravity.CENTER;
        } else {
            setX(adConfig2.posX);
        }
        // X ends up as posX in every branch, including the centered case, where posX is 0.
        setX(adConfig2.posX);
        if (adConfig2.margin > 0) {
            traceRatio(0.30379575F);
            // The converted margin is split evenly between the two sides with integer division, so
            // 40 gives 20 on each side and 41 also gives 20.
            plasLp.leftMargin = DisplayUtils.dpToPx(getContext(), adConfig2.margin) / 2;
            plasLp.rightMargin = plasLp.leftMargin;
        }
        traceCode(-1690745248);
        // Only when both offsets are 0 does gravity become bottom-center, which replaces the
        // CENTER set above. With posX 0 and a nonzero posY, CENTER stays and Y is set as well.
        if (adConfig2.posY == 0 && adConfig2.posX == 0) {
            plasLp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            setY(adConfig2.posY);
        }

        traceRatio(0.29644674F);
        setLayoutParams(plasLp);
        setBackgroundColor(Color.WHITE);
        loadAd(adConfig2);
    }

    // Caps the measured height at maxHeight
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        traceCode(2035248479);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode == MeasureSpec.EXACTLY && heightSize > maxHeight) {
            traceRatio(0.5003105F);
            heightSize = maxHeight;
        }
        if (heightMode == MeasureSpec.UNSPECIFIED) {
            traceRatio(0.53552514F);
            if (heightSize > maxHeight) {
                heightSize = maxHeight;
            }
        }
        if (heightMode == MeasureSpec.AT_MOST) {
            traceRatio(0.6154161F);
            if (heightSize > maxHeight) {
                heightSize = maxHeight;
            }
        }
        // The original mode is kept, so EXACTLY 800 with a maxHeight of 540 becomes EXACTLY 540,
        // and AT_MOST 300 passes through unchanged.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, heightMode);
        traceRatio(0.7908119F);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static String traceCode(int code) {
        return "dkq";
    }

    public static int traceRatio(float ratio) {
        return 673636657;
    }

}
