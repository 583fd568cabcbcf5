/*
 * Every event has an empty body, so subclasses override only what they use. Load failures carry
 * placement and trans info, while show failures carry only a code and a message.
 */
package feedad;

/**
 * Events of a rewarded video shown by a BaseInterstitialAdapter; each does nothing unless
 * overridden.
 */
public abstract class RewardAdListener {
    public void onRewardVerify(String payload) {
    }

    public void onLoadFailed(int code, String msg, String placement, String trans) {
    }

    public void onAdVideoBarClick() {
    }

    public void onSkippedVideo() {
    }

    public void onAdShow(String transInfo) {
    }

    public void onShowFailed(int code, String msg) {
    }
}
