/*
 * Wraps an SDK template-rendered ad so that its show and click callbacks are reported to
 * AdReporter under the slot id and ad type before they reach the caller's listener. The
 * constructor installs one ExpressInteractionListener on the wrapped ad at once. After that,
 * either listener setter only swaps the delegate inside that adapter and never registers again.
 * All other methods pass straight through to the wrapped ad held by the base class.
 */
package ad.wrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.Map;

import ad.engine.AdReporter;

/**
 * 模板渲染广告包装类
 */
public class ExpressAdWrapper extends BaseAdWrapper<TTNativeExpressAd> implements TTNativeExpressAd {
    
    /**
     * The single adapter registered with the SDK for this wrapper's lifetime; the SDK registration
     * and the delegate stored here always refer to this one object.
     */
    private final ExpressInteractionListener listenerAdapter;
    
    public ExpressAdWrapper(TTNativeExpressAd ad, String slotId, int adType) {
        super(ad, slotId, adType);
        this.listenerAdapter = new ExpressInteractionListener(slotId, adType);
        // Because it is registered here, events are reported even if the caller never sets a
        // listener; the adapter's null checks then just skip forwarding.
        ad.setExpressInteractionListener(listenerAdapter);
    }
    
    @Override
    public View getExpressAdView() {
        return ad.getExpressAdView();
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
        ad.setCanInterruptVideoPlay(canInterruptVideoPlay);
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
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        // Only the delegate changes, and the ad keeps the adapter installed in the constructor, so
        // reporting continues whichever listener is set.
        listenerAdapter.setListener(listener);
    }

    @Override
    public void setInteractionListener(AdInteractionListener listener) {
        // The argument is cast and stored as the delegate; onAdDismiss later checks whether it is
        // also an AdInteractionListener.
        listenerAdapter.setListener((ExpressAdInteractionListener) listener);
    }

    @Override
    public void setSlideIntervalTime(int slideIntervalTime) {
        ad.setSlideIntervalTime(slideIntervalTime);
    }

    @Override
    public void setVideoAdListener(ExpressVideoAdListener listener) {
        ad.setVideoAdListener(listener);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        ad.showInteractionExpressAd(activity);
    }

    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return ad.getDislikeInfo();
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

    /**
     * 模板广告交互监听包装
     */
    public static class ExpressInteractionListener extends ListenerWrapper<ExpressAdInteractionListener> 
        implements AdInteractionListener {
        
        /**
         * No delegate at construction; one is attached through setListener from the wrapper's
         * setters.
         */
        public ExpressInteractionListener(String slotId, int adType) {
            super(slotId, adType);
        }
        
        @Override
        public void onAdClicked(View view, int type) {
            // Reporting runs first and even with no delegate, so each SDK click callback is
            // counted once.
            AdReporter.reportClick(slotId, adType);
            if (listener != null) {
                listener.onAdClicked(view, type);
            }
        }
        
        @Override
        public void onAdShow(View view, int type) {
            // Same order as clicks: the show is reported before and regardless of the delegate.
            AdReporter.reportShow(slotId, adType);
            if (listener != null) {
                listener.onAdShow(view, type);
            }
        }
        
        @Override
        public void onRenderFail(View view, String msg, int code) {
            // Render results are only forwarded, never reported.
            if (listener != null) {
                listener.onRenderFail(view, msg, code);
            }
        }
        
        @Override
        public void onRenderSuccess(View view, float width, float height) {
            if (listener != null) {
                listener.onRenderSuccess(view, width, height);
            }
        }

        @Override
        public void onAdDismiss() {
            // Dismissal reaches the caller only when the delegate is also an
            // AdInteractionListener; a plain ExpressAdInteractionListener or a null delegate gets
            // nothing.
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        }
    }


}
