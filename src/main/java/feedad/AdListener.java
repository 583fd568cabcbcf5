/*
 * Adds a show event, with its info string, to RewardCallback's result and skip events.
 */
package feedad;

/**
 * RewardCallback that is also told when the video is shown, with the ad's show info.
 */
public interface AdListener extends RewardCallback {
    void onVideoShow(String transInfo);
}
