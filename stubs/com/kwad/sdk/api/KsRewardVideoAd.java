// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsRewardVideoAd (only what the project calls).
// Showing covers the activity with the placeholder: play start on show; on close, play end,
// reward, then close. The listener's obfuscated names are the ones the project implements.
package com.kwad.sdk.api;

import android.app.Activity;

import standin.AdPlaceholder;

public class KsRewardVideoAd {

    public interface RewardAdInteractionListener {
        /** reward */
        void a();

        /** closed */
        void b();

        void c(int a, int b);

        /** video completed */
        void d();

        /** video resumed */
        void e();

        /** video error */
        void f(int code, int extra);

        /** video started */
        void g();

        void h(long duration);
    }

    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd() {
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The play config is ignored here, so its sound setting has no effect, whereas the Kuaishou
     * SDK plays the video muted or with sound as the config says.
     */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        AdPlaceholder.showOver(activity, AdPlaceholder.create(activity, AdPlaceholder.ORANGE, new AdPlaceholder.Events() {
            @Override
            public void shown() {
                if (listener != null) listener.g();
            }

            @Override
            public void tapped() {
            }

            @Override
            public void closed() {
                if (listener != null) {
                    listener.d();
                    listener.a();
                    listener.b();
                }
            }
        }));
    }
}
