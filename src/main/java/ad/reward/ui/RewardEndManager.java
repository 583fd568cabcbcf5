/*
 * Drives the end screen of a reward ad. bindViews finds child widgets by name in a presenter tree,
 * bind stores the ad and its source data and starts building a blurred background, and showEndPage
 * or showWebPage then switch between the native end card and the web widget. The blurred bitmap
 * comes back asynchronously from the blur callback and is read by showEndPage; if it has not
 * arrived, showEndPage uses a cached image or a bundled preview instead. bindViews must run before
 * the web and widget methods, which do nothing while their fields are null. bind must run before
 * showEndPage, because showEndPage reads adModel without a null check.
 */
package ad.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import element.AdPresenter;

import ad.engine.BitmapBlurUtil;
import ad.engine.LogUtil;
import ad.engine.ResourceLoader;
import ad.engine.ScreenUtil;

import model.AdMediaInfo;
import ads.config.AdItem;
import ads.config.AdMaterial;

import app.log.CharSequenceUtil;

import ad.loader.AdParams;

import ads.manager.AdConfigManager;

import loader.ImageLoader;

import callback.CacheListenerAdapter;

import com.vivo.mobilead.unified.base.view.adviews.DynamicRewardAdView;

import component.AdButtonWidget;
import component.RatingWidget;
import component.WebWidget;

import image.ImageWidget;

import label.TextWidget;

public class RewardEndManager {

    private Context context;
    private AdItem adModel;
    private String sourceId;
    private AdParams adParams;
    /**
     * sourceType and index are stored by bind and passed unchanged to webView.load.
     */
    private int sourceType;
    private int index;
    /**
     * Null until the blur callback delivers a result; showEndPage reads it first and falls back
     * when it is null or recycled.
     */
    private Bitmap blurBitmap;

    /**
     * endLayout is the outer container for both pages; endCardView is the native card inside it.
     */
    private AdPresenter endLayout;
    private AdPresenter endCardView;
    private WebWidget webView;
    public TextWidget closeView;
    private AdButtonWidget adButtonView;

    private RatingWidget ratingView;
    private TextWidget ratingNumView;
    private AdPresenter ratingDivider;
    private TextWidget downloadNumView;
    private ImageWidget downloadIconView;
    private TextWidget tagTextView;
    private ImageWidget tagImageView;

    public RewardEndManager(Context ctx) {
        context = ctx;
    }

    /**
     * A blurred background is only prepared when the ad has no end URL; otherwise nothing is
     * loaded here.
     */
    private void prepareBackground() {
        if (TextUtils.isEmpty(adModel.getEndUrl())) {
            loadEndImage(adModel);
        }
    }

    /**
     * Returns early for a null or recycled bitmap, missing material, or blur mode 0. Orientation
     * example: on a portrait screen a 1080x1920 bitmap passes (1080 <= 1920), but a 1920x1080 one
     * is skipped. A square image passes in either orientation.
     */
    private void applyBlurBackground(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        if (adModel.getMaterial() == null || adModel.getMaterial().getBlurMode() == 0) {
            return;
        }
        // Only blur when the image orientation matches the screen orientation
        boolean matchesScreen = ScreenUtil.isPortrait(context)
                ? bitmap.getWidth() <= bitmap.getHeight()
                : bitmap.getWidth() >= bitmap.getHeight();
        if (!matchesScreen) {
            return;
        }
        // The result arrives later through the callback; it is dropped if the activity is
        // finishing by then.
        BitmapBlurUtil.fastBlur(bitmap, 1.0F, 20, new BitmapBlurUtil.BlurCallback() {
            @Override
            public void onBlurred(Bitmap blurred) {
                if (!isContextFinishing(context) && blurred != null && !blurred.isRecycled()) {
                    // showEndPage only uses this if it runs after the callback has fired.
                    blurBitmap = blurred;
                }
            }

            @Override
            public void onError() {
                LogUtil.log("RewardEndManager", "fastBlur error");
            }
        });
    }

    /**
     * Only ad types 2, 8 and 12 get a background. Remote images load asynchronously through
     * ImageLoader; other images are read synchronously from the AdConfigManager cache. Both paths
     * end in applyBlurBackground.
     */
    private void loadEndImage(AdItem adItem) {
        int adType = adItem.getAdType();
        AdMediaInfo mediaInfo = adItem.getMediaInfo();
        if (mediaInfo == null) {
            return;
        }
        String imageKey = mediaInfo.getImageUrl();
        if (adType == 2 || adType == 8 || adType == 12) {
            if (adItem.isRemoteImage()) {
                ImageLoader.getInstance().load(imageKey, new CacheListenerAdapter() {
                    @Override
                    public void onBitmapLoaded(String key, Bitmap bitmap) {
                        applyBlurBackground(bitmap);
                    }
                });
            } else {
                applyBlurBackground(AdConfigManager.getInstance().getBitmap(imageKey));
            }
        }
    }

