/*
 * Forwards each Callback event to a replaceable delegate. Any exception the delegate throws is
 * caught and logged, so the code calling this wrapper is never interrupted by it. With no delegate
 * set, events are dropped.
 */
package media.callback;

import ad.engine.AdLogger;
import ad.loader.AdError2;

/**
 * 封装视频代理
 */
public class MediaListener implements Callback {

    /**
     * Public, so it can be assigned directly or through setDelegate; null means events are
     * ignored.
     */
    public Callback delegate;

    @Override
    public void onPrepared() {
        try {
            if (delegate != null) {
                delegate.onPrepared();
            }
        } catch (Exception e) {
            // Concatenating with an empty string turns a null exception message into the text null
            // instead of passing null to the logger.
            AdLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onPause() {
        try {
            if (delegate != null) {
                delegate.onPause();
            }
        } catch (Exception e) {
            AdLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * 失败回调
     */
    @Override
    public void onError(AdError2 reason) {
        try {
            if (delegate != null) {
                delegate.onError(reason);
            }
        } catch (Exception e) {
            AdLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * Not part of Callback and not forwarded; it does nothing.
     */
    public void onProgress(long max, long position) {

    }

    public void setDelegate(Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onComplete() {
        try {
            if (delegate != null) {
                delegate.onComplete();
            }
        } catch (Exception e) {
            AdLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onResume() {
        try {
            if (delegate != null) {
                delegate.onResume();
            }
        } catch (Exception e) {
            AdLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onStop() {
        try {
            if (delegate != null) {
                delegate.onStop();
            }
        } catch (Exception e) {
            AdLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

}
