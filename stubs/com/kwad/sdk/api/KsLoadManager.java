// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsLoadManager (only what the project calls).
// A load answers on the main thread: one placeholder ad for a position id above 0, an error otherwise.
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.BiConsumer;

import standin.AdPlaceholder;

public class KsLoadManager {

    static final int ERROR_NO_POSITION = 40003;
    static final String MESSAGE_NO_POSITION = "empty position id";

    public interface RewardVideoAdListener {
        void a(int code, String msg);

        void b(List<KsRewardVideoAd> list);

        void c(List<KsRewardVideoAd> list);
    }

    public interface FullScreenVideoAdListener {
        void a(int code, String msg);

        void b(List<KsFullScreenVideoAd> list);

        void c(List<KsFullScreenVideoAd> list);
    }

    public interface InterstitialAdListener {
        void a(int code, String msg);

        void b(List<KsInterstitialAd> list);

        void c(int count);
    }

    public interface FeedAdListener {
        void a(int code, String msg);

        void b(List<KsFeedAd> list);
    }

    KsLoadManager() {
    }

    /**
     * The token is built locally from the position id and a random UUID, and is empty when there
     * is no position id; the Kuaishou SDK issues its own bid token instead.
     */
    public String getBidRequestTokenV2(KsScene scene) {
        if (scene == null || scene.posId <= 0) {
            return "";
        }
        return scene.posId + "-" + UUID.randomUUID();
    }

    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
        // Only b is called on success and c is never called, so code waiting on c gets nothing
        // here.
        answer(scene, (code, msg) -> listener.a(code, msg),
                () -> listener.b(Collections.singletonList(new KsRewardVideoAd())));
    }

    public void loadFullScreenVideoAd(final KsScene scene, final FullScreenVideoAdListener listener) {
        answer(scene, (code, msg) -> listener.a(code, msg),
                () -> listener.b(Collections.singletonList(new KsFullScreenVideoAd())));
    }

    public void loadInterstitialAd(final KsScene scene, final InterstitialAdListener listener) {
        answer(scene, (code, msg) -> listener.a(code, msg),
                () -> listener.b(Collections.singletonList(new KsInterstitialAd())));
    }

    public void loadConfigFeedAd(final KsScene scene, final FeedAdListener listener) {
        answer(scene, (code, msg) -> listener.a(code, msg),
                () -> listener.b(Collections.singletonList(new KsFeedAd())));
    }

    /** On the main thread: the error for a scene without a position id, else the loaded ad. */
    private static void answer(KsScene scene, BiConsumer<Integer, String> error, Runnable loaded) {
        AdPlaceholder.post(() -> {
            if (scene == null || scene.posId <= 0) {
                error.accept(ERROR_NO_POSITION, MESSAGE_NO_POSITION);
            } else {
                loaded.run();
            }
        });
    }
}
