/*
 * One call does both loading and playing; the caller passes the listener and the timeout together.
 */
package app.ads;

import feedad.RewardAdListener;

/**
 * A rewarded video loader: show loads the video and plays it, telling the listener of the reward
 * and of every failure; timeout bounds the load in milliseconds (0 or less: the loader's own).
 */
public interface BaseInterstitialAdapter {
    void show(RewardAdListener listener, int timeout);
}
