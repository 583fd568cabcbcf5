/*
 * Binds a non-express native feed ad to views inside a caller-supplied container. The ad's image
 * mode picks which tagged layout to use: findOrInflateContainer either reuses a tagged view
 * already in the container or inflates one, and returns the tag id to work with. The single-image,
 * three-image and video binders then look up the tagged child views, hide the parts their mode
 * does not use, and build a GMViewBinder from the view ids. All three binders end in bindData,
 * which wires the dislike button, registers the click areas with the ad, and fills in the text and
 * the call-to-action button. Every lookup goes through string tags read from the application
 * resources.
 */
package feedad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import ad.core.BaseApplication;
import com.gzbft.duofuxxl.vivo.R;

import app.user.ImageLoaderUtil;

import app.util4.DimensionUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 绑定原生广告
 */
public class NativeAdBinder {

    //绑定原生广告和view
    public static void bindNativeAd(Activity activity, int logTag,
                                    ViewGroup adContainerView,
                                    GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // Express ads and null ads are ignored here, so the container is left exactly as it was.
        if (nativeAd == null || nativeAd.isExpressAd()) {
            return;
        }

        if (adContainerView == null) {
            return;
        }

        String tip = "bindingNativeAd: " + nativeAd.getAdImageMode();
        //获取广告类型
        int imageMode = nativeAd.getAdImageMode();
        // The binder is chosen by image mode. Any mode not listed below falls to the default
        // branch, so nothing is inflated or bound.
        switch (imageMode) {
            //小图片
            case 2: {
                // The returned id can be the shared "all" tag instead of the small-picture tag, so
                // the binder must be given this returned id and not the requested one.
                int containerId = findOrInflateContainer(activity, adContainerView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSingleImageAd(activity, logTag, adContainerView, containerId, nativeAd, callback);
                break;
            }
            //大图片
            case 3: {
                int containerId = findOrInflateContainer(activity, adContainerView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSingleImageAd(activity, logTag, adContainerView, containerId, nativeAd, callback);
                break;
            }
            //三图片
            case 4: {
                int containerId = findOrInflateContainer(activity, adContainerView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, logTag, adContainerView, containerId, nativeAd, callback);
                break;
            }
            //视频
            case 5:
            // Modes 5 and 15 share the video layout and the video binder.
            case 15: {
                int containerId = findOrInflateContainer(activity, adContainerView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, logTag, adContainerView, containerId, nativeAd, callback);
                break;
            }
            // Mode 16 has its own vertical layout but reuses the single-image binder, so that
            // layout is expected to offer the same tagged children as the picture layouts.
            case 16: {//原生竖版
                int containerId = findOrInflateContainer(activity, adContainerView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSingleImageAd(activity, logTag, adContainerView, containerId, nativeAd, callback);
                break;
            }
            default:
                break;
        }
    }

    /**
     * 查找现有的 Container
     * 若不存在，则 创建
     */
    private static int findOrInflateContainer(
            Activity activity,
            ViewGroup adContainerView,
            int containerId,
            int aSmallPic) {
        //如果存在携带qfq_tag_gm_native_type_all标签的view，则使用该view。
        View findView = adContainerView.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // A view tagged "all" wins over the mode-specific tag. One such layout then serves every
        // image mode, and each binder shows or hides its group, video and main-image parts.
        if (findView != null) {
            containerId = R.string.qfq_tag_gm_native_type_all;
        } else {
            // A miss on both tags leads to a fresh inflate. Example: a container that last showed
            // a small picture and now gets a large one finds no large-picture tag, so the small
            // layout is removed below.
            findView = adContainerView.findViewWithTag(BaseApplication.appContext.getResources().getString(containerId));
        }

        if (findView == null) {
            // The binders look the layout up again by the tag of containerId. The inflated layout
            // therefore has to carry that tag, or the next lookup returns null.
            adContainerView.removeAllViews();//移除父容器下的所有子视图,目的为确保父容器下无其它子视图。

            //布局填充器 获取一个 布局文件View对象，并加载它
            View containerView = LayoutInflater
                    .from(BaseApplication.appContext)//获取一个布局填充器
                    .inflate(
                            aSmallPic,//加载布局界面资源文件
                            adContainerView,//设置父容器布局
                            false);//设置为 false 则表示不将 containerView 添加到 adContainerView 中，只是得到 containerView 的一个引用。

            //将布局添加到广告容器中
            adContainerView.addView(containerView);
        } else {
            // A view that is already a TTNativeAdView was wrapped by an earlier call and is reused
            // as is. Repeated binds into the same container therefore never nest wrappers.
            if(findView instanceof TTNativeAdView) {
                return containerId;
            }
            adContainerView.removeView(findView);//移除当前已存在的布局
            findView.setVisibility(View.VISIBLE);//将已存在的布局 设置为可见
            // The tag moves from the inner view to the wrapper, so later tag lookups land on the
            // wrapper. The next call then hits the early return above instead of wrapping again.
            findView.setTag(null);

            TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
            ttNativeAdView.addView(findView);
            // The wrapper takes the tag of the returned id, which is the "all" tag when that view
            // was found. The binders search by exactly this string.
            ttNativeAdView.setTag(BaseApplication.appContext.getResources().getString(containerId));
            adContainerView.addView(ttNativeAdView);
        }
        return containerId;
    }

    /**
     * Holds the tagged child views found in one ad layout, plus the GMViewBinder built from their
     * ids. Any field stays null when the layout has no view with that tag.
     */
    public static class ViewHolder {
        //注册views
        public GMViewBinder gmViewBinder;
        //应用icon
        public ImageView icon;
        //广告容器内按钮控件
        public View callToAction;
        //广告容器内标题控件
        public TextView title;
        //广告容器内描述控件
        public TextView description;
        //应用来源或者广告来源内容
        public TextView source;
        //广告logo
        public ViewGroup logoLayout;
        //弹出自定义的dislike窗口
        public View dislike;

        /**
         * The private constructors mean holders are only created by the binders in this class.
         */
        private ViewHolder() {
        }
    }

    /**
     * 三图
     */
    public static class GroupViewHolder extends ViewHolder {
        //三张图片
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }
    }

    /**
     * 单图
     */
    public static class SingleImageViewHolder extends ViewHolder {
        //广告容器内图片
        public ImageView mainImage;

        private SingleImageViewHolder() {
            super();
        }
    }

    /**
     * 视频
     */
    public static class VideoViewHolder extends ViewHolder {
        //广告容器内视频
        public FrameLayout videoContainer;

        private VideoViewHolder() {
            super();
        }
    }

    /**
     * 绑定三图广告
     */
    private static void bindGroupAd(
            Activity activity,
            int logTag,
            @NonNull final View adContainerView,
            int containerId,//是小图 大图 视频 还是 组图，由它决定。
            @NonNull GMNativeAd nativeAd,
            QfqAdLoader.QfqFeedCallback callback) {
        // Binds a three-image ad. It hides the main-image and video parts, registers the three
        // image views, and loads the first three image URLs after the data is bound.
        GroupViewHolder vh = new GroupViewHolder();
        // This relies on the container holding a view with this tag. A null here would fail on the
        // lookups that follow.
        View adView = adContainerView.findViewWithTag(BaseApplication.appContext.getResources().getString(containerId));

        if (R.string.qfq_tag_gm_native_type_all == containerId) {
            //当前 containerId 为 qfq_tag_gm_native_type_all 时，显示 qfq_tag_gm_native_group_content 组图容器视图。
            View groupContentView = adView.findViewWithTag(BaseApplication.appContext.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
            // An "all" layout must include the group-content part. There is no null check, so a
            // missing view throws here.
            groupContentView.setVisibility(View.VISIBLE);
        }

        //三图 不需要 mainImage
        View mainImageView = adView.findViewWithTag(BaseApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        //三图 不需要 video
        View videoView = adView.findViewWithTag(BaseApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        vh.title = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_title)
        );
        vh.source = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.description = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.icon = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        vh.callToAction = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
        vh.groupImage1 = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        vh.groupImage2 = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        vh.groupImage3 = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        vh.dislike = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //绑定所有控件
        final GMViewBinder.Builder builder = new GMViewBinder.Builder(logTag);
        //标题
        if (vh.title != null) {
            builder.titleId(vh.title.getId());
        }
        //来源
        if (vh.source != null) {
            builder.sourceId(vh.source.getId());
        }
        //描述
        if (vh.description != null) {
            builder.descriptionTextId(vh.description.getId());
        }
        //图片
        if (vh.groupImage1 != null) {
            // The first group image is also registered as the main image, so the same view id is
            // given to both mainImageId and groupImage1Id.
            builder.mainImageId(vh.groupImage1.getId());
        }
        //按钮
        if (vh.callToAction != null) {
            builder.callToActionId(vh.callToAction.getId());
        }
        //icon
        if (vh.icon != null) {
            builder.iconImageId(vh.icon.getId());
        }
        //logo
        if (vh.logoLayout != null) {
            // This clears logo views left by an earlier bind so they do not pile up. bringToFront
            // keeps the logo above its siblings in that parent.
            vh.logoLayout.removeAllViews();
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }
        if (vh.groupImage1 != null) {
            builder.groupImage1Id(vh.groupImage1.getId());
        }
        if (vh.groupImage2 != null) {
            builder.groupImage2Id(vh.groupImage2.getId());
        }
        if (vh.groupImage3 != null) {
            builder.groupImage3Id(vh.groupImage3.getId());
        }
        // The binder is stored on the holder and then passed separately to bindData.
        vh.gmViewBinder = builder.build();

        //绑定数据
        bindData(activity, adContainerView, containerId, vh, nativeAd, vh.gmViewBinder, callback);

        // Images load only after registration. With fewer than three URLs none of the three is
        // loaded. A null entry among the first three skips only its own image view.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String image1 = nativeAd.getImageList().get(0);
            String image2 = nativeAd.getImageList().get(1);
            String image3 = nativeAd.getImageList().get(2);
            //渲染三张图片
            if (image1 != null) {
                ImageLoaderUtil.loadImageSimple(activity, image1, vh.groupImage1);
            }
            if (image2 != null) {
                ImageLoaderUtil.loadImageSimple(activity, image2, vh.groupImage2);
            }
            if (image3 != null) {
                ImageLoaderUtil.loadImageSimple(activity, image3, vh.groupImage3);
            }
        }
    }

    /**
     * Binds the small, large and vertical single-picture modes. It hides the group and video
     * parts, makes the main image visible and registers it, then loads the ad's image URL into it
     * after bindData.
     */
    private static void bindSingleImageAd(
            Activity activity,
            int logTag,
            @NonNull final View adContainerView,
            int containerId,//用于标识布局文件中的某个元素
            @NonNull GMNativeAd nativeAd,
            QfqAdLoader.QfqFeedCallback callback) {
        SingleImageViewHolder vh = new SingleImageViewHolder();
        // As in the other binders, a missing tagged view here would make every following lookup
        // fail.
        View adView = adContainerView.findViewWithTag(BaseApplication.appContext.getResources().getString(containerId));
        vh.title = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));
        vh.source = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.description = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.mainImage = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        vh.icon = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        vh.callToAction = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
        vh.dislike = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //单图 不需要 group_image
        View groupContentView = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // An "all" layout carries group and video parts, so they are hidden here. A mode-specific
        // layout without them simply skips these steps.
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        //单图 不需要 video
        View videoView = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        final GMViewBinder.Builder builder = new GMViewBinder.Builder(logTag);
        //标题
        if (vh.title != null) {
            builder.titleId(vh.title.getId());
        }
        //来源
        if (vh.source != null) {
            builder.sourceId(vh.source.getId());
        }
        //描述
        if (vh.description != null) {
            builder.descriptionTextId(vh.description.getId());
        }
        //图片
        if (vh.mainImage != null) {
            // The main image is made visible again because an earlier video or group bind into an
            // "all" layout set it to GONE.
            vh.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(vh.mainImage.getId());
        }
        //按钮
        if (vh.callToAction != null) {
            builder.callToActionId(vh.callToAction.getId());
        }
        //icon
        if (vh.icon != null) {
            builder.iconImageId(vh.icon.getId());
        }
        //logo
        if (vh.logoLayout != null) {
            vh.logoLayout.removeAllViews();
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());//该控件下展示logo视图
        }