    /**
     * Contexts that are not an Activity are treated as never finishing, so blur results are always
     * kept for them.
     */
    private boolean isContextFinishing(Context ctx) {
        if (ctx instanceof Activity) {
            return ((Activity) ctx).isFinishing();
        }
        return false;
    }

    /**
     * Shows the native end card and hides the web widget.
     */
    public void showEndPage() {
        if (endLayout != null) {
            endLayout.setVisibility(AdPresenter.VISIBLE);
        }
        if (endCardView != null) {
            endCardView.setVisibility(AdPresenter.VISIBLE);
        }
        if (webView != null) {
            webView.setVisibility(AdPresenter.GONE);
        }

        // imageKey stays empty when there is no media info, and then the cache lookup below is
        // skipped.
        String imageKey = "";
        AdMediaInfo mediaInfo = adModel.getMediaInfo();
        if (mediaInfo != null) {
            imageKey = mediaInfo.getImageUrl();
        }

        // The fallback order is the blurred bitmap, then the cached ad image, then the bundled
        // preview asset.
        Bitmap bgBitmap = blurBitmap;
        if (bgBitmap == null || bgBitmap.isRecycled()) {
            bgBitmap = TextUtils.isEmpty(imageKey)
                    ? null
                    : AdConfigManager.getInstance().getBitmap(imageKey);
            if (bgBitmap == null) {
                bgBitmap = ResourceLoader.loadBitmap(context, "vivo_module_reward_preview.jpg");
            }
        }

        // If all three sources fail, the card's background is left as it was.
        if (bgBitmap != null) {
            Paint paint = null;
            // A bitmap whose orientation matches the screen is drawn through a repeating shader
            // paint; any other bitmap is set as a plain bitmap. Example: on a landscape screen a
            // 1920x1080 bitmap (1080 <= 1920) gets the paint, while a 1080x1920 one goes to
            // setBackgroundBitmap.
            if (ScreenUtil.isPortrait(context)) {
                if (bgBitmap.getHeight() >= bgBitmap.getWidth()) {
                    paint = new Paint();
                    BitmapShader shader = new BitmapShader(
                            bgBitmap,
                            Shader.TileMode.REPEAT,
                            Shader.TileMode.REPEAT);
                    paint.setShader(shader);
                }
            } else {
                if (bgBitmap.getHeight() <= bgBitmap.getWidth()) {
                    paint = new Paint();
                    BitmapShader shader = new BitmapShader(
                            bgBitmap,
                            Shader.TileMode.REPEAT,
                            Shader.TileMode.REPEAT);
                    paint.setShader(shader);
                }
            }
            if (endCardView != null) {
                if (paint != null) {
                    endCardView.setBackgroundPaint(paint);
                } else {
                    endCardView.setBackgroundBitmap(bgBitmap);
                }
            }
        }
    }

    /**
     * Hides the native card and shows the web widget, which starts in mode 0.
     */
    public void showWebPage() {
        if (endLayout != null) {
            endLayout.setVisibility(AdPresenter.VISIBLE);
        }
        if (endCardView != null) {
            endCardView.setVisibility(AdPresenter.GONE);
        }
        if (webView != null) {
            webView.setVisibility(AdPresenter.VISIBLE);
            // The mode is set before start, so the page always starts in mode 0.
            webView.setMode(0);
            webView.start();
        }
    }

    public void stopWebView() {
        if (webView != null) {
            webView.stopLoading();
        }
    }

    public void setWebProgress(int progress) {
        if (webView != null) {
            webView.setProgress(progress);
        }
    }

