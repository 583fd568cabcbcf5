package app.ads;

import ad.config.CallbackResult;

/**
 * Builder-style request API; the load methods return the manager so calls can be chained.
 */
public interface AdRequestManager {
    AdRequestManager fetch(String str, AdRequestListener adRequestListener);

    /**
     * Gives back a result for a numeric code and a key.
     */
    CallbackResult getResponse(int i, String str);

    /**
     * Per-key state queries; each one takes the same key that was used to load.
     */
    boolean hasFailed(String str);

    boolean isAvailable(String str);

    boolean isBlocked(String str);

    boolean isCached(String str);

    boolean isInvalid(String str);

    boolean isLoaded(String str);

    boolean isPending(String str);

    AdRequestManager loadAd(String str, AdRequestListener adRequestListener);

    AdRequestManager loadInterstitial(String str, AdRequestListener adRequestListener);

    AdRequestManager loadVideo(String str, AdRequestListener adRequestListener);

    AdRequestManager preload(String str, AdRequestListener adRequestListener);

    AdRequestManager reload(String str, AdRequestListener adRequestListener);

    /**
     * The flag is forwarded to the implementation without change.
     */
    AdRequestManager request(String str, boolean z, AdRequestListener adRequestListener);

    AdRequestManager retry(String str, AdRequestListener adRequestListener);

    /**
     * Exactly one of onError or onSuccess is expected for each request.
     */
    public interface AdRequestListener {
        void onError(int i, String str);

        void onSuccess();
    }
}
