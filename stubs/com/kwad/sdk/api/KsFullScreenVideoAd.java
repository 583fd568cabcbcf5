// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsFullScreenVideoAd (only what the project
// calls). Showing covers the activity with the placeholder: video start on show, click on tap,
// video completed then dismissed on close. Obfuscated names are the ones the project implements.
package com.kwad.sdk.api;

import android.app.Activity;

import standin.AdPlaceholder;

public class KsFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        /** clicked */
        void a();

        /** dismissed */
        void b();

        void c();

        /** video completed */
        void d();

        /** video error */
        void e(int code, int extra);

        /** video started */
        void f();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    KsFullScreenVideoAd() {
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The config is ignored here, unlike the Kuaishou SDK, which applies its orientation and sound
     * settings to playback.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        AdPlaceholder.showOver(activity, AdPlaceholder.create(activity, AdPlaceholder.ORANGE, new AdPlaceholder.Events() {
            @Override
            public void shown() {
                if (listener != null) listener.f();
            }

            @Override
            public void tapped() {
                if (listener != null) listener.a();
            }

            @Override
            public void closed() {
                if (listener != null) {
                    listener.d();
                    listener.b();
                }
            }
        }));
    }
}