        vh.gmViewBinder = builder.build();

        bindData(activity, adContainerView, containerId, vh, nativeAd, vh.gmViewBinder, callback);

        // The image is loaded even when the layout has no main image view, so the call receives a
        // null target in that case.
        if (nativeAd.getImageUrl() != null) {
            ImageLoaderUtil.loadImageSimple(activity, nativeAd.getImageUrl(), vh.mainImage);
        }
    }

    /**
     * Binds video modes 5 and 15. It hides the main image and group parts, adds a media view to an
     * "all" layout when the layout has none, and registers the video container as the media view.
     */
    private static void bindVideoAd(
            Activity activity,
            int logTag,
            @NonNull final View adContainerView,//外层，可以是一个view或组合控件。
            int containerId,//用于标识布局文件中的某个元素，
            @NonNull GMNativeAd nativeAd,
            QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder vh = new VideoViewHolder();
        // This relies on the container holding a view with this tag, just like the other binders.
        View adView = adContainerView.findViewWithTag(BaseApplication.appContext.getResources().getString(containerId));
        //视频时，如果存在qfq_tag_gm_native_mainImage标签，需要隐藏。
        View mainImageView = adView.findViewWithTag(BaseApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        //视频 不需要 group_image
        View groupContentView = adView.findViewWithTag(BaseApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        // Only the shared "all" layout may lack a video slot. A mode-specific video layout is used
        // as inflated.
        if (R.string.qfq_tag_gm_native_type_all == containerId) {
            //如果container 为 qfq_tag_gm_native_type_all 且 不存在qfq_tag_gm_native_video
            //add qfq_ad_tt_video to qfq_tag_gm_native_main_content
            if (adView.findViewWithTag(BaseApplication.appContext.getResources()
                    .getString(R.string.qfq_tag_gm_native_video)) == null) {
                // The main-content part must exist in an "all" layout without a video view. There
                // is no null check before addView below.
                ViewGroup mainContentView = adView.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater
                        .from(BaseApplication.appContext)
                        .inflate(R.layout.qfq_ad_tt_video, mainContentView, false);
                // The video height is half of the screen width minus 76dp. For example, a
                // 1080px-wide screen at density 3 gives 1080 - 228 = 852, so the height is 426px.
                int deviceH = DimensionUtils.getScreenWidth(activity) - DimensionUtils.dpToPx(activity, 76.0F);
                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
                // The size is applied only when inflation produced layout params. Otherwise the
                // media view keeps whatever addView assigns.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = deviceH / 2;
                    ttMediaView.setLayoutParams(layoutParams);
                }
                // The added media view is found by the video-tag lookup below only if its layout
                // carries that tag. A second bind then skips this block instead of adding another
                // one.
                mainContentView.addView(ttMediaView);
            }
        }

        vh.title = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));
        vh.source = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.description = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.icon = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        vh.callToAction = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
        vh.videoContainer = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
        vh.dislike = adView.findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        final GMViewBinder.Builder builder = new GMViewBinder.Builder(logTag);
        //标题
        if (vh.title != null) {
            builder.titleId(vh.title.getId());
        }
        //来源
        if (vh.source != null) {
            builder.sourceId(vh.source.getId());
        }
        //描述
        if (vh.description != null) {
            builder.descriptionTextId(vh.description.getId());
        }
        //视频
        if (vh.videoContainer != null) {
            // Made visible again because an earlier picture bind into an "all" layout hid the
            // video part.
            vh.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(vh.videoContainer.getId());
        }
        //按钮
        if (vh.callToAction != null) {
            builder.callToActionId(vh.callToAction.getId());
        }
        //icon
        if (vh.icon != null) {
            builder.iconImageId(vh.icon.getId());
        }
        //logo
        if (vh.logoLayout != null) {
            vh.logoLayout.removeAllViews();
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }

        // Unlike the other two binders, this binder is kept in a local and handed straight to
        // bindData.
        GMViewBinder viewBinder = builder.build();

        bindData(activity, adContainerView, containerId, vh, nativeAd, viewBinder, callback);
    }

    /**
     * 绑定数据
     */
    private static void bindData(
            Activity activity,
            final View adContainerView,
            final int containerId,
            ViewHolder vh,
            final GMNativeAd nativeAd,
            final GMViewBinder viewBinder,
            final QfqAdLoader.QfqFeedCallback callback) {

        // Shared last step of all three binders. It sets up dislike, collects the click areas,
        // shows and registers the tagged layout, then writes the text and the call-to-action
        // label.
        String tip = "bindData dislike: " + nativeAd.hasDislike();
        //是否有dislike
        if (nativeAd.hasDislike()) {
            // The dislike button works only when the ad supports dislike and the layout has a
            // dislike view. Otherwise no click listener is attached.
            if (vh.dislike != null) {
                // The dialog is fetched once at bind time and reused on every click. If it is
                // null, clicks do nothing.
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                vh.dislike.setVisibility(View.VISIBLE);
                vh.dislike.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is set on each click after the dialog is shown,
                            // replacing the one set on the previous click.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    //用户选择不喜欢原因后，移除广告展示
                                    if (adContainerView != null) {
                                        // A selected reason hides the whole outer container, not
                                        // just the tagged layout.
                                        adContainerView.setVisibility(View.GONE);
                                    }
                                    if (callback != null) {
                                        // Only the native-feed callback type is told about the
                                        // dislike. Other callback types get no notice.
                                        if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                        }
                                    }
                                }

                                // The other callbacks are left empty, so only a selected reason
                                // has any effect.
                                @Override
                                public void d() {
                                }

                                @Override
                                public void e() {
                                }

                                @Override
                                public void g() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Without dislike support the button is hidden, so it cannot be tapped with no dialog
            // behind it.
            if (vh.dislike != null) {
                vh.dislike.setVisibility(View.GONE);
            }
        }

        //点击热区设置    creativeViews区域被点击时，广告被点击
        List<View> creativeViews = new ArrayList<>();
        //如果需要点击图文区域也能进行下载或者拨打电话动作，请将图文区域的view传入
        creativeViews.add(adContainerView);
        // The outer container itself is a creative area, so a tap anywhere in it counts as an ad
        // click, not only a tap on its parts.
        if (vh.source != null) {
            creativeViews.add(vh.source);
        }
        creativeViews.add(vh.title);//广告容器内标题控件
        creativeViews.add(vh.description);//广告容器内描述控件
        if (vh.icon != null) {
            creativeViews.add(vh.icon);//应用icon--应用的图标
        }
        // The media part added depends on the holder type: the main image for single-picture ads,
        // the video container for video ads, and all three images for group ads.
        if (vh instanceof SingleImageViewHolder) {
            creativeViews.add(((SingleImageViewHolder) vh).mainImage);//主图片
        } else if (vh instanceof VideoViewHolder) {
            creativeViews.add(((VideoViewHolder) vh).videoContainer);//广告容器内视频
        } else if (vh instanceof GroupViewHolder) {
            //广告容器内图片
            creativeViews.add(((GroupViewHolder) vh).groupImage1);
            //广告容器内图片
            creativeViews.add(((GroupViewHolder) vh).groupImage2);
            //广告容器内图片
            creativeViews.add(((GroupViewHolder) vh).groupImage3);
        }

        //创意按钮    一般可单独设置一个按钮用来接收可点击区域
        List<View> clickViews = new ArrayList<>();
        // The call-to-action view is the only entry in the click list and is kept apart from the
        // creative areas.
        clickViews.add(vh.callToAction);

        //找到当前 containerId 对应的布局并显示
        final View containerView = adContainerView.findViewWithTag(BaseApplication.appContext.getResources().getString(containerId));
        // An "all" layout may have been hidden before. This also requires the tagged view to be a
        // ViewGroup for the cast in registerView.
        containerView.setVisibility(View.VISIBLE);

        //监听view
        nativeAd.registerView((ViewGroup) containerView, creativeViews, clickViews, viewBinder);

        //数据绑定
        if (vh.title != null) {
            vh.title.setText(nativeAd.getTitle());
        }
        if (vh.description != null) {
            String desc = nativeAd.getDescription();
            vh.description.setText(desc);
        }
        if (vh.source != null) {
            // TextUtils.isEmpty treats both null and "" as empty, so either value shows the
            // default source label.
            vh.source.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        String icon = nativeAd.getIconUrl();
        // The icon URL is loaded whenever it is non-null, even when the layout has no icon view.
        if (icon != null) {
            ImageLoaderUtil.loadImageSimple(activity, icon, vh.icon);//渲染icon
        }
        if (vh.callToAction != null) {
            //设置按钮文字内容
            final View btView = vh.callToAction;
            // The label depends on the interaction type. Example: type 4 with an empty action text
            // shows "立即下载", while the same type with non-empty text shows that text.
            switch (nativeAd.getInteractionType()) {
                case 2://用浏览器打开或跳转到第三方应用程序
                case 3: {//打开广告落地页链接
                    btView.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView, so both branches set the same text. A
                    // call-to-action that is not a text view only has its visibility changed.
                    if (btView instanceof Button) {
                        ((Button) btView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (btView instanceof TextView) {
                        ((TextView) btView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                }
                case 4: {//开始下载
                    btView.setVisibility(View.VISIBLE);
                    if (btView instanceof Button) {
                        ((Button) btView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else if (btView instanceof TextView) {
                        ((TextView) btView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    }
                    break;
                }
                // Type 5 always shows the fixed call label and ignores the ad's action text.
                case 5: {//拨打电话
                    btView.setVisibility(View.VISIBLE);
                    if (btView instanceof Button) {
                        ((Button) btView).setText("立即拨打");
                    } else if (btView instanceof TextView) {
                        ((TextView) btView).setText("立即拨打");
                    }
                    break;
                }
                default: {
                    // Any other interaction type hides the button, although it stays in the
                    // registered click list.
                    btView.setVisibility(View.GONE);
                }
            }
        }
    }
}
