/*
 * Wraps an SDK native ad so that shows and clicks on the views the caller registers are reported
 * to AdReporter under this wrapper's slot id and ad type. Unlike the other wrappers, it keeps no
 * adapter field. Each registerViewForInteraction overload builds a fresh NativeInteractionListener
 * around the listener passed in and gives that to the wrapped ad in place of the caller's. Every
 * other member reads from or forwards to the wrapped ad unchanged, so title, images, icon, button
 * text and the like come straight from the SDK object.
 */
package ad.wrapper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;
import java.util.Map;

import ad.engine.AdReporter;

/**
 * 原生广告包装类
 */
public class NativeAdWrapper extends BaseAdWrapper<TTNativeAd> implements TTNativeAd {
    
    /**
     * No listener is attached here; reporting starts only once a view is registered for
     * interaction, because that is where the adapter is created.
     */
    public NativeAdWrapper(TTNativeAd ad, String slotId, int adType) {
        super(ad, slotId, adType);
    }
    
    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @NonNull List<View> creativeViews, @Nullable List<View> slideUpViews, @Nullable View closeButton, AdInteractionListener listener) {
        // The caller's listener is wrapped rather than passed on, so the SDK calls the adapter,
        // which reports and then forwards; a null listener still gets reporting, with nothing
        // forwarded.
        ad.registerViewForInteraction(container, clickViews, creativeViews, slideUpViews,closeButton,new NativeInteractionListener(listener, slotId, adType));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, AdInteractionListener listener) {
        // Same wrapping as the other overloads; each call creates a new adapter, and the wrapper
        // neither keeps nor reuses any of them.
        ad.registerViewForInteraction(container, clickViews, creativeViews, new NativeInteractionListener(listener, slotId, adType));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull View clickView, AdInteractionListener listener) {
        // Single-view form: the one clickView is passed through unchanged along with a new
        // reporting adapter.
        ad.registerViewForInteraction(container, clickView, new NativeInteractionListener(listener, slotId, adType));
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> slideUpViews, List<View> downloadViews, View closeButton, AdInteractionListener listener) {
        // This overload adds download views to the parameters, but it handles the listener in
        // exactly the same way.
        ad.registerViewForInteraction(container, clickViews, creativeViews, slideUpViews, downloadViews, closeButton,new NativeInteractionListener(listener, slotId, adType));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, @Nullable View closeButton, AdInteractionListener listener) {
        // Close-button variant; the listener is wrapped in the same way as in the other overloads.
        ad.registerViewForInteraction(container, clickViews, creativeViews, closeButton, new NativeInteractionListener(listener, slotId, adType));
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public void setActivityForDownloadApp(@NonNull Activity activity) {
        ad.setActivityForDownloadApp(activity);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        ad.setDislikeDialog(dialog);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener listener) {
        ad.setExpressRenderListener(listener);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        ad.showInteractionExpressAd(activity);
    }

    @Override
    public void destroy() {
        // Only the wrapped ad is destroyed; the wrapper holds no adapter of its own to release.
        ad.destroy();
    }

    @Override
    public Bitmap getAdLogo() {
        return ad.getAdLogo();
    }

    @Override
    public int getAppCommentNum() {
        return ad.getAppCommentNum();
    }

    @Override
    public int getAppScore() {
        return ad.getAppScore();
    }

    @Override
    public int getAppSize() {
        return ad.getAppSize();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public ComplianceInfo getComplianceInfo() {
        return ad.getComplianceInfo();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dislikeDialogAbstract) {
        return ad.getDislikeDialog(dislikeDialogAbstract);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return ad.getDislikeInfo();
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return ad.getDownloadStatusController();
    }

    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }

    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ad.getMediaExtraInfo();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Nullable
    @Override
    public TTImage getVideoCoverImage() {
        return ad.getVideoCoverImage();
    }
    
    /**
     * 原生广告交互监听包装
     */
    public static class NativeInteractionListener extends ListenerWrapper<AdInteractionListener> 
        implements AdInteractionListener {
        
        /**
         * The delegate is given up front and assigned straight to the inherited field, unlike the
         * other adapters, which get theirs later through setListener; it may be null.
         */
        public NativeInteractionListener(AdInteractionListener listener, String slotId, int adType) {
            super(slotId, adType);
            this.listener = listener;
        }
        
        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
            // A plain click and a creative click both call reportClick with the same slot id and
            // ad type, so AdReporter cannot tell the two apart.
            AdReporter.reportClick(slotId, adType);
            if (listener != null) {
                listener.onAdClicked(view, ad);
            }
        }
        
        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
            // Counted exactly like onAdClicked, then forwarded only if a delegate exists.
            AdReporter.reportClick(slotId, adType);
            if (listener != null) {
                listener.onAdCreativeClick(view, ad);
            }
        }
        
        @Override
        public void onAdShow(TTNativeAd ad) {
            // The show is reported before forwarding, even when no delegate was given.
            AdReporter.reportShow(slotId, adType);
            if (listener != null) {
                listener.onAdShow(ad);
            }
        }
    }
}
