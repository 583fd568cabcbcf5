/*
 * Builds a banner ad view and picks its layout per ad in bindData. App, app-store and appointment
 * ads get a download-info layout or a rating layout. Other ads get a plain text layout when hasImg
 * is true, or a blurred-image layout otherwise. Each bind first rebuilds the shared child views in
 * initViews, lets one layout method place them in a fresh content container, then adds the close
 * button and the optional hot-area views, and calls the base binding last. Image and blur results
 * come back through callbacks that post UiTask objects to this view, and every click is routed to
 * the inherited adClickListener.
 */
package com.vivo.mobilead.unified.base.view.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.view.AdImageView;
import com.vivo.ad.view.AdVideoView;
import com.vivo.ad.view.DownloadButton;

import com.vivo.mobilead.unified.base.view.ActionButton;
import com.vivo.mobilead.unified.base.view.adviews.BaseAdView;

import java.io.File;
import java.util.List;

import ad.core.ActionDispatcher;

import ad.engine.AdDisplayInfo;
import ad.engine.BitmapBlurUtil;
import ad.engine.DimenUtils;
import ad.engine.DrawableUtils;
import ad.engine.ResourceLoader;
import ad.engine.ScreenUtil;
import ad.engine.AdValidator;

import ads.config.AdItem;
import ads.config.AdMaterial;
import ads.config.AdMaterial2;
import ads.config.ButtonStyle;

import callback.CacheListenerAdapter;

import task.UiTask;
import drawable.DrawableFactory;
import ads.manager.AdConfigManager;
import loader.ImageLoader;
import widget.WidgetClickListener;

/**
 * 横幅广告
 */
public class BannerAdView extends BaseAdView {

    /**
     * The child views below are recreated on every initViews call, and each layout method adds
     * only the subset it needs; the star, rating, count and download icon views appear only in the
     * rating layout.
     */
    private ImageView starIcon;
    private TextView ratingText;
    private TextView downloadCountText;
    private ImageView downloadIcon;
    private AdImageView coverImage;
    private ActionButton adActionView;

    /**
     * actionContainer is built in initViews and its generated id anchors the LEFT_OF rules of
     * every layout; closeContainer is built in initCloseButton; contentContainer is replaced by
     * whichever layout method runs.
     */
    private RelativeLayout actionContainer;
    private RelativeLayout closeContainer;
    private RelativeLayout contentContainer;

    private TextView descText;
    private TextView titleText;
    private ImageView closeButton;
    private TextView nameText;
    /**
     * nameText, sizeText, sourceText and downloadButton are placed only by bindDownloadLayout;
     * downloadButton is also created there rather than in initViews.
     */
    private TextView sizeText;
    private TextView sourceText;
    private DownloadButton downloadButton;

    /**
     * adVideoView is the hot-area view that bindVideoView may add inside actionContainer;
     * closeAdView is created by bindCloseAdView whenever a close style exists, but it is only
     * added to closeContainer when its hot area is enabled.
     */
    private AdVideoView adVideoView;
    private AdVideoView closeAdView;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns a new bitmap of the same size with its corners rounded off, leaving the input
     * untouched; for a 300x90 input and radius 16 the output is 300x90 with transparent corners
     * outside 16-pixel arcs. The blur tasks call it with a radius of 16dp.
     */
    private Bitmap cropRoundCorners(Bitmap bitmap, float radius) {
        Bitmap output =
                Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);

        // Starts from a fully transparent canvas, so every pixel outside the rounded rectangle
        // stays transparent after the masked draw below.
        canvas.drawARGB(0, 0, 0, 0);
        // The rounded rectangle is drawn first, with the default mode, as an opaque mask.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        // SRC_IN has to be set only after the mask is drawn: the bitmap is then kept only where
        // the mask is opaque. Drawing the mask itself with SRC_IN would leave the empty canvas
        // blank.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rectF, paint);

