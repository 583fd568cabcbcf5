/*
 * Contract for ad requests keyed by an ad code string. The load-style methods (fetch, loadAd,
 * loadInterstitial, loadVideo, preload, reload, request, retry) take a listener and return
 * AdRequestManager, so calls can be chained. The boolean queries report one code's state: pending,
 * loaded, cached, failed, blocked, invalid or available. getResponse returns a CallbackResult for
 * an int flag and a code.
 */
package app.ads;

import ad.config.CallbackResult;

public interface AdRequestManager {
    AdRequestManager fetch(String adCode, AdRequestListener listener);

    CallbackResult getResponse(int flag, String adCode);

    boolean hasFailed(String adCode);

    boolean isAvailable(String adCode);

    boolean isBlocked(String adCode);

    boolean isCached(String adCode);

    boolean isInvalid(String adCode);

    boolean isLoaded(String adCode);

    boolean isPending(String adCode);

    AdRequestManager loadAd(String adCode, AdRequestListener listener);

    AdRequestManager loadInterstitial(String adCode, AdRequestListener listener);

    AdRequestManager loadVideo(String adCode, AdRequestListener listener);

    AdRequestManager preload(String adCode, AdRequestListener listener);

    AdRequestManager reload(String adCode, AdRequestListener listener);

    AdRequestManager request(String adCode, boolean isSquare, AdRequestListener listener);

    AdRequestManager retry(String adCode, AdRequestListener listener);

    /**
     * Receives the outcome of a request: onError gets an int code and a message, while onSuccess
     * carries no data.
     */
    public interface AdRequestListener {
        void onError(int code, String errorMsg);

        void onSuccess();
    }
}