    /**
     * Does nothing before bind. With material present, it fills the rating and download widgets.
     * Without material, it hides all five of them.
     */
    public void updateViewTexts(Context ctx) {
        if (adModel == null) {
            return;
        }
        AdMaterial material = adModel.getMaterial();
        if (material != null) {
            float rating = 5.0f;
            if (material != null) {
                // Keep the displayed score between 4 and 5
                rating = material.getScore();
                if (rating < 4.0f) {
                    rating = 4.0f;
                }
                if (rating > 5.0f) {
                    rating = 5.0f;
                }
            }

            if (ratingView != null) {
                ratingView.setRating(rating);
            }
            // Text is written only when the widget is empty, so text already set on the widget is
            // kept.
            if (ratingNumView != null && CharSequenceUtil.isEmpty(ratingNumView.getText())) {
                // String concatenation of the float gives, for example, "4.0" for a clamped 3.2.
                ratingNumView.setText("" + rating);
            }
            if (downloadNumView != null && CharSequenceUtil.isEmpty(downloadNumView.getText())) {
                String downloads = material.getDownloadCount();
                if (!CharSequenceUtil.isEmpty(downloads)) {
                    // Appends 人 to the count, for example "1200" becomes "1200人"; an empty count
                    // leaves the widget blank.
                    downloadNumView.setText(downloads + "人");
                }
            }
            // The gray download icon is loaded only when the widget has no image source yet.
            if (downloadIconView != null && CharSequenceUtil.isEmpty(downloadIconView.getImageSrc())) {
                Drawable icon = ResourceLoader.loadDrawable(ctx,
                        "vivo_module_biz_ui_download_gray.png");
                downloadIconView.setImageDrawable(icon, true);
            }
        } else {
            if (ratingView != null) {
                ratingView.setVisibility(AdPresenter.GONE);
            }
            if (ratingNumView != null) {
                ratingNumView.setVisibility(AdPresenter.GONE);
            }
            if (ratingDivider != null) {
                ratingDivider.setVisibility(AdPresenter.GONE);
            }
            if (downloadNumView != null) {
                downloadNumView.setVisibility(AdPresenter.GONE);
            }
            if (downloadIconView != null) {
                downloadIconView.setVisibility(AdPresenter.GONE);
            }
        }
    }

    /**
     * adItem must be non-null, since it is dereferenced here and in prepareBackground. The blur
     * work starts right away so it can finish before showEndPage runs.
     */
    public void bind(AdItem adItem, String id, AdParams params, int type, int pos) {
        this.adModel = adItem;
        this.adModel = adItem;
        this.adParams = params;
        this.sourceId = id;
        adItem.getId();
        this.sourceType = type;
        this.index = pos;
        prepareBackground();
    }

