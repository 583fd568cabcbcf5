package ads2;

/**
 * Interface for receiving callbacks about ad lifecycle events and errors.
 */
public interface AdListener {

    void onAdLoaded();

    void onAdClosed();

    void onAdShown();

    void onAdRewarded();

    void onProgress(int percentComplete, int elapsedMillis);

    /**
     * Called when the ad is clicked.
     */
    void onAdClicked();

    /**
     * Called when an error occurs.
     *
     * @param errorCode    the error code
     * @param errorMessage the error message
     */
    void onError(int errorCode, String errorMessage);

    /**
     * Called when the video is skipped.
     */
    void onSkippedVideo();
}