        return output;
    }

    /**
     * Yields the material's download count as a string, or an empty string when the material is
     * null or the count is empty; bindRatingLayout shows the result in downloadCountText.
     */
    private String getAppNameText(AdMaterial adMaterial) {
        if (adMaterial == null || TextUtils.isEmpty(adMaterial.getDownloadCount())) {
            return "";
        }
        return adMaterial.getDownloadCount() + "";
    }

    /**
     * Clears all children and creates every shared view anew on each bind, so no view still has a
     * parent from an earlier bind; Android throws when a view that already has a parent is added
     * again.
     */
    private void initViews(Context context) {
        this.removeAllViews();
        // A tap anywhere on the banner reports the inherited touch coordinates with the fixed
        // CLICK dispatch type.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adClickListener != null) {
                    adClickListener.onAdClick(downX, downY, upX, upY,
                            ActionDispatcher.ActionDispatchListener.CLICK);
                }
            }
        });
        setBackground(DrawableFactory.createRoundDrawable(getContext(), 16, ""));

        //图片
        coverImage = new AdImageView(context, DimenUtils.dp2px(context, 15));
        RelativeLayout.LayoutParams coverImageLayoutParams = new RelativeLayout.LayoutParams(DimenUtils.dp2px(context, 60),
                DimenUtils.dp2px(context, 60));
        coverImageLayoutParams.leftMargin = DimenUtils.dp2px(context, 15);
        coverImageLayoutParams.topMargin = coverImageLayoutParams.bottomMargin =
                DimenUtils.dp2px(context, 14);
        coverImage.setLayoutParams(coverImageLayoutParams);
        // This generated id is the anchor for the RIGHT_OF rules in bindRatingLayout and
        // bindDownloadLayout, so it must be set before those methods run.
        coverImage.setId(DrawableUtils.generateViewId());
        coverImage.setScaleType(ImageView.ScaleType.FIT_XY);
        // Unlike the whole-banner listener, this forwards whichever dispatch callback the image
        // widget supplies.
        coverImage.setOnADWidgetClickListener(new WidgetClickListener() {
            public void onWidgetClick(View view, int downX, int downY, int upX, int upY, boolean singleClick,
                           ActionDispatcher.ActionDispatchListener callback) {
                if (adClickListener != null) {
                    adClickListener.onAdClick(downX, downY, upX, upY, callback);
                }
            }
        });

        //标题
        titleText = new TextView(context);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        titleText.setTextColor(Color.BLACK);
        titleText.setTypeface(Typeface.DEFAULT_BOLD);
        titleText.setSingleLine();
        titleText.setEllipsize(TextUtils.TruncateAt.END);

        // The star and download icons use LinearLayout params because bindRatingLayout puts them
        // in a horizontal LinearLayout row.
        starIcon = new ImageView(context);
        LinearLayout.LayoutParams starParams =
                new LinearLayout.LayoutParams(DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 9));
        starParams.rightMargin = DimenUtils.dp2px(context, 3);
        starIcon.setImageDrawable(ResourceLoader.loadDrawable(context,
                "vivo_module_star.png"));
        starIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        starIcon.setLayoutParams(starParams);

        // The score text and download count text sit next to the star in the rating row; font
        // padding is turned off so they line up with the small icons.
        ratingText = new TextView(context);
        ratingText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        ratingText.setTextColor(Color.parseColor(""));
        ratingText.setSingleLine();
        ratingText.setIncludeFontPadding(false);

        downloadCountText = new TextView(context);
        downloadCountText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        downloadCountText.setTextColor(Color.parseColor(""));
        downloadCountText.setSingleLine();
        downloadCountText.setAlpha(0.7F);
        downloadCountText.setIncludeFontPadding(false);

        downloadIcon = new ImageView(context);
        downloadIcon.setImageDrawable(ResourceLoader.loadDrawable(context,
                "vivo_module_biz_ui_download_gray.png"));
        LinearLayout.LayoutParams downloadIconParams =
                new LinearLayout.LayoutParams(DimenUtils.dp2px(context, 7.42F),
                        DimenUtils.dp2px(context, 7.4F));
        downloadIconParams.leftMargin = DimenUtils.dp2px(context, 4.3F);
        downloadIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        downloadIcon.setLayoutParams(downloadIconParams);

        //副标题
        descText = new TextView(context);
        descText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        descText.setTextColor(Color.BLACK);
        descText.setAlpha(0.5F);
        descText.setSingleLine();
        descText.setEllipsize(TextUtils.TruncateAt.END);

        // The name and size texts fill the first info row of the download layout.
        nameText = new TextView(context);
        nameText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        nameText.setTextColor(Color.parseColor(""));
        nameText.setSingleLine();
        nameText.setAlpha(0.5F);

        sizeText = new TextView(context);
        sizeText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        sizeText.setTextColor(Color.parseColor(""));
        sizeText.setSingleLine();
        sizeText.setAlpha(0.5F);

        // The source text is ellipsized because bindDownloadLayout gives it weight 1, so it
        // shrinks to leave room for the divider and the download button.
        sourceText = new TextView(context);
        sourceText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);
        sourceText.setTextColor(Color.parseColor(""));
        sourceText.setSingleLine();
        sourceText.setEllipsize(TextUtils.TruncateAt.END);

        // The action container matches the banner height and is pinned right with a 15dp margin,
        // and the action button is centred vertically inside it. bindBlurLayout and
        // bindSimpleLayout replace these params when they add the container.
        actionContainer = new RelativeLayout(getContext());
        RelativeLayout.LayoutParams actionContainerLP =
                new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        adActionView = new ActionButton(context);
        RelativeLayout.LayoutParams actionBtnLP =
                new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        actionBtnLP.addRule(RelativeLayout.CENTER_VERTICAL);
        adActionView.setLayoutParams(actionBtnLP);

        // Without this id the LEFT_OF rules in the layout methods would have no anchor, and the
        // text column could run under the button.
        actionContainer.setId(DrawableUtils.generateViewId());
        actionContainerLP.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        actionContainerLP.addRule(RelativeLayout.CENTER_VERTICAL);
        actionContainerLP.rightMargin = DimenUtils.dp2px(context, 15);
        actionContainer.setLayoutParams(actionContainerLP);
        actionContainer.addView(adActionView);
        // Button taps go to onButtonClick through widgetClickListener; bindVideoView clears this
        // listener when a hot area takes over the clicks.
        adActionView.setOnAWClickListener(widgetClickListener);
    }

    /**
     * The load runs asynchronously; ImageCallback posts the decoded bitmap or GIF back to this
     * view before it touches imageView.
     */
    private void loadCoverImage(AdImageView imageView, String path) {
        String url = path;
        ImageLoader.getInstance().load(url, new ImageCallback(this, imageView));
    }

    /**
     * Rating layout: the cover on the left, a column of title, rating row and description in the
     * middle, and the action container on the right. The whole content container has the banner's
     * default size.
     */
    private void bindRatingLayout(AdItem adItem) {
        Context context = getContext();
        contentContainer = new RelativeLayout(context);
        addView(contentContainer, getDefaultWidth(), getDefaultHeight());
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams contentLayoutParams =
                new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        contentLayoutParams.leftMargin = DimenUtils.dp2px(context, 10);
        contentLayoutParams.rightMargin = DimenUtils.dp2px(context, 11);
        contentLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // The column is bounded between the cover and the action container. Both ids were
        // generated in initViews, so this method must run after it.
        contentLayoutParams.addRule(RelativeLayout.RIGHT_OF, coverImage.getId());
        contentLayoutParams.addRule(RelativeLayout.LEFT_OF, actionContainer.getId());

        LinearLayout ratingContainer = new LinearLayout(context);
        ratingContainer.setGravity(Gravity.CENTER_VERTICAL);
        ratingContainer.setOrientation(LinearLayout.HORIZONTAL);
        ratingContainer.addView(starIcon);
        ratingContainer.addView(ratingText);

        // A thin 1x8dp divider separates the score from the download count in the rating row.
        View divider = new View(context);
        LinearLayout.LayoutParams vLineParams =
                new LinearLayout.LayoutParams(DimenUtils.dp2px(context, 1), DimenUtils.dp2px(context, 8));
        vLineParams.leftMargin = DimenUtils.dp2px(context, 7);
        vLineParams.rightMargin = DimenUtils.dp2px(context, 7);
        vLineParams.topMargin = DimenUtils.dp2px(context, 0.33F);
        divider.setLayoutParams(vLineParams);
        divider.setBackgroundColor(Color.parseColor(""));
        divider.setAlpha(0.7F);
        ratingContainer.addView(divider);
        ratingContainer.addView(downloadCountText);
        ratingContainer.addView(downloadIcon);

        layout.addView(titleText);
        // A 4dp gap is left above the rating row and above the description.
        int margin = DimenUtils.dp2px(context, 4);
        LinearLayout.LayoutParams ratingContainerLayoutParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        ratingContainerLayoutParams.topMargin = margin;
        layout.addView(ratingContainer, ratingContainerLayoutParams);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = margin;
        layout.addView(descText, params);

        contentContainer.addView(coverImage);
        contentContainer.addView(layout, contentLayoutParams);
        contentContainer.addView(actionContainer);

        // The cover loads asynchronously, while the text fields are set right away.
        String img = AdDisplayInfo.getIconUrl(adItem);
        loadCoverImage(coverImage, img);
        AdMaterial2 adMaterial2 = adItem.getAdMaterial2();
        if (adMaterial2 != null) {
            titleText.setText(adMaterial2.getTitle());
        }
        AdMaterial adMaterial = adItem.getAdMaterial();
        if (adMaterial != null) {
            // Appointment ads, and ads without AdMaterial, hide the whole rating row; the title
            // still comes from AdMaterial2.
            if (adItem.isAppointmentAd()) {
                ratingContainer.setVisibility(View.GONE);
            } else {
                // Prefixing an empty string turns the score into text.
                ratingText.setText("" + adMaterial.getScore());
                downloadCountText.setText(getAppNameText(adMaterial));
            }
        } else {
            ratingContainer.setVisibility(View.GONE);
        }
        String descStr = getDescText(adItem);
        descText.setText(descStr);
        // All four layouts run the same three steps to reset the action button, refresh its style
        // and then set its label from the ad.
        adActionView.resetState();
        adActionView.updateStyle();
        adActionView.setText(adItem);
    }

    /**
     * Close button: a 16dp icon inside a wrap-content container, offset 8dp from the left and
     * 2.33dp from the top. Because it is added after the content, it is drawn on top of it.
     */
    private void initCloseButton() {
        closeContainer = new RelativeLayout(getContext());
        closeButton = new ImageView(getContext());
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(
                DimenUtils.dp2px(getContext(), 16),
                DimenUtils.dp2px(getContext(), 16));
        closeButton.setLayoutParams(closeParams);
        closeButton.setImageDrawable(ResourceLoader.loadDrawable(getContext(),
                "vivo_module_banner_close.png"));
        closeButton.setOnClickListener(closeClickListener);
        FrameLayout.LayoutParams closeContainerParams = new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        closeContainerParams.leftMargin = DimenUtils.dp2px(getContext(), 8);
        closeContainerParams.topMargin = DimenUtils.dp2px(getContext(), 2.33f);
        // When the icon is added, closeContainer turns its FrameLayout params into RelativeLayout
        // params; bindCloseAdView relies on this in its instanceof check.
        closeContainer.addView(closeButton);
        addView(closeContainer, closeContainerParams);
    }

    /**
     * Download layout: a column of title, a name and size row, and a row of source, divider and
     * download button, placed between the cover and the action container.
     */
    private void bindDownloadLayout(AdItem adItem) {
        Context context = getContext();
        contentContainer = new RelativeLayout(context);
        addView(contentContainer, getDefaultWidth(), getDefaultHeight());
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = DimenUtils.dp2px(context, 10);
        layoutParams.rightMargin = DimenUtils.dp2px(context, 11);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.RIGHT_OF, coverImage.getId());
        layoutParams.addRule(RelativeLayout.LEFT_OF, actionContainer.getId());
        LinearLayout horizontalLayout = new LinearLayout(context);
        horizontalLayout.setGravity(Gravity.CENTER_VERTICAL);
        horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
        horizontalLayout.addView(nameText);
        // A 1x10dp divider separates the name from the size.
        View vLine = new View(context);
        LinearLayout.LayoutParams vLineParams =
                new LinearLayout.LayoutParams(DimenUtils.dp2px(context, 1), DimenUtils.dp2px(context, 10));
        vLineParams.leftMargin = DimenUtils.dp2px(context, 7);
        vLineParams.rightMargin = DimenUtils.dp2px(context, 7);
        vLine.setLayoutParams(vLineParams);
        vLine.setBackgroundColor(Color.parseColor(""));
        horizontalLayout.addView(vLine);
        horizontalLayout.addView(sizeText);
        int hMargin = DimenUtils.dp2px(context, 4);
        int vMargin = DimenUtils.dp2px(context, 8);
        LinearLayout bLayout = new LinearLayout(context);
        bLayout.setOrientation(LinearLayout.HORIZONTAL);
        bLayout.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams sourceTextParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        // Weight 1 lets the source text take the width left over, while the divider and the
        // download button have weight 0 and keep their own sizes.
        sourceTextParams.weight = 1;
        bLayout.addView(sourceText, sourceTextParams);

        View vLine2 = new View(context);
        LinearLayout.LayoutParams vLine2Params =
                new LinearLayout.LayoutParams(DimenUtils.dp2px(context, 1), vMargin);
        vLine2Params.leftMargin = hMargin;
        vLine2Params.rightMargin = hMargin;
        vLine2Params.weight = 0;
        vLine2.setBackgroundColor(Color.parseColor(""));
        bLayout.addView(vLine2, vLine2Params);


        LinearLayout.LayoutParams downloadBtnParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        downloadBtnParams.weight = 0;
        // The download button is created here on each bind and gets its own generated id.
        downloadButton = new DownloadButton(getContext());
        downloadButton.setTextStyle(Color.parseColor(""), 9);
        downloadButton.setId(DrawableUtils.generateViewId());
        bLayout.addView(downloadButton, downloadBtnParams);

        linearLayout.addView(titleText);
        int margin = DimenUtils.dp2px(context, 4);
        LinearLayout.LayoutParams horizontalLayoutLayoutParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        horizontalLayoutLayoutParams.topMargin = margin;
        linearLayout.addView(horizontalLayout, horizontalLayoutLayoutParams);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params1.topMargin = margin;
        linearLayout.addView(bLayout, params1);
        contentContainer.addView(coverImage);
        contentContainer.addView(linearLayout, layoutParams);
        contentContainer.addView(actionContainer);

        String img = AdDisplayInfo.getIconUrl(adItem);
        loadCoverImage(coverImage, img);
        AdMaterial adMaterial = adItem.getAdMaterial();
        if (adMaterial != null) {
            // Appointment ads, or a null material, hide the name and size row and skip setting the
            // name, size, source and title. The title then stays empty, because titleText was
            // freshly created.
            if (adItem.isAppointmentAd()) {
                horizontalLayout.setVisibility(View.GONE);
            } else {
                // Names longer than 8 characters are cut: "ABCDEFGHIJ" becomes "ABCDEFGH". An
                // empty name leaves nameText blank.
                if (!TextUtils.isEmpty(adMaterial.getName())) {
                    String name = "";
                    name = name.concat(adMaterial.getName());
                    if (name.length() > 8) {
                        name = name.substring(0, 8);
                    }
                    nameText.setText(name);
                }
                // Integer division by 1024 with a floor of 1: a size of 500 gives 0, which is
                // raised to 1, and 3,500,000 gives 3417.
                int result = (int) (adMaterial.getSize() / 1024);
                if (result <= 0) {
                    result = 1;
                }
                sizeText.setText(result + "");
                sourceText.setText(adMaterial.getSource());
                // In this layout the title comes from AdMaterial, while the other layouts take it
                // from AdMaterial2.
                titleText.setText(adMaterial.getTitle());
            }
        } else {
            horizontalLayout.setVisibility(View.GONE);
        }
        // The download button reports through the inherited adWidgetListener, not through
        // widgetClickListener.
        downloadButton.setData(adItem, adWidgetListener);
        adActionView.resetState();
        adActionView.updateStyle();
        adActionView.setText(adItem);
    }

    /**
     * Blur layout: a rounded frame of default size holds a content container 52dp tall, centred
     * vertically, with white shadowed text on the left and the action container on the right. The
     * first image URL supplies a background, which is then replaced by a blurred, rounded copy.
     */
    private void bindBlurLayout(AdItem adItem) {
        Context context = getContext();
        FrameLayout frameLayout = new FrameLayout(context);
        FrameLayout.LayoutParams flParams =
                new FrameLayout.LayoutParams(getDefaultWidth(), getDefaultHeight());
        frameLayout.setBackground(DrawableFactory.createRoundDrawable(context, 16, ""));
        addView(frameLayout, flParams);
        contentContainer = new RelativeLayout(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The text views are restyled for a picture background; initViews set them black, and the
        // subtitle half transparent.
        titleText.setTextColor(Color.WHITE);
        titleText.setTypeface(Typeface.DEFAULT_BOLD);
        titleText.setShadowLayer(4, 0, 4, Color.parseColor(""));
        descText.setTextColor(Color.WHITE);
        descText.setTypeface(Typeface.DEFAULT_BOLD);
        descText.setShadowLayer(4, 0, 4, Color.parseColor(""));
        descText.setAlpha(1F);
        layout.addView(titleText);
        layout.addView(descText);
        RelativeLayout.LayoutParams p =
                new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        p.leftMargin = DimenUtils.dp2px(context, 24);
        // 上下边距使用二次换算后的值
        float margin = DimenUtils.dp2px(context, 27);
        // The margin is converted twice; if dp2px multiplies by a density d, the result is 27·d·d
        // pixels, for example 108 pixels at d = 2.
        p.topMargin = p.bottomMargin = DimenUtils.dp2px(context, margin);
        p.addRule(RelativeLayout.CENTER_VERTICAL);
        p.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // LEFT_OF keeps the text column from running under the action button.
        p.addRule(RelativeLayout.LEFT_OF, actionContainer.getId());
        contentContainer.addView(layout, p);
        RelativeLayout.LayoutParams lp =
                new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lp.rightMargin = DimenUtils.dp2px(context, 15);
        // Adding with lp replaces the MATCH_PARENT-height params from initViews, so here the
        // container only wraps the button.
        contentContainer.addView(actionContainer, lp);
        adActionView.resetState();
        adActionView.updateStyle();
        adActionView.setText(adItem);
        AdMaterial2 adMaterial = adItem.getAdMaterial2();
        if (adMaterial != null) {
            titleText.setText(adMaterial.getTitle());
            List<String> picList = adMaterial.getImageUrls();
            // Only the first URL is used; a null or empty list leaves just the frame's rounded
            // drawable.
            if (picList != null && !picList.isEmpty()) {
                String pic = picList.get(0);
                // The bitmap is fetched synchronously from AdConfigManager; if it returns null, no
                // image background or blur is applied.
                Bitmap bitmap = AdConfigManager.getInstance().getBitmap(pic);
                if (bitmap != null) {
                    // The unblurred image is shown on the content container at once, while the
                    // blur runs.
                    contentContainer.setBackground(new BitmapDrawable(bitmap));
                    // The copy is scaled to the banner's default size before blurring. The
                    // callback also keeps this scaled bitmap, so the failure path can show it
                    // unblurred.
                    Bitmap scaleBitmap = BitmapBlurUtil.scale(bitmap, getDefaultWidth(), getDefaultHeight());
                    BitmapBlurUtil.blur(scaleBitmap, 1F, 50, new BackgroundBlurCallback(this, context, scaleBitmap));
                }
            }
        }
        String descStr = getDescText(adItem);
        descText.setText(descStr);
        // The content container is 52dp tall and centred vertically in the frame.
        FrameLayout.LayoutParams crp =
                new FrameLayout.LayoutParams(getDefaultWidth(), DimenUtils.dp2px(context, 52));
        crp.gravity = Gravity.CENTER_VERTICAL;
        frameLayout.addView(contentContainer, crp);
    }

    /**
     * Receives the blur outcome and posts a UiTask to the banner, so the background change runs
     * through the view's message queue. Both outcomes set the background of the whole banner to a
     * copy rounded with a 16dp radius: the blurred result on success, the scaled unblurred bitmap
     * on failure.
     */
    private class BackgroundBlurCallback implements BitmapBlurUtil.BlurCallback {

        final BannerAdView bannerAdView;
        final Context context;
        final Bitmap bitmap;

        BackgroundBlurCallback(BannerAdView bannerAdView, Context context, Bitmap bitmap) {
            this.bannerAdView = bannerAdView;
            this.context = context;
            this.bitmap = bitmap;
        }

        @Override
        public void onBlurred(Bitmap resultBm) {
            bannerAdView.post(new BlurSuccessTask(this, resultBm));
        }

        @Override
        public void onBlurFailed() {
            bannerAdView.post(new BlurFailTask(this));
        }

        /**
         * Rounds the blurred bitmap it was given and sets it as the banner background.
         */
        private class BlurSuccessTask extends UiTask {

            final BackgroundBlurCallback blurCallback;
            final Bitmap bitmap;

            BlurSuccessTask(BackgroundBlurCallback blurCallback, Bitmap bitmap) {
                this.blurCallback = blurCallback;
                this.bitmap = bitmap;
            }

            @Override
            public void execute() {
                Bitmap cropBitmap = blurCallback.bannerAdView.cropRoundCorners(bitmap,
                        DimenUtils.dp2px(blurCallback.context, 16));
                blurCallback.bannerAdView.setBackground(new BitmapDrawable(cropBitmap));

            }
        }

        /**
         * Fallback: rounds the scaled but unblurred bitmap that the outer callback kept and uses
         * it as the background.
         */
        private class BlurFailTask extends UiTask {

            final BackgroundBlurCallback blurCallback;

            BlurFailTask(BackgroundBlurCallback blurCallback) {
                this.blurCallback = blurCallback;
            }

            @Override
            public void execute() {
                Bitmap cropBitmap = blurCallback.bannerAdView.cropRoundCorners(blurCallback.bitmap,
                        DimenUtils.dp2px(blurCallback.context, 16));
                blurCallback.bannerAdView.setBackground(new BitmapDrawable(cropBitmap));
            }
        }
    }

    /**
     * Bridges ImageLoader results to the cover view. Static bitmaps and saved GIF files each post
     * their own UiTask, so the view is changed only inside the posted task.
     */
    private class ImageCallback extends CacheListenerAdapter {

        final BannerAdView bannerAdView;
        final AdImageView adImageView;

        ImageCallback(BannerAdView bannerAdView, AdImageView adImageView) {
            this.bannerAdView = bannerAdView;
            this.adImageView = adImageView;
        }

        @Override
        public void onBitmapLoaded(String url, Bitmap bitmap) {
            bannerAdView.post(new SetBitmapTask(this, bitmap));
        }

        @Override
        public void onFileSaved(String url, byte[] rawData, File file) {
            bannerAdView.post(new SetGifTask(this, rawData, file));
        }

        private class SetBitmapTask extends UiTask {

            final ImageCallback imageCallback;
            final Bitmap bitmap;

            SetBitmapTask(final ImageCallback imageCallback, Bitmap bitmap) {
                this.imageCallback = imageCallback;
                this.bitmap = bitmap;
            }

            @Override
            public void execute() {
                // Skips the update when the callback holds no image view.
                if (imageCallback.adImageView != null) {
                    imageCallback.adImageView.setImageBitmap(bitmap);
                }
            }
        }

        private class SetGifTask extends UiTask {

            final ImageCallback imageCallback;
            final byte[] gifBytes;
            final File gifFile;

            SetGifTask(final ImageCallback imageCallback, final byte[] gifBytes, final File gifFile) {
                this.imageCallback = imageCallback;
                this.gifBytes = gifBytes;
                this.gifFile = gifFile;
            }

            @Override
            public void execute() {
                // The GIF's rounding overlay colour is set before loadGif is called.
                if (imageCallback.adImageView != null) {
                    imageCallback.adImageView.setGifRoundWithOverlayColor(Color.parseColor(""));
                    imageCallback.adImageView.loadGif(gifBytes, gifFile);
                }
            }
        }
    }

    /**
     * Entry point for each ad. It rebuilds the child views, chooses one of the four layouts, then
     * adds the close and hot-area views and runs the base binding. Repeated calls start over,
     * because initViews removes all children.
     */
    @Override
    public void bindData(AdItem adItem, int imageLoadRetryCount) {
        initViews(getContext());

        // App-style ads choose between the download-info layout and the rating layout, based on
        // AdValidator.
        if (adItem.isAppAd() || adItem.isAppStoreAd() || adItem.isAppointmentAd()) {
            if (AdValidator.shouldShowDownloadInfo(adItem)) {
                bindDownloadLayout(adItem);
            } else {
                bindRatingLayout(adItem);
            }
        } else {
            AdMaterial2 adMaterial = adItem.getAdMaterial2();
            // hasImg is true when AdMaterial2 is null or has no image URLs, which leads to the
            // text-only layout; any image URL selects the blur layout.
            boolean hasImg =
                    adMaterial == null || adMaterial.getImageUrls() == null
                            || adMaterial.getImageUrls().size() <= 0;
            if (hasImg) {
                bindSimpleLayout(adItem);
            } else {
                bindBlurLayout(adItem);
            }
        }
        // This order is required: the close button goes on top of the content, and the two style
        // binders below need actionContainer, closeButton and closeContainer to exist.
        initCloseButton();
        bindVideoView(adItem);
        bindCloseAdView(adItem);

        adItemView = null;
        bindBaseAdView(this, adItem);
    }

    /**
     * Applies the action button style when one exists. If its hot area is enabled, an AdVideoView
     * is added inside actionContainer and clicks move from the button to that view, so only one of
     * them reports onButtonClick.
     */
    private void bindVideoView(AdItem adItem) {
        ButtonStyle buttonStyle = adItem.getActionButtonStyle();
        if (buttonStyle != null) {
            // A previous hot-area view is removed from the container before a new one may be
            // added.
            if (adVideoView != null) {
                actionContainer.removeView(adVideoView);
            }
            adActionView.applyButtonStyle(adItem, 1);
            if (buttonStyle.isHotAreaEnabled()) {
                adVideoView = new AdVideoView(getContext());
                // Clearing the button's listener stops the button and the hot area from reporting
                // the same tap twice.
                adActionView.setOnAWClickListener(null);
                adVideoView.setOnADWidgetClickListener(widgetClickListener);
                adVideoView.setDataToView(buttonStyle);
                actionContainer.addView(adVideoView);
            }
        }
    }

    /**
     * When a close style exists, the close icon is resized from the style (16dp when no size is
     * given) and centred in its container. With the hot area enabled, close taps move from the
     * icon to closeAdView.
     */
    private void bindCloseAdView(AdItem adItem) {
        ButtonStyle buttonStyle = adItem.getCloseButtonStyle();
        if (buttonStyle != null) {
            closeAdView = new AdVideoView(getContext());
            ViewGroup.LayoutParams layoutParams = closeButton.getLayoutParams();
            closeButton.setScaleType(ImageView.ScaleType.FIT_XY);
            // These params are RelativeLayout params because closeContainer converted them when
            // the icon was added in initCloseButton.
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_IN_PARENT);
                ((RelativeLayout.LayoutParams) layoutParams).width = buttonStyle
                        .getWidthPxOrDefault(getContext(), 16);
                ((RelativeLayout.LayoutParams) layoutParams).height = buttonStyle
                        .getHeightPxOrDefault(getContext(), 16);
                // Setting the mutated params again triggers a new layout with the new size and
                // centring rule.
                closeButton.setLayoutParams(layoutParams);
            }
            if (buttonStyle.isHotAreaEnabled()) {
                closeButton.setOnClickListener(null);
                closeAdView.setDataToView(buttonStyle);
                closeAdView.setOnClickListener(closeClickListener);
                closeContainer.addView(closeAdView);
            }
        }
    }

    /**
     * Text-only layout: a title and description column 24dp from the left, bounded by the action
     * container on the right, with the same twice-converted vertical margins as the blur layout.
     */
    private void bindSimpleLayout(AdItem adItem) {
        Context context = getContext();
        contentContainer = new RelativeLayout(context);
        addView(contentContainer, getDefaultWidth(), getDefaultHeight());
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(titleText);
        linearLayout.addView(descText);
        RelativeLayout.LayoutParams p =
                new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        p.leftMargin = DimenUtils.dp2px(context, 24);
        // 上下边距使用二次换算后的值
        float margin = DimenUtils.dp2px(context, 27);
        p.topMargin = p.bottomMargin = DimenUtils.dp2px(context, margin);
        p.addRule(RelativeLayout.CENTER_VERTICAL);
        p.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        p.addRule(RelativeLayout.LEFT_OF, actionContainer.getId());
        contentContainer.addView(linearLayout, p);
        RelativeLayout.LayoutParams lp =
                new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lp.rightMargin = DimenUtils.dp2px(context, 15);
        // As in the blur layout, lp replaces the container's initViews params with wrap-content
        // ones.
        contentContainer.addView(actionContainer, lp);
        AdMaterial2 adMaterial = adItem.getAdMaterial2();
        if (adMaterial != null) {
            titleText.setText(adMaterial.getTitle());
        }
        String descStr = getDescText(adItem);
        descText.setText(descStr);
        adActionView.resetState();
        adActionView.updateStyle();
        adActionView.setText(adItem);
    }

    /**
     * The banner height is a fixed 90dp, used by every layout's content area.
     */
    @Override
    public int getDefaultHeight() {
        return DimenUtils.dp2px(getContext(), 90);
    }

    /**
     * Caps the width at 360dp or the shorter screen side, whichever is smaller, then subtracts
     * 15dp per side. At density 3 on a 1080x2400 screen: min(1080, 1080) - 90 = 990 pixels. Using
     * the shorter side gives the same width in either orientation.
     */
    @Override
    public int getDefaultWidth() {
        return Math.min(DimenUtils.dp2px(getContext(), 360),
                Math.min(ScreenUtil.getScreenWidth(), ScreenUtil.getScreenHeight()))
                - DimenUtils.dp2px(getContext(), 15) * 2;
    }

    /**
     * 关闭按钮点击事件
     */
    private final OnClickListener closeClickListener = new OnClickListener() {
        // Shared by the close icon and, with a hot area, by closeAdView; it reports onCloseClick
        // only when a listener is set.
        @Override
        public void onClick(View v) {
            if (adClickListener != null) {
                adClickListener.onCloseClick();
            }
        }
    };

    //事件监听
    private final WidgetClickListener widgetClickListener = new WidgetClickListener() {
        // Used by the action button or its hot-area view; it reports onButtonClick, which is
        // separate from the onAdClick sent for taps on the banner body and the cover.
        @Override
        public void onWidgetClick(View view, int downX, int downY, int upX, int upY, boolean singleClick, ActionDispatcher.ActionDispatchListener callback) {
            if (adClickListener != null) {
                adClickListener.onButtonClick(downX, downY, upX, upY, callback);
            }
        }
    };
}
