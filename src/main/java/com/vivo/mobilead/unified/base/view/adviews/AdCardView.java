/*
 * Builds a vertically stacked ad card: a rounded root holds, from top to bottom, the icon, a row
 * with title, download count and size, a one-line description, an action button and, once data is
 * bound, a permission view. The constructors build the whole view tree through init, so every
 * child exists before setAdData fills it from an AdItem. setAdData also loads the icon in the
 * background and highlights a keyword taken from the first image URL. Taps on the root and the
 * icon report onAdClick, and taps on the button report onButtonClick, to the ClickListener given
 * by setBtnClick, using touch coordinates that onTouchEvent records on ACTION_UP.
 * setLayoutOrientation switches the root between full width and a fixed width, which onLayout
 * applies.
 */
package com.vivo.mobilead.unified.base.view.adviews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.List;

import com.vivo.ad.view.AdImageView;
import com.vivo.mobilead.unified.base.view.PermissionView;

import task.UiTask;
import drawable.DrawableFactory;
import loader.ImageLoader;
import callback.CacheListenerAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ad.core.ActionDispatcher;
import ad.engine.AdClickUtils;
import ad.engine.AdInfoUtils;
import ad.engine.AdValidator;
import ad.engine.ColorParser;
import ad.engine.DimenUtils;
import ad.engine.DrawableUtils;
import ad.engine.ResourceExistence;
import ads.config.AdImage;
import ads.config.AdItem;
import ads.config.AdMaterial;
import y9.ClickListener;
import permission.PermissionDialog.PermissionDialogListener;
import widget.WidgetClickListener;

/**
 * 创意卡片
 */
public class AdCardView extends LinearLayout {
    /**
     * Bound ad, null until setAdData runs; the click listeners read it through getAdData to check
     * whether the ad is clickable.
     */
    private AdItem adData = null;
    private LinearLayout rootLayout = null;
    private com.vivo.mobilead.unified.base.view.ActionButton actionButton;
    private AdImageView iconView;
    private TextView descText;
    /**
     * Text shown in descText; updateDescription appends the keyword only when it is not already
     * present, so the text does not keep growing on repeated calls.
     */
    private String descContent = "";
    private ClickListener btnClickListener;

    private LinearLayout infoLayout;
    private TextView titleText;
    private TextView countText;
    private TextView sizeText;

    /**
     * Raw (screen) and view-relative coordinates of the last ACTION_UP seen by onTouchEvent; the
     * root and icon click handlers pass them on with each onAdClick.
     */
    public int touchRawX;
    public int touchRawY;
    public int touchX;
    public int touchY;

    private PermissionView permissionView;
    private PermissionDialogListener permissionListener;

    /**
     * A value of 0 gives the root full width and 18dp description text, and 1 gives a 233dp root
     * and 16dp text; onLayout applies it, and any other value leaves the layout unchanged.
     */
    private int layoutOrientation = 0;

    /**
     * Text to highlight in the description; setAdData sets it from the first image's URL.
     */
    private String keyword = "";

    public AdCardView(@NonNull Context context) {
        this(context, null);
    }

