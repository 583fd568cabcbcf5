/*
 * Wraps one bidding loader so that four ad interfaces share a single load-then-show path: each
 * caller's listener is adapted into the same four Events callbacks, and every show ends in
 * showWinner. Two loader callbacks feed shared state. The error callback records the failure and
 * forwards it to whatever events are current. The ready callback sets the ready flag and runs the
 * pending onReady action. The standalone show methods for full-screen and reward video depend on
 * an earlier load, since showWinner reports code 40218 when the loader has not signalled ready or
 * has no winning slot.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.function.BiConsumer;

import ad.loader.AdError2;
import ad.loader.AdParams;
import app.ads.FullScreenAd;
import app.ads.InteractionAd;
import app.ads.InterstitialAd;
import app.ads.RewardVideoAd;

/**
 * The app façade's interstitial, interaction and full-screen video ads of one slot (a full-screen
 * video asked for as a RewardVideoAd counts as watched when it is closed), loaded through
 * this package's BiddingAdLoader (the slot's sources from the position strategy, the winner by
 * PriorityAdLoader) and shown by the source that won.
 */
public class InterstitialSession implements InterstitialAd, InteractionAd, FullScreenAd, RewardVideoAd {

    /** The caller's events of one showing. */
    private interface Events {
        void onShow();

        void onClick();

        void onDismiss();

        void onError(int code, String msg);

        /**
         * Adapts four plain callbacks into Events, so each listener type's methods, plus any fixed
         * extra arguments the caller adds, can be passed as method references.
         */
        static Events of(Runnable show, Runnable click, Runnable dismiss, BiConsumer<Integer, String> error) {
            return new Events() {
                public void onShow() {
                    show.run();
                }

                public void onClick() {
                    click.run();
                }

                public void onDismiss() {
                    dismiss.run();
                }

                public void onError(int code, String msg) {
                    error.accept(code, msg);
                }
            };
        }
    }

    private final Activity activity;
    private final String slotId;
    private final BiddingAdLoader loader;
    /**
     * Action run when the loader signals ready; each loadThen replaces it, so only the latest
     * load's follow-up is pending.
     */
    private Runnable onReady;
    /**
     * Events of the latest show or load-and-show. Load errors from the loader are forwarded here;
     * while it is null they are only stored.
     */
    private Events events;
    /**
     * Set only to true, and only by the ready callback; showWinner checks it before showing.
     */
    private boolean ready;
    /**
     * Last load error; it is cleared at the start of each load and checked first by showWinner.
     */
    private AdError2 error;

    public InterstitialSession(Activity activity, String slotId) {
        this.activity = activity;
        this.slotId = slotId;
        // Success is ignored here because readiness arrives through the separate ready callback.
        // Errors are kept for a later show and also passed at once to any current events.
        this.loader = new BiddingAdLoader(activity, new AdParams.Builder(slotId).build(), new AdCallback() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onError(AdError2 adError) {
                error = adError;
                if (events != null) {
                    events.onError(adError.getCode(), adError.getMsg());
                }
            }
        });
        // Marks the session ready and runs the pending action, which is either a show
        // (load-and-show) or a full-screen load listener.
        loader.setReadyCallback(new AdCallback() {
            @Override
            public void onAdLoaded() {
                ready = true;
                if (onReady != null) {
                    onReady.run();
                }
            }

            @Override
            public void onError(AdError2 adError) {
            }
        });
    }

    /** Loads, then shows the winner with the caller's events. */
    private void loadAndShow(Events events) {
        // Events are stored before loading so that an error reported during the load reaches this
        // caller at once.
        this.events = events;
        loadThen(() -> showWinner(events));
    }

    private void loadThen(Runnable then) {
        // Clearing the old error first stops a failure from an earlier load from blocking this
        // load's show.
        error = null;
        onReady = then;
        loader.loadAd();
    }

    /** Shows the winner with the caller's events. */
    private void showWinner(Events events) {
        this.events = events;
        // A recorded load error is checked before the empty-slot case, so the loader's own code
        // reaches the caller instead of 40218.
        if (error != null) {
            events.onError(error.getCode(), error.getMsg());
            return;
        }
        TimedAdController winner = BiddingAdLoader.getCurrentSlot(loader);
        // A missing ready signal or a missing winning slot is reported as error 40218 with its
        // fixed message, and nothing is shown.
        if (!ready || winner == null) {
            events.onError(40218, "没有广告，建议过一会儿重试");
            return;
        }
        // The winner's listener is set before showAd, so its show event can reach the caller's
        // events.
        winner.callback = new AdListener() {
            @Override
            public void onError(AdError2 adError) {
                events.onError(adError.getCode(), adError.getMsg());
            }

            @Override
            public void onAdClosed() {
                // The sources tell a tap on the ad as onAdClosed.
                events.onClick();
            }

            @Override
            public void onAdPlayed() {
            }

            @Override
            public void onAdDismissed() {
                events.onDismiss();
            }

            @Override
            public void onAdShow() {
                events.onShow();
            }
        };
        loader.showAd(activity);
    }

    @Override
    public void show(ViewGroup viewGroup, final InterstitialAdListener listener) {
        // Interstitial failures carry two extra strings that the session has no values for, so
        // they are passed empty.
        loadAndShow(Events.of(listener::onAdShow, listener::onAdClicked, listener::onDismiss,
                (code, msg) -> listener.onAdFailed(code, msg, "", "")));
    }

    @Override
    public void show(ViewGroup container, final InteractionAdListener listener) {
        loadAndShow(Events.of(listener::onAdShow, listener::onAdClicked, listener::onDismiss, listener::onError));
    }

    @Override
    public void load(final FullScreenAdLoadListener listener) {
        // With no events, a load error is only stored, so it reaches the caller at the next show
        // rather than now.
        events = null;
        loadThen(listener::onLoaded);
    }

    @Override
    public void show(final FullScreenAdListener listener) {
        // Full-screen shows have no dismiss callback, so close events are dropped, and the show
        // event carries no payload.
        showWinner(Events.of(() -> listener.onAdShow(null), listener::onAdClicked, () -> {
        }, listener::onError));
    }

    private Events videoEvents(final RewardVideoAdListener listener) {
        // Closing the video grants the reward, with the slot id as its payload; a tap is reported
        // as a video-bar click.
        return Events.of(() -> listener.onAdShow(""), listener::onAdVideoBarClick,
                () -> listener.onRewardEarned(slotId), listener::onError);
    }

    /** Loads the video and plays it as soon as it is ready. */
    @Override
    public void loadAd(RewardVideoAdListener listener) {
        loadAndShow(videoEvents(listener));
    }

    @Override
    public void showAd(RewardVideoAdListener listener, boolean z) {
        // The boolean is not used. The winner of an earlier load is shown; without one, the caller
        // hears the stored load error or 40218.
        showWinner(videoEvents(listener));
    }

    @Override
    public void dismiss() {
        // Releases the ad held by the loader.
        loader.destroyAd();
    }
}
