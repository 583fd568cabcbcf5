// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsInterstitialAd (only what the project
// calls). Showing covers the activity with the placeholder: show and video start on show, click on
// tap, video completed then dismissed on close. Obfuscated names are the ones the project implements.
package com.kwad.sdk.api;

import android.app.Activity;

import standin.AdPlaceholder;

public class KsInterstitialAd {

    public interface AdInteractionListener {
        /** clicked */
        void a();

        void b();

        /** shown */
        void c();

        /** dismissed */
        void d();

        void e();

        /** video completed */
        void f();

        /** video error */
        void g(int code, int extra);

        /** video started */
        void h();
    }

    private AdInteractionListener listener;

    KsInterstitialAd() {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The config is ignored here, unlike the Kuaishou SDK, which applies its orientation and sound
     * settings to playback.
     */
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        AdPlaceholder.showOver(activity, AdPlaceholder.create(activity, AdPlaceholder.ORANGE, new AdPlaceholder.Events() {
            @Override
            public void shown() {
                if (listener != null) {
                    listener.c();
                    listener.h();
                }
            }

            @Override
            public void tapped() {
                if (listener != null) listener.a();
            }

            @Override
            public void closed() {
                if (listener != null) {
                    listener.f();
                    listener.d();
                }
            }
        }));
    }
}