    /**
     * Looks up child views by fixed names; any view that is missing or has the wrong type leaves
     * its field null, and every caller checks for null. Both containers start invisible.
     */
    public void bindViews(DynamicRewardAdView adView, AdPresenter root) {
        if (root == null) {
            return;
        }

        endLayout = root.findChild("endLay");
        endCardView = root.findChild("endCard");
        if (endLayout != null) {
            endLayout.setVisibility(AdPresenter.INVISIBLE);
        }
        if (endCardView != null) {
            endCardView.setVisibility(AdPresenter.INVISIBLE);
        }

        AdPresenter webPresenter = root.findChild("web");
        if (webPresenter instanceof WebWidget) {
            webView = (WebWidget) webPresenter;
        }

        // Only children of dislikeLay2 are searched for the tag views, and its indicator is always
        // hidden.
        AdPresenter dislikeLay = root.findChild("dislikeLay2");
        if (dislikeLay != null) {
            AdPresenter textPresenter = dislikeLay.findChild("tagText");
            if (textPresenter instanceof TextWidget) {
                tagTextView = (TextWidget) textPresenter;
            }
            AdPresenter imagePresenter = dislikeLay.findChild("tagImage");
            if (imagePresenter instanceof ImageWidget) {
                tagImageView = (ImageWidget) imagePresenter;
            }
            AdPresenter indicator = dislikeLay.findChild("indicator");
            if (indicator != null) {
                indicator.setVisibility(AdPresenter.GONE);
            }
        }

        AdPresenter closePresenter = root.findChild("close2");
        if (closePresenter instanceof TextWidget) {
            final TextWidget closeWidget = (TextWidget) closePresenter;
            closeView = closeWidget;
            View hitArea = closeWidget.getView();
            if (hitArea != null) {
                hitArea.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // The close counts as active when it is showing or enabled. Consuming
                        // ACTION_DOWN keeps the gesture's later events coming to this view, so
                        // ACTION_UP can trigger onCloseClick.
                        boolean closeVisible = closeWidget.isShowing();
                        boolean closeEnabled = closeVisible || closeWidget.isEnabled();
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            if (closeEnabled) {
                                return true;
                            }
                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                            if (closeEnabled) {
                                if (adView != null) {
                                    adView.onCloseClick();
                                }
                                return true;
                            }
                        }
                        return false;
                    }
                });
            }
            // Fills in the default label 关闭 only when the widget has no text of its own.
            if (CharSequenceUtil.isEmpty(closeWidget.getText())) {
                closeWidget.setText("关闭");
            }
        }

        AdPresenter adBtnPresenter = root.findChild("ad_btn2");
        if (adBtnPresenter instanceof AdButtonWidget) {
            adButtonView = (AdButtonWidget) adBtnPresenter;
        }

        AdPresenter ratingPresenter = root.findChild("rating2");
        if (ratingPresenter instanceof RatingWidget) {
            ratingView = (RatingWidget) ratingPresenter;
        }

        AdPresenter ratingNumPresenter = root.findChild("ratingNum2");
        if (ratingNumPresenter instanceof TextWidget) {
            ratingNumView = (TextWidget) ratingNumPresenter;
        }

        AdPresenter downloadNumPresenter = root.findChild("downloadNum2");
        if (downloadNumPresenter instanceof TextWidget) {
            downloadNumView = (TextWidget) downloadNumPresenter;
        }

        AdPresenter downloadIconPresenter = root.findChild("downloadIcon2");
        if (downloadIconPresenter instanceof ImageWidget) {
            downloadIconView = (ImageWidget) downloadIconPresenter;
        }

        // The divider is kept as any presenter type, since updateViewTexts only changes its
        // visibility.
        ratingDivider = root.findChild("ratingDivider2");
    }

    /**
     * The callback only reaches the web widget, so this must run after bindViews; if no web widget
     * was found, the callback is not kept anywhere.
     */
    public void setListener(EndCardCallback callback) {
        if (webView != null) {
            webView.setCallback(callback);
        }
    }

    /**
     * A null icon hides the image view, and empty text keeps the existing label.
     */
    public void updateTag(String text, Bitmap iconBitmap) {
        if (iconBitmap != null) {
            if (tagImageView != null) {
                tagImageView.setImageBitmap(iconBitmap);
            }
        } else if (tagImageView != null) {
            tagImageView.setVisibility(AdPresenter.GONE);
        }
        if (tagTextView != null && !TextUtils.isEmpty(text)) {
            tagTextView.setText(text);
        }
    }

    public void setWebClickable(boolean clickable) {
        if (webView != null) {
            webView.setClickEnabled(clickable);
        }
    }

    public void hideEndLayout() {
        if (endLayout != null) {
            endLayout.setVisibility(AdPresenter.GONE);
        }
    }

    public void setWebPaused(boolean paused) {
        if (webView != null) {
            webView.setPaused(paused);
        }
    }

    public void showCloseView() {
        if (closeView != null) {
            closeView.setVisibility(AdPresenter.VISIBLE);
        }
    }

    public void setWebVisibleState(boolean visible) {
        if (webView != null) {
            webView.setVisibleState(visible);
        }
    }

    /**
     * VISIBLE is the shown state here, matching showCloseView.
     */
    public boolean isCloseViewShown() {
        return closeView != null && closeView.getVisibility() == AdPresenter.VISIBLE;
    }

    /**
     * After bindViews the container is INVISIBLE, which counts as not shown until showEndPage or
     * showWebPage runs.
     */
    public boolean isEndLayoutShown() {
        return endLayout != null && endLayout.getVisibility() == AdPresenter.VISIBLE;
    }

    public void resumeWeb() {
        if (webView != null) {
            webView.resume();
        }
    }

    /**
     * Uses adModel, so it must run after bind; before that, the button is given null.
     */
    public void bindAdButton() {
        if (adButtonView != null) {
            adButtonView.bindAd(adModel);
        }
    }

    /**
     * Passes the values stored by bind; before bind they are null and 0.
     */
    public void loadWebPage() {
        if (webView != null) {
            webView.load(adModel, sourceId, adParams, sourceType, index);
        }
    }

    public void destroyWeb() {
        if (webView != null) {
            webView.destroy();
        }
    }

    /**
     * Does the same as showCloseView.
     */
    public void showCloseButton() {
        if (closeView != null) {
            closeView.setVisibility(AdPresenter.VISIBLE);
        }
    }

    /** Where the web page was opened from: 1 a click during the video, 2 the video's end. */
    private int showFrom;
    private boolean smartH5Enabled;
    private boolean interstitial;

    /**
     * GONE removes the close from layout, and isCloseViewShown then returns false.
     */
    public void hideClose() {
        if (closeView != null) {
            closeView.setVisibility(AdPresenter.GONE);
        }
    }

    public void setShowFrom(int from) {
        this.showFrom = from;
    }

    public void setSmartH5Enabled(boolean smartH5Enabled) {
        this.smartH5Enabled = smartH5Enabled;
    }

    public void setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
    }
}
