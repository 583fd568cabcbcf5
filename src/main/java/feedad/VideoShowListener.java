/*
 * Callback contract adding onVideoShow to the RewardCallback methods, for one implementer.
 */
package feedad;

/**
 * RewardCallback 监听广告视频显示
 */
public interface VideoShowListener extends RewardCallback {
    void onVideoShow();
}
