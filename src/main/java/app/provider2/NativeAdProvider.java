/*
 * Defines the contract for an ad SDK wrapper. It is set up with a Context, an app id and an
 * AdInfoListener. It then loads, shows, wires listeners for and destroys ads of several formats.
 * Most calls take a RewardBuilder plus a listener type matched to the format: status listeners for
 * reward and feed, video listeners for interstitial, full-screen, splash, native and draw, and a
 * full-screen listener for showFeed.
 */
package app.provider2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.callback.AdListeners;
import ad.callback.StringCallback;
import ad.reward.RewardBuilder;
import ad.reward.RewardPayload;

// Native ad provider interface
public interface NativeAdProvider extends PluginInfo {
    void init(Context context, String appId, AdListeners.AdInfoListener listener);
    void preload(RewardBuilder builder, AdListeners.AdInteractionListener listener);
    void setListener(RewardBuilder builder, AdListeners.AdInteractionListener listener);
    void setDislikeListener(RewardBuilder builder, AdListeners.AdDislikeListener listener);
    void loadReward(RewardBuilder builder, AdListeners.AdStatusListener listener);
    void loadInterstitial(RewardBuilder builder, AdListeners.VideoAdListener listener);
    void loadFullScreen(RewardBuilder builder, AdListeners.VideoAdListener listener);
    void loadSplash(RewardBuilder builder, AdListeners.VideoAdListener listener);
    void loadNative(RewardBuilder builder, AdListeners.VideoAdListener listener);
    /**
     * The one load call that takes an Activity, a scene id and a RewardPayload instead of a
     * RewardBuilder; it answers through a StringCallback.
     */
    void loadExpress(Activity activity, String sceneId, RewardPayload payload, StringCallback callback);
    void loadFeed(RewardBuilder builder, AdListeners.AdStatusListener listener);
    void loadDraw(RewardBuilder builder, AdListeners.VideoAdListener listener);
    void showFeed(RewardBuilder builder, AdListeners.FullScreenAdListener listener);
    void bindView(View view);
    void destroy(RewardBuilder builder);

    @Override
    String getName();
}
