/*
 * Wraps another AdListener so that any Throwable thrown by its callbacks is caught and logged
 * through AdLogger, instead of propagating into the ad code that invoked them. Every method
 * forwards to the delegate unchanged, and onAdClosed also clears the RewardVideoGuard showing
 * flag.
 */
package app.ad.reward;

import ad.engine.AdLogger;
import ad.loader.AdError2;

/**
 * @des 安全的激励视频广告监听器
 */
public class SafeRewardListener implements AdListener {

    /**
     * 监听器代理类
     */
    private AdListener delegate;

    /**
     * 构造器
     *
     * @param delegate 代理类
     */
    public SafeRewardListener(AdListener delegate) {
        // A null delegate is accepted. Each call then throws NullPointerException, which is caught
        // and logged like any other failure.
        this.delegate = delegate;
    }

    @Override
    public void onError(AdError2 error) {
        try {
            delegate.onError(error);
        } catch (Throwable e) {
            // getMessage() may return null; concatenating it with an empty string logs the text
            // null instead of passing null to the logger.
            AdLogger.log("SafeUnifiedVivoRewardVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onReward() {
        try {
            delegate.onReward();
        } catch (Throwable e) {
            AdLogger.log("SafeUnifiedVivoRewardVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdExpose() {
        try {
            delegate.onAdExpose();
        } catch (Throwable e) {
            AdLogger.log("SafeUnifiedVivoRewardVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoComplete() {
        try {
            delegate.onVideoComplete();
        } catch (Throwable e) {
            AdLogger.log("SafeUnifiedVivoRewardVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdClosed() {
        // The guard is cleared before the delegate is called, so the flag resets even when the
        // delegate throws.
        RewardVideoGuard.getInstance().setShowing(false);
        try {
            delegate.onAdClosed();
        } catch (Throwable e) {
            AdLogger.log("SafeUnifiedVivoRewardVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdShow() {
        try {
            delegate.onAdShow();
        } catch (Throwable e) {
            AdLogger.log("SafeUnifiedVivoRewardVideoAdListener", e.getMessage() + "");
        }
    }
}
