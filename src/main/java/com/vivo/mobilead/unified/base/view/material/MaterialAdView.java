/*
 * Builds a fixed-size portrait ad layout and fills it in once the image arrives. onAdLoaded adds a
 * clickable container to rootLayout. It fills the container with either a material view (material
 * type 4) or a full-size cover image, plus an optional blur view and a logo. It then appends an
 * info row, a short title and tags below the container, and starts the image load. onImageLoaded
 * puts the bitmap into the cover and blur views. It then blurs a one-third-size copy and inserts
 * it behind the container's other children, recording whether loading finished.
 */
package com.vivo.mobilead.unified.base.view.material;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ads.config.AdItem;
import ad.engine.AdDisplayInfo;
import ad.engine.AdValidator;
import ad.engine.BitmapBlurUtil;
import ad.engine.DimenUtils;
import ad.loader.AdParams;

public class MaterialAdView extends AbstractVideoAdView {

    /**
     * Created only in the cover branch of onAdLoaded, so it stays null for material type 4.
     */
    private ImageView coverView;

    public MaterialAdView(@NonNull Context context) {
        this(context, null);
    }

    public MaterialAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAdLoaded(AdItem adItem, AdParams adParams) {
        String description = adParams == null ? "" : adParams.getDescription();
        // The container is created and attached before either branch, because both branches and
        // the logo step add children to it.
        container = createClickableContainer();
        rootLayout.addView(container, new LinearLayout.LayoutParams(getMaterialContainerWidth(), getMaterialContainerHeight()));

        // material type 4 is shown through the material view, everything else through a plain cover image
        if (AdDisplayInfo.getMaterialType(adItem) == 4) {
            materialView = createMaterialView();
            container.addView(materialView, new LinearLayout.LayoutParams(materialView.getLayoutParams()));
            materialView.setData(adItem, adParams != null ? adParams.getDescription() : "", "4");
            // Click area 5 and tag 7 in this branch differ from the cover branch's area 1 and tag
            // 8.
            container.setClickArea(5);
            container.setOnADWidgetClickListener(clickListener);
            container.setTag(7);

            // A null cover info skips the blur view; in this branch the blur view is passed to
            // materialView through setBlurView instead of being added to container.
            if (adItem.getCoverInfo() != null && adItem.getCoverInfo().isEnabled()) {
                blurView = createBlurView(adItem);
                blurView.setTag(7);
                blurView.setImageDrawable(new ColorDrawable(1714631475));
                materialView.setBlurView(blurView);
            }

        } else {
            coverView = createCoverView();
            container.addView(coverView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            container.setClickArea(1);
            container.setOnADWidgetClickListener(clickListener);
            container.setTag(8);

            if (adItem.getCoverInfo() != null && adItem.getCoverInfo().isEnabled()) {
                blurView = createBlurView(adItem);
                // Added after the cover image, so it is drawn above the cover image within the
                // container.
                container.addView(blurView);
            }
        }

        logoView = createLogoView(adItem);
        // createLogoView may return null, in which case no logo is added.
        if (logoView != null) {
            RelativeLayout.LayoutParams logoLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // These rules place the logo at the horizontal centre of the container's bottom edge.
            logoLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            logoLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            container.addView(logoView, logoLp);
        }

        LinearLayout.LayoutParams infoLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DimenUtils.dpToPxSize(getContext(), 26.0F));
        infoLp.setMargins(0, DimenUtils.dpToPx(getContext(), density * 8), 0, 0);
        rootLayout.addView(createInfoView(adItem, adParams, true), infoLp);
        // The short title is added only for items that pass AdValidator.isAdValid.
        if (AdValidator.isAdValid(adItem)) {
            LinearLayout.LayoutParams titleLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            titleLp.topMargin = DimenUtils.dpToPx(getContext(), density * 5);
            addShortTitleView(adItem, description, titleLp);
        }
        // The tag row is built only when hasTags is true and the tag list is non-null.
        if (adItem.hasTags() && adItem.getTags() != null) {
            LinearLayout tagsView = createTagLayout(adItem.getTags());
            rootLayout.addView(tagsView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DimenUtils.dpToPx(getContext(), 16.0F)));
        }

        // Loading starts after the layout is complete, because onImageLoaded writes into
        // coverView, blurView and container.
        loadImage(AdDisplayInfo.getImageUrl(adItem));
    }

    @Override
    public int getMaterialContainerWidth() {
        // Width and height scale 333.33 and 592.59 by density; their ratio is 333.33 / 592.59 ≈
        // 0.5625, which is 9:16 portrait.
        return DimenUtils.dpToPx(getContext(), density * 333.33F);
    }

    @Override
    public int getMaterialContainerHeight() {
        return DimenUtils.dpToPx(getContext(), density * 592.59F);
    }

    @Override
    public void onVisibilityChanged() {

    }

    @Override
    public void onImageLoaded(String url, Bitmap bitmap) {
        // A null or recycled bitmap marks loading as failed and skips both the cover update and
        // the blur.
        if (bitmap == null || bitmap.isRecycled()) {
            setLoadFinished(false);
            return;
        }

        // In the material branch coverView is null, so blurView gets no bitmap here even if it
        // exists.
        if (coverView != null) {
            coverView.setImageBitmap(bitmap);
            if (blurView != null) {
                blurView.setImageBitmap(bitmap);
            }
        }

        // a blurred, downscaled copy of the image fills the container background
        Bitmap scaledBitmap = BitmapBlurUtil.scaleBitmap(bitmap, getMaterialContainerWidth() / 3, getMaterialContainerHeight() / 3);
        // The copy is one third of the container size in each dimension; for example, a 999 x 1776
        // px container gives 333 x 592 with integer division.
        BitmapBlurUtil.blur(scaledBitmap, 3f, 50, new BitmapBlurUtil.BlurCallback() {
            @Override
            public void onBlurSuccess(Bitmap blurBitmap) {
                if (container != null) {
                    ImageView bgView = new ImageView(getContext());
                    bgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    bgView.setImageBitmap(blurBitmap);
                    // Index 0 puts the blurred background beneath every child added in onAdLoaded.
                    container.addView(bgView, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                }

                // Loading is marked finished even when container is null. onBlurFailed also passes
                // true, so only an unusable source bitmap leads to false.
                setLoadFinished(true);
            }

            @Override
            public void onBlurFailed() {
                setLoadFinished(true);
            }
        });
    }

    @Override
    public int[] getMinSize() {
        // A new array is built on each call, so a caller that changes it does not affect later
        // calls.
        return new int[]{131, 292};
    }

}
