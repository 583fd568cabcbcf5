/*
 * Groups the callback contracts for ad events as nested interfaces, one per kind of ad or event,
 * and each notify helper in this package takes one of them. Methods marked @MainThread are meant
 * to be called on the UI thread. VideoAdListener, AdInfoListener, onResponse and onDislike carry
 * no such mark.
 */
package ad.callback;

import androidx.annotation.MainThread;

/**
 * 统一CallBack接口
 */
public interface AdListeners {
    /**
     * 广告状态变化监听
     */
    interface AdStatusListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }

    /*..广告交互监听器*/
    interface AdInteractionListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
        
        void onResponse(boolean isResponse);
    }

    /*..视频类广告回调*/
    interface VideoAdListener {
        void onResponse(boolean isResponse, String what);

        void onVideoShow(String imgUrl);

        void onAdVideoBarClick();

        void onVideoSkip();
    }

    /*..广告关闭监听*/
    interface AdDislikeListener {
        /**
         * Has the same parameters as onError, and an implementation must still provide both, since
         * neither has a default body.
         */
        @Deprecated
        @MainThread
        void onDeprecatedError(int code, String msg);

        @MainThread
        void onError(int code, String msg);

        /**
         * T is inferred separately at each call site, so an implementation receives an
         * unconstrained T and must cast it itself; AdDislikeHelper.notifyAdShow passes a plain
         * Object.
         */
        @MainThread
        <T> void onAdShow(T obj);

        @MainThread
        void onAdClicked();

        void onDislike();
    }

    /*..信息监听器*/
    interface AdInfoListener {
        /**
         * Reports three strings in this order, so implementations must not swap the SDK name and
         * the version arguments.
         */
        void onInfo(String versionName, String sdkName, String sdkVersion);
        
        void onCode(int code);
    }

    interface FullScreenAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onEventE();

        @MainThread
        void onEventF();
    }
}
