/*
 * Wraps an SDK splash ad so that its shows and clicks are reported to AdReporter under the slot id
 * and ad type. The constructor installs a single SplashInteractionListener on the ad at once, so
 * setSplashInteractionListener only changes the delegate inside it. Other methods, including the
 * click-eye calls and express rendering, go straight to the wrapped ad. The listener given to
 * renderExpressAd is passed through with no reporting.
 */
package ad.wrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import java.util.Map;

import ad.engine.AdReporter;

/**
 * 开屏广告包装类
 */
public class SplashAdWrapper extends BaseAdWrapper<TTSplashAd> implements TTSplashAd {
    
    private final SplashInteractionListener listenerAdapter;
    
    public SplashAdWrapper(TTSplashAd ad, String slotId, int adType) {
        super(ad, slotId, adType);
        this.listenerAdapter = new SplashInteractionListener(slotId, adType);
        // Installed before any caller listener exists, so shows and clicks are reported from the
        // start, and the adapter's null checks cover the time with no delegate.
        ad.setSplashInteractionListener(listenerAdapter);
    }
    
    @Override
    public View getSplashView() {
        return ad.getSplashView();
    }

    @Override
    public void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        ad.renderExpressAd(listener);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }

    @Override
    public void setNotAllowSdkCountdown() {
        ad.setNotAllowSdkCountdown();
    }

    @Override
    public void setSplashClickEyeListener(ISplashClickEyeListener listener) {
        ad.setSplashClickEyeListener(listener);
    }

    @Override
    public void setSplashInteractionListener(AdInteractionListener listener) {
        // Does not register again with the ad; the constructor's registration stays in force and
        // only the forwarding target changes.
        this.listenerAdapter.setListener(listener);
    }

    @Override
    public void splashClickEyeAnimationFinish() {
        ad.splashClickEyeAnimationFinish();
    }

    @Override
    public void startClickEye() {
        ad.startClickEye();
    }

    @Override
    public int[] getSplashClickEyeSizeToDp() {
        return ad.getSplashClickEyeSizeToDp();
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
     * 开屏广告交互监听包装
     */
    public static class SplashInteractionListener extends ListenerWrapper<AdInteractionListener> 
        implements AdInteractionListener {
        
        public SplashInteractionListener(String slotId, int adType) {
            super(slotId, adType);
        }
        
        @Override
        public void onAdClicked(View view, int type) {
            // Reported before and regardless of the delegate.
            AdReporter.reportClick(slotId, adType);
            if (listener != null) {
                listener.onAdClicked(view, type);
            }
        }
        
        @Override
        public void onAdShow(View view, int type) {
            // Same order as clicks: the report comes first, then optional forwarding.
            AdReporter.reportShow(slotId, adType);
            if (listener != null) {
                listener.onAdShow(view, type);
            }
        }
        
        @Override
        public void onAdSkip() {
            // Skip and the end of the countdown are only forwarded, never reported.
            if (listener != null) {
                listener.onAdSkip();
            }
        }

        @Override
        public void onAdTimeOver() {
            if (listener != null) {
                listener.onAdTimeOver();
            }
        }

    }
}
