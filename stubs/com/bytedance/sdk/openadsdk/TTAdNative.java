// Stand-in for com.bytedance.sdk.openadsdk.TTAdNative of the Pangle ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.common.CommonListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads ads. No ad server is asked: a slot with a code id gets placeholder ads, a slot without one
 * gets an error. Both answers come later on the main thread, as the SDK's would.
 */
public class TTAdNative {
    private static final int ERROR_NO_CODE_ID = -1;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpressAd(adSlot, listener);
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpressAd(adSlot, listener);
    }

    private void loadExpressAd(final AdSlot adSlot, final NativeExpressAdListener listener) {
        MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (adSlot == null || TextUtils.isEmpty(adSlot.codeId)) {
                listener.onError(ERROR_NO_CODE_ID, "code id is empty");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.adCount); i++) {
                ads.add(new PlaceholderExpressAd(context, adSlot.expressWidthDp, adSlot.expressHeightDp));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    /**
     * This stub has no load method for these listener types, so none of them is ever called back,
     * unlike the real SDK, which loads feed, splash, reward video and full-screen video ads
     * through them.
     */
    public interface BannerAdListener extends CommonListener {
        void onBannerAdLoad(TTBannerAd ad);
    }

    public interface DrawFeedAdListener extends CommonListener {
        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public interface FeedAdListener extends CommonListener {
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener extends CommonListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface InteractionAdListener extends CommonListener {
        void onInteractionAdLoad(TTInteractionAd ad);
    }

    public interface NativeAdListener extends CommonListener {
        void onNativeAdLoad(List<TTNativeAd> ads);
    }

    /**
     * The project implements this under two sets of names: onError/onNativeExpressAdLoad and the
     * obfuscated a/b. The stand-in calls the first set; each passes on to its obfuscated twin by
     * default, so an implementation of either set is reached.
     */
    public interface NativeExpressAdListener extends CommonListener {
        @Override
        default void onError(int code, String message) {
            a(code, message);
        }

        default void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            b(ads);
        }

        default void a(int code, String message) {
        }

        default void b(List<TTNativeExpressAd> ads) {
        }
    }

    public interface RewardVideoAdListener extends CommonListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface SplashAdListener extends CommonListener {
        void onSplashAdLoad(TTSplashAd ad);

        void onTimeout();
    }

    /**
     * A solid-colour view with the word "Ad". Show fires when it is attached to a window, click
     * when it is tapped. A long press closes it: through the dislike callback when one is set (as a
     * user's dislike would), else as a dismiss. An interstitial closes when its dialog is dismissed. Video play starts on show and completes on close.
     */
    private static final class PlaceholderExpressAd implements TTNativeExpressAd {
        private static final int PLACEHOLDER_COLOR = Color.rgb(0x9E, 0x9E, 0x9E);
        /** The placeholder opens nothing when tapped. */
        private static final int INTERACTION_TYPE_NONE = 0;
        private static final int IMAGE_MODE_NONE = 0;

        private final Context context;
        private final float widthDp;
        private final float heightDp;
        private TextView view;
        private ExpressAdInteractionListener interactionListener;
        private ExpressVideoAdListener videoListener;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;
        private boolean shown;
        private boolean closed;
        private boolean destroyed;

        PlaceholderExpressAd(Context context, float widthDp, float heightDp) {
            this.context = context;
            this.widthDp = widthDp;
            this.heightDp = heightDp;
        }

        @Override
        public View getExpressAdView() {
            if (view == null && !destroyed) {
                view = new TextView(context);
                view.setText("Ad");
                view.setGravity(Gravity.CENTER);
                view.setTextColor(Color.WHITE);
                view.setBackgroundColor(PLACEHOLDER_COLOR);
                float density = context.getResources().getDisplayMetrics().density;
                if (widthDp > 0) {
                    view.setMinWidth(Math.round(widthDp * density));
                }
                if (heightDp > 0) {
                    view.setMinHeight(Math.round(heightDp * density));
                }
                view.setOnClickListener(v -> {
                    if (interactionListener != null) {
                        interactionListener.onAdClicked(v, INTERACTION_TYPE_NONE);
                    }
                });
                view.setOnLongClickListener(v -> {
                    if (closed) {
                        return true;
                    }
                    if (dislikeCallback != null) {
                        dislikeCallback.onShow();
                        dislikeCallback.onSelected(0, "close", false);
                    } else if (interactionListener instanceof AdInteractionListener) {
                        ((AdInteractionListener) interactionListener).onAdDismiss();
                    }
                    close();
                    return true;
                });
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        if (shown || destroyed) {
                            return;
                        }
                        shown = true;
                        if (interactionListener != null) {
                            interactionListener.onAdShow(v, INTERACTION_TYPE_NONE);
                        }
                        if (videoListener != null) {
                            videoListener.f();
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
            return view;
        }

        @Override
        public void render() {
            // Always reports onRenderSuccess with the requested dp size and never onRenderFail,
            // while the real SDK renders the ad template and may fail; after destroy, or with no
            // listener set, nothing fires.
            MAIN.post(() -> {
                View adView = getExpressAdView();
                if (adView != null && interactionListener != null) {
                    interactionListener.onRenderSuccess(adView, widthDp, heightDp);
                }
            });
        }

        @Override
        public void showInteractionExpressAd(Activity activity) {
            View adView = getExpressAdView();
            if (adView == null || activity == null) {
                return;
            }
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(adView);
            dialog.setOnDismissListener(d -> {
                if (!closed && interactionListener instanceof AdInteractionListener) {
                    ((AdInteractionListener) interactionListener).onAdDismiss();
                }
                close();
            });
            dialog.show();
        }

        private void close() {
            if (closed) {
                return;
            }
            closed = true;
            if (videoListener != null) {
                videoListener.c();
            }
        }

        @Override
        public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
            // The placeholder plays no real video, so there is nothing to interrupt.
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            // The activity is ignored here; the real SDK shows its dislike dialog in it when the
            // ad's close button is tapped, while here only the long press reaches the callback.
            this.dislikeCallback = callback;
        }

        @Override
        public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
            // The long press stands in for any dislike dialog.
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
            // The placeholder offers no app to download.
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.interactionListener = listener;
        }

        @Override
        public void setInteractionListener(AdInteractionListener listener) {
            this.interactionListener = listener;
        }

        @Override
        public void setSlideIntervalTime(int slideIntervalTime) {
            // One placeholder, nothing to rotate to.
        }

        @Override
        public void setVideoAdListener(ExpressVideoAdListener listener) {
            this.videoListener = listener;
        }

        @Override
        public void destroy() {
            destroyed = true;
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
            interactionListener = null;
            videoListener = null;
            dislikeCallback = null;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            // The placeholder has no dislike dialog of its own.
            return null;
        }

        @Override
        public DislikeInfo getDislikeInfo() {
            return null;
        }

        @Override
        public int getImageMode() {
            return IMAGE_MODE_NONE;
        }

        @Override
        public int getInteractionType() {
            return INTERACTION_TYPE_NONE;
        }

        @Override
        public Map<String, Object> getMediaExtraInfo() {
            return new HashMap<>();
        }
    }
}
