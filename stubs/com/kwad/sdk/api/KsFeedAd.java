// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsFeedAd (only what the project calls).
// The feed view is the placeholder: show when it is attached, click on tap, close on its close mark.
// Obfuscated listener names are the ones the project implements.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.AdPlaceholder;

public class KsFeedAd {

    public interface AdInteractionListener {
        /** clicked */
        void a();

        /** shown */
        void b();

        /** closed */
        void c();

        void d();

        void e();
    }

    private AdInteractionListener listener;
    private KsAdVideoPlayConfig videoPlayConfig;
    private View feedView;

    KsFeedAd() {
    }

    public View getFeedView(Context context) {
        if (feedView == null && context != null) {
            feedView = AdPlaceholder.create(context, AdPlaceholder.ORANGE, new AdPlaceholder.Events() {
                @Override
                public void shown() {
                    if (listener != null) listener.b();
                }

                @Override
                public void tapped() {
                    if (listener != null) listener.a();
                }

                @Override
                public void closed() {
                    if (listener != null) listener.c();
                }
            });
        }
        return feedView;
    }

    /**
     * The config is only stored and never read, so its sound and auto-start settings have no
     * effect here, unlike the Kuaishou SDK, which applies them to the feed ad's video.
     */
    public void setVideoPlayConfig(KsAdVideoPlayConfig videoPlayConfig) {
        this.videoPlayConfig = videoPlayConfig;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
