/*
 * Builds a horizontal bar with a download icon on the left and a right panel holding a two-line
 * score label, and reports clicks to a listener together with where the finger was lifted.
 * onTouchEvent stores the lift coordinates before the base class turns the touch into a click, so
 * the click handler registered in the three-argument constructor reads fresh values. bindAdInfo
 * decides whether the right panel stays visible, and setDownloadListener must be called for clicks
 * to be reported at all.
 */
package com.vivo.mobilead.unified.base.view.download;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.engine.ColorParser;
import ad.engine.DimenUtils;
import ad.engine.AdInfoUtils;
import ad.engine.ResourceExistence;

import ad.engine.ResourceLoader;

import ads.config.AdItem;
import ads.config.AdContent;
import ads.config.AdLink;

import ad.core.ActionDispatcher;

import settings.FeatureSwitch;

import androidx.annotation.Nullable;

import listener.DownloadClickListener;

public class DownloadBarView extends LinearLayout {

    private ImageView iconView;
    private TextView labelView;
    private ViewGroup rightContainer;
    private DownloadClickListener downloadListener;
    private float touchX;
    private float touchY;
    private float touchRawX;
    private float touchRawY;

    public DownloadBarView(Context context) {
        this(context, null);
    }

    /**
     * Creates the child views after the chained constructor has registered the click handler; the
     * one-argument constructor reaches this path too.
     */
    public DownloadBarView(final Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        setOrientation(HORIZONTAL);
        iconView = new ImageView(context);
        iconView.setBackground(new BitmapDrawable(context.getResources(),
                ResourceLoader.loadBitmap(context, "vivo_module_web_download.png")));
        // The icon is fixed at 52 by 60 dp, and the right panel below uses the same 60 dp height
        // so both halves line up.
        LayoutParams iconParams = new LayoutParams(DimenUtils.dipToPixel(
                context, 52.00f), DimenUtils.dipToPixel(context, 60.00f));
        addView(iconView, iconParams);
        FrameLayout rightLayout = new FrameLayout(context);
        rightLayout.setPadding(0, 0, DimenUtils.dpToPx(context, 6f), 0);
        rightContainer = rightLayout;
        rightLayout.setBackground(new BitmapDrawable(context.getResources(),
                ResourceLoader.loadBitmap(
                        context, "vivo_module_web_download_right_bg.png")));
        addView(rightLayout,
                new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        DimenUtils.dipToPixel(context, 60.00f)));
        labelView = new TextView(context);
        labelView.setTextColor(ColorParser.parseColor("#5C81FF"));
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        labelView.setGravity(Gravity.CENTER_VERTICAL);
        // With a 36 dp maximum width and exactly two lines, a longer score wraps onto the second
        // line instead of widening the panel.
        labelView.setMaxWidth(DimenUtils.dpToPx(context, 36));
        labelView.setLines(2);

        FrameLayout.LayoutParams labelParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        labelParams.gravity = Gravity.CENTER;
        rightLayout.addView(labelView, labelParams);

    }


    public DownloadBarView(Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Clicks with no listener set are ignored; the coordinates passed are the ones stored by
        // onTouchEvent on the latest ACTION_UP.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadListener != null) {
                    downloadListener.onDownloadClick(v, touchRawX, touchRawY, touchX, touchY,
                            ActionDispatcher.ActionDispatchListener.CLICK);
                }
            }
        });
    }

    /**
     * Shows the score only when the feature switch is on, the item is non-null, it is not an RPK,
     * applet or web ad, its app is not installed, and its content is valid with a non-empty score.
     * For example, an uninstalled app ad scoring "4.8" displays "4.8", while the same ad already
     * installed hides both the panel and the label. This method only hides views and never makes
     * them visible again.
     */
    public void bindAdInfo(AdItem adItem, Context context) {
        boolean isInstalled = false;
        if (FeatureSwitch.isEnabled()) {
            if (adItem != null) {
                if (!adItem.isRpkAd() && !adItem.isAppletAd()) {
                    AdLink adLink = adItem.getAdLink();
                    // A missing link is checked as an empty package name rather than skipped.
                    isInstalled = ResourceExistence.isAppInstalled(context,
                            adLink == null ? "" : adLink.getPackageName());
                }

                String score = "";
                if (!isInstalled && !adItem.isRpkAd() && !adItem.isAppletAd() && !adItem.isWebAd()) {
                    AdContent adContent = adItem.getAdContent();
                    if (AdInfoUtils.isValid(adContent) && adContent != null) {
                        score = adContent.getScore();
                    }
                }

                if (!TextUtils.isEmpty(score)) {
                    labelView.setText(score);
                } else {
                    rightContainer.setVisibility(GONE);
                    labelView.setVisibility(GONE);
                }
            } else {
                rightContainer.setVisibility(GONE);
                labelView.setVisibility(GONE);
            }
        } else {
            rightContainer.setVisibility(GONE);
            labelView.setVisibility(GONE);
        }
    }

    // Remembers the last touch-up position so the click can report it.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the release is recorded, so the stored position is where the touch ended, not where
        // it began.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            touchRawX = event.getRawX();
            touchRawY = event.getRawY();
            touchX = event.getX();
            touchY = event.getY();
        }

        // Delegating to the base class keeps click detection working, and that is what runs the
        // handler registered in the constructor.
        return super.onTouchEvent(event);
    }

    public void setDownloadListener(DownloadClickListener listener) {
        this.downloadListener = listener;
    }

    /**
     * Passes the given scale type straight through to the icon view.
     */
    public void setScaleType(ImageView.ScaleType scaleTypeCenterCrop) {
        iconView.setScaleType(scaleTypeCenterCrop);
    }

}
