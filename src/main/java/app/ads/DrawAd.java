/*
 * Only the listener setter is declared; the listener keeps general errors, which carry channel and
 * ad code, apart from video errors, which carry only code and message.
 */
package app.ads;

/**
 * A full-screen (draw) video ad; its listener hears the video's progress.
 */
public interface DrawAd {
    void setAdListener(AdListener adListener);

    interface AdListener {
        void onAdStart();

        void onAdEnd();

        void onError(int code, String adChannel, String adCode, String msg);

        void onAdComplete(String info);

        void onAdVideoBarClick();

        void onAdShow(String info);

        void onSkippedVideo();

        void onVideoError(int code, String msg);

        void onVideoEnd();
    }
}