    public AdCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }


    /**
     * Each init call adds its view to rootLayout, so the call order fixes the top-to-bottom order
     * of icon, info row, description and button.
     */
    private void init() {
        setId(DrawableUtils.generateViewId());

        rootLayout = new LinearLayout(getContext());
        int height = DimenUtils.dpToPx(getContext(), 199.33333f);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;


        // The padding is set on this outer layout, so the rounded root sits 15dp inside it on
        // every side.
        int padding = DimenUtils.dpToPx(getContext(), 15f);
        this.setPadding(padding, padding, padding, padding);


        rootLayout.setLayoutParams(layoutParams);
        rootLayout.setOrientation(LinearLayout.VERTICAL);

        rootLayout.setBackground(DrawableFactory.createRoundRect(getContext(), 16f,
                ""));
        this.addView(rootLayout);

        initIcon();
        initInfoRow(getContext());
        initDescription();
        initActionButton();

        // A tap on the card body reports an ad click with area code 4, but only when a listener is
        // set and AdClickUtils.isClickable accepts the bound ad; otherwise the tap is dropped.
        rootLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getBtnClickListener(AdCardView.this) != null && AdClickUtils.isClickable(getAdData(AdCardView.this))) {
                    getBtnClickListener(AdCardView.this).onAdClick(touchRawX, touchRawY, touchX, touchY, 4, ActionDispatcher.ActionDispatchListener.CLICK);
                }
            }
        });

        // Created here but added to rootLayout only in setAdData, so it ends up after the button.
        permissionView = new PermissionView(getContext());
    }

    /**
     * Adds the full-width, 41.33dp-high action button with 10dp vertical and 15dp horizontal
     * margins; its clicks go to onButtonClick with area code 3 and, unlike the card body, without
     * an isClickable check.
     */
    private void initActionButton() {
        actionButton = new com.vivo.mobilead.unified.base.view.ActionButton(getContext());
        int height = DimenUtils.dipToPx(getContext(), 41.33f);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);
        int margin1 = DimenUtils.dpToPx(getContext(), 10f);
        int margin0 = DimenUtils.dpToPx(getContext(), 15f);

        layoutParams.topMargin = margin1;
        layoutParams.leftMargin = margin0;
        layoutParams.rightMargin = margin0;
        layoutParams.bottomMargin = margin1;
        rootLayout.addView(actionButton, layoutParams);
        actionButton.setOnAWClickListener(new WidgetClickListener() {
            @Override
            public void onWidgetClick(View view, int touchRawX, int touchRawY, int touchX,
                          int touchY, boolean isLongClick, ActionDispatcher.ActionDispatchListener dispatcher) {

                if (btnClickListener != null) {
                    btnClickListener.onButtonClick(touchRawX, touchRawY, touchX, touchY, 3, dispatcher);
                }
            }
        });
    }

    /**
     * Builds the centered horizontal row of title, download count and size, all at 13dp. Title and
     * count are single-line and ellipsized at the end at 5 and 9 ems, so a long name cannot push
     * the size out of the row. The first two get a 5dp right gap.
     */
    private void initInfoRow(Context context) {
        titleText = new TextView(context);
        countText = new TextView(context);
        sizeText = new TextView(context);

        int textSize = 13;
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        countText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        sizeText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        titleText.setMaxLines(1);
        titleText.setMaxEms(5);
        titleText.setEllipsize(TextUtils.TruncateAt.END);

        countText.setMaxLines(1);
        countText.setMaxEms(9);
        countText.setEllipsize(TextUtils.TruncateAt.END);
        titleText.setTextColor(Color.parseColor(""));
        countText.setTextColor(Color.parseColor(""));
        sizeText.setTextColor(Color.parseColor(""));


        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams1.rightMargin = DimenUtils.dpToPx(context, 5f);

        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams3.rightMargin = DimenUtils.dpToPx(context, 5f);

        infoLayout = new LinearLayout(context);
        infoLayout.addView(titleText, layoutParams1);
        infoLayout.addView(countText, layoutParams1);
        infoLayout.addView(sizeText);

        infoLayout.setOrientation(LinearLayout.HORIZONTAL);
        infoLayout.setGravity(Gravity.CENTER);

        LayoutParams linearLayout = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        linearLayout.gravity = Gravity.CENTER;
        linearLayout.topMargin = DimenUtils.dpToPx(getContext(), 10f);

        if (rootLayout != null) {
            rootLayout.addView(infoLayout, linearLayout);
        }
    }

    /**
     * Creates the bold, one-line, 18dp description with 10dp side padding; updateDescription runs
     * here before any ad is bound, so only its keyword-highlighting part can take effect.
     */
    private void initDescription() {
        descText = new TextView(getContext());
        LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.topMargin = DimenUtils.dpToPx(getContext(), 10f);
        descText.setLayoutParams(layoutParams);
        descText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        descText.setLines(1);
        descText.setEllipsize(TextUtils.TruncateAt.END);
        descText.setTypeface(Typeface.DEFAULT_BOLD);
        descText.setPadding(DimenUtils.dpToPx(getContext(), 10f), 0, DimenUtils.dpToPx(getContext(), 10f), 0);

        updateDescription();

        rootLayout.addView(descText, layoutParams);

    }


    /**
     * Colors the description in three spans: the text before the keyword, the keyword's first two
     * characters, and everything after those two. The keyword is appended first when missing, so
     * indexOf then finds it. Example: descContent "ab" and keyword "cd" give "abcd" with start 2
     * and spans [0,2), [2,4) and [4,4). Math.min keeps the middle span inside the text when the
     * keyword at the end is shorter than two characters.
     */
    private void updateDescription() {
        // When the bound app's package is installed, the description is reset, and the first image
        // entry is rewritten with type 10 and an emptied URL.
        if (adData != null && adData.getMaterial() != null && adData.getContent() != null &&
                ResourceExistence.isAppInstalled(getContext(), adData.getMaterial().getPackageName())) {
            descContent = "";
            List<AdImage> adImages = adData.getContent().getImages();
            if (adImages != null && adImages.size() > 0) {
                AdImage adImage = adImages.get(0);
                if (adImage != null && adImage.getUrl() != null && !adImage.getUrl().isEmpty()) {
                    adImage.setType(10);
                    adImage.setUrl("");
                }
            }
        }

        if (!descContent.contains(keyword)) {
            descContent = descContent + keyword;
        }
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(descContent);
        int start = descContent.indexOf(keyword);
        if (start != -1) {
            spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("")), 0, start,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan greenColorSpan = new ForegroundColorSpan(Color.parseColor(""));
            spanBuilder.setSpan(greenColorSpan, start, Math.min(start + 2, descContent.length()),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan grayColorSpan = new ForegroundColorSpan(Color.parseColor(""));
            spanBuilder.setSpan(grayColorSpan, Math.min(start + 2, descContent.length()), descContent.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            descText.setText(spanBuilder);
        }
    }

    /**
     * Adds a 50dp square icon, stretched with FIT_XY and centered 15dp below the top; its taps
     * follow the same guarded onAdClick path as the card body.
     */
    private void initIcon() {
        iconView = new AdImageView(getContext(), DimenUtils.dpToPx(getContext(), 12f));
        iconView.setScaleType(ImageView.ScaleType.FIT_XY);


        int width = DimenUtils.dpToPx(getContext(), 50f);
        int height = width;

        LayoutParams layoutParams = new LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.topMargin = DimenUtils.dpToPx(getContext(), 15f);
        if (rootLayout != null) {
            rootLayout.addView(iconView, layoutParams);
        }

        iconView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getBtnClickListener(AdCardView.this) != null && AdClickUtils.isClickable(getAdData(AdCardView.this))) {
                    getBtnClickListener(AdCardView.this).onAdClick(touchRawX, touchRawY, touchX, touchY, 4, ActionDispatcher.ActionDispatchListener.CLICK);
                }
            }
        });
    }

    /**
     * Applies layoutOrientation after the normal layout pass by editing the root's LayoutParams
     * width (-1 is MATCH_PARENT) and the description text size.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (rootLayout != null && rootLayout.getLayoutParams() instanceof LayoutParams) {
            LayoutParams layoutParams = (LayoutParams) rootLayout.getLayoutParams();
            if (layoutOrientation == 0) {
                layoutParams.width = -1;
                descText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            } else if (layoutOrientation == 1) {
                layoutParams.width = DimenUtils.dpToPx(getContext(), 233f);
                descText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            }
        }
    }

    /**
     * Records coordinates only on ACTION_UP, where a tap ends, and still passes the event to the
     * superclass so normal handling continues.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            touchRawX = (int) event.getRawX();
            touchRawY = (int) event.getRawY();
            touchX = (int) event.getX();
            touchY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }


    /**
     * Fills the card from adData and may be called again, because the permission view is removed
     * before it is re-added. The icon's bitmap or GIF arrives later through a loader callback.
     */
    public void setAdData(AdItem adData) {
        this.adData = adData;

        if (iconView != null) {
            // The loader answers with either a decoded bitmap or saved GIF bytes or a file; both
            // handlers post to this view's queue, so the icon view is changed on the UI thread.
            ImageLoader.getInstance().load(AdInfoUtils.getIconUrl(this.adData), new CacheListenerAdapter() {
                @Override
                public void onBitmapLoaded(final String bmpMd5, final Bitmap bitmap) {
                    post(new UiTask() {
                        @Override
                        public void execute() {
                            if (bitmap != null) {
                                getIconView(AdCardView.this).setImageBitmap(bitmap);
                            }
                        }
                    });
                }

                @Override
                public void onFileSaved(final String iconUrl, final byte[] gifData, final File gifFile) {
                    super.onFileSaved(iconUrl, gifData, gifFile);
                    post(new UiTask() {
                        @Override
                        public void execute() {
                            // Nothing to show when neither bytes nor a file came back.
                            if (gifData == null && gifFile == null) {
                                return;
                            }

                            getIconView(AdCardView.this).setGifRoundWithOverlayColor(
                                    ColorParser.parseColor(""));
                            getIconView(AdCardView.this).setGifData(gifData, gifFile);
                        }
                    });
                }

            });
        }


        // Text fields are filled only for ads that AdValidator accepts; an exception while reading
        // the material is swallowed, which leaves the earlier text in place.
        if (AdValidator.isAdValid(this.adData)) {
            try {
                AdMaterial material = adData.getMaterial();

                if (material != null) {
                    titleText.setText(material.getName());
                    countText.setText("" + material.getDownloadCount());
                    // Size is divided by 1024 with integer division and any remainder is dropped:
                    // for example, 2,048,000 becomes "2000".
                    sizeText.setText((material.getSize() / 1024) + "");
                }
            } catch (Exception ignored) {

            }
        }

        actionButton.setText(this.adData);
        actionButton.refresh();


        actionButton.setTextColor(Color.parseColor(""));

        // Without a button color from the ad, a gradient background is built; otherwise the
        // background is built from the ad's color.
        if (TextUtils.isEmpty(AdInfoUtils.getButtonColor(this.adData))) {
            actionButton.setBackground(DrawableFactory.createGradientBackground(getContext(), 30f,
                    "", ""));
        } else {
            actionButton.setBackground(DrawableFactory.createButtonBackground(getContext(), 30f,
                    AdInfoUtils.getButtonColor(this.adData)));
        }

        actionButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        actionButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));


        // A non-empty URL on the first image becomes the keyword, and the description is redrawn
        // with it; with no usable image, the previous keyword stays.
        if (adData != null) {
            if (adData.getContent() != null && adData.getContent().getImages() != null) {
                List<AdImage> adImages = adData.getContent().getImages();
                if (adImages != null && adImages.size() > 0) {
                    AdImage adImage = adImages.get(0);
                    if (adImage != null && adImage.getUrl() != null && !adImage.getUrl().isEmpty()) {
                        keyword = adImage.getUrl();
                        updateDescription();
                    }
                }
            }
        }

        // An orientation value of 1 from DimenUtils.getOrientation counts as portrait and is
        // passed to the permission view as true.
        boolean isPortrait = DimenUtils.getOrientation(getContext()) == 1;

        if (isPortrait) {
            permissionView.bindData(adData, true, "");
        } else {
            permissionView.bindData(adData, false, "");

        }

        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.bottomMargin = DimenUtils.dpToPx(getContext(), 13f);
        // Removing the view first keeps a single copy at the bottom of the root across repeated
        // calls; adding a view that already has a parent throws IllegalStateException.
        rootLayout.removeView(permissionView);
        rootLayout.addView(permissionView, layoutParams);
    }

    /**
     * These static accessors are how the anonymous listeners read this card's fields.
     */
    public static ClickListener getBtnClickListener(AdCardView adCardView) {
        return adCardView.btnClickListener;
    }

    public static AdItem getAdData(AdCardView adCardView) {
        return adCardView.adData;
    }

    public void setBtnClick(ClickListener onAdClickListener) {
        btnClickListener = onAdClickListener;
    }


    public static AdImageView getIconView(AdCardView adCardView) {
        return adCardView.iconView;
    }

    /**
     * Requests a new layout only when the value changes, and onLayout then applies the new width
     * and text size.
     */
    public void setLayoutOrientation(int orientation) {
        if (layoutOrientation != orientation) {
            layoutOrientation = orientation;

            requestLayout();
        }
    }

    /**
     * The listener is stored and passed at once to the permission view, which exists from
     * construction on.
     */
    public void setPermissionDialogListener(PermissionDialogListener permissionListener) {
        this.permissionListener = permissionListener;

        if (permissionView != null) {
            permissionView.setPermissionDialogListener(permissionListener);
        }
    }
}
