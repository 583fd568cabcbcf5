/*
 * The caller either loads alone through load or loads and plays through loadAd. Every outcome
 * comes back on the LoadCallback, from the show and the reward to the close and to errors that
 * carry a code, a message, a placement and trans strings.
 */
package core;

/**
 * A rewarded video that loads, then plays once ready; the callback hears the reward, the show and
 * every failure.
 */
public interface RewardAdLoader {

    void load(LoadCallback loadCallback);

    /** Loads and plays the video; the flag is the caller's own and does not change the load. */
    void loadAd(LoadCallback loadCallback, boolean flag);

    interface LoadCallback {
        void onAdRewarded(String payload);

        void onAdShow(String transInfo);

        void onAdVideoBarClick();

        void onError(int code, String msg, String placement, String trans);

        void onAdClose();
    }
}
