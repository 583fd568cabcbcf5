/*
 * Implements AdRequestManager for one Activity by turning ad-code requests into typed ad loads and
 * by answering status queries about tracked ads. Each load method builds an AdRequest and starts a
 * load through AdLoader or AdProvider. When the returned ad is a LoadableAd, it attaches a
 * LoadListener that forwards success and error to the caller's listener; otherwise it reports
 * error 500 at once. All status queries share isAdReady, which finds the ad with AdSelector and
 * asks ads.AdLoader whether it is fresh for a numeric status. Every load method returns this so
 * calls can be chained, and the only state kept is the Activity.
 */
package ads;

import android.app.Activity;

import ad.config.AdRequest;
import ad.config.AdTrackInfo;
import ad.config.CallbackResult;

import app.ads.AdProvider;
import app.ads.AdRequestManager;
import app.ads.BannerAd;
import app.ads.DrawAd;
import app.ads.FullScreenAd;
import app.ads.InteractionAd;
import app.ads.InterstitialAd;
import app.ads.LoadableAd;
import app.ads.OpenAd;
import app.ads.RewardVideoAd;

import ads2.LoadListener;

import app.promo.AdLoader;

import codec.StringDecoder;

import app.util3.AdSelector;

public class AdManager2 implements AdRequestManager {

    /**
     * Context for every load and the source of display metrics in fetch and reload; it is set once
     * in the constructor.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        emptyText(-5129100367703123349L, 2015547625123769438L);
        this.activity = activity;
    }

    /**
     * Returns false when AdSelector has no ad for the code and status. Otherwise it defers to
     * isFresh with the ad's channel and id, substituting an empty string for a null id so isFresh
     * never receives null.
     */
    private boolean isAdReady(String adCode, int status) {
        AdTrackInfo ad = AdSelector.getAd(adCode, status);
        emptyValue();
        if (ad == null) {
            return false;
        }
        emptyValue();
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        emptyText(-3192492026927424820L, 7678524663349649967L);
        // Written fully qualified because the imported AdLoader is app.promo.AdLoader, a different
        // class, which the load methods use.
        return ads.AdLoader.isFresh(channel, status, adId == null ? "" : adId);
    }

    @Override
    public boolean isLoaded(String adCode) {
        // Status 5 is passed unchanged to both AdSelector.getAd and ads.AdLoader.isFresh.
        return isAdReady(adCode, 5);
    }

    @Override
    public CallbackResult getResponse(int flag, String adCode) {
        // The flag serves as the status for both the lookup and peek. With no tracked ad it
        // returns an unsuccessful result carrying null instead of calling peek.
        AdTrackInfo ad = AdSelector.getAd(adCode, flag);
        if (ad == null) {
            emptyText(-480827608419380767L, -2049321247308822303L);
            return new CallbackResult(false, null);
        }
        String channel = ad.getChannel();
        emptyText(-7304512078670260037L, -8377305132505036724L);
        String adId = ad.getAdId();
        // As in isAdReady, a null ad id becomes an empty string before peek.
        return ads.AdLoader.peek(channel, flag, adId == null ? "" : adId);
    }

    /**
     * Requests a 1080x1920 feed ad: isSquare selects the cached path, otherwise a load by
     * configuration.
     */
    @Override
    public AdRequestManager request(String adCode, boolean isSquare,
                                    final AdRequestListener listener) {
        final AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        emptyValue();
        BannerAd bannerAd;
        if (isSquare) {
            emptyText(6459800906858145989L, -8286952826422336004L);
            // The cached path passes a null channel type. Unlike the other loaders in this class,
            // request goes through AdProvider rather than AdLoader.
            bannerAd = AdProvider.getInstance().loadFeedFromCache(
                    adRequest, null, activity);
        } else {
            bannerAd = AdProvider.getInstance().loadFeedByConfig(
                    adRequest, activity);
        }
        // instanceof is also false for null, so a missing ad falls into the else branch and is
        // reported as error 500 instead of throwing.
        if (bannerAd instanceof LoadableAd) {
            emptyValue();
            ((LoadableAd) bannerAd).setLoadListener(new LoadListener() {
                // The listener may be null; each callback checks it when it fires, so a null
                // listener just makes the load silent.
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    if (listener != null) {
                        ignore(true, "", false, -6452301604505251799L);
                        listener.onError(code, errorMsg);
                    }
                }

                public static void ignore(boolean flag, String text, boolean other, long value) {}

                public static long fixedLong(float value, boolean flag) {
                    return 951579815804685471L;
                }
            });
        } else {
            // This error is delivered synchronously, before request returns.
            if (listener != null) {
                emptyValue();
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returns this at once; the outcome reaches the caller only through the listener.
        return this;
    }


    @Override
    public boolean isCached(String adCode) {
        // Status 3, checked through isAdReady.
        return isAdReady(adCode, 3);
    }


    @Override
    public boolean isAvailable(String adCode) {
        // Status 1, checked through isAdReady.
        return isAdReady(adCode, 1);
    }

    /**
     * Loads a 1080x1920 draw ad through app.promo.AdLoader and forwards its outcome. A null or
     * non-loadable result becomes error 500.
     */
    @Override
    public AdRequestManager loadAd(String adCode,
                                   final AdRequestListener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .build();
        emptyValue();
        DrawAd drawAd = AdLoader.loadDrawByConfig(adRequest, activity);
        if (drawAd instanceof LoadableAd) {
            emptyText(-5670210325345106858L, -4576479184505577544L);
            ((LoadableAd) drawAd)
                    .setLoadListener(new LoadListener() {

                        @Override
                        public void onSuccess() {
                            if (listener != null) {
                                fixedFloat(0.13638854F);
                                listener.onSuccess();
                            }
                        }

                        @Override
                        public void onError(int code, String errorMsg) {
                            if (listener != null) {
                                listener.onError(code, errorMsg);
                            }
                            check(0.5902561481919247, -6383735273847954888L, -9123387634389301549L);
                        }

                        public static float fixedFloat(float value) {
                            return 0.49111032F;
                        }

                        public static void ignore(int value) {}

                        public static boolean check(double value, long first, long second) {
                            return true;
                        }

                        public static boolean verify(boolean flag, boolean other, double value, float scale) {
                            return true;
                        }
                    });
        } else {
            emptyText(-4111112013638135344L, -1519747472690950760L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Loads through loadInterstitialByConfig, whose result type is RewardVideoAd. The 1080x1920
     * size and the listener forwarding are the same as in loadAd.
     */
    @Override
    public  AdRequestManager preload(String adCode,
                                            final AdRequestListener listener){
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        emptyValue();

        RewardVideoAd rewardVideoAd = AdLoader.loadInterstitialByConfig(
                adRequest, activity);
        emptyText(-5254464268157777969L, 501944726713301044L);
        if (rewardVideoAd instanceof LoadableAd) {
            ((LoadableAd) rewardVideoAd).setLoadListener(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fixedInt(false, 0.1561497551592672);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    if (listener != null) {
                        ignore(1790510393, -663782726395203785L, 0.13171047F);
                        listener.onError(code, errorMsg);
                    }
                }

                public static long fixedLong(long value, String text) {
                    return -5343831600099976327L;
                }

                public static int fixedInt(boolean flag, double value) {
                    return 1468353039;
                }

                public static void ignore(int value, long stamp, float scale) {}

                public static int constantInt() {
                    return 257789298;
                }

                public static void discard(boolean flag, float first, float second, long stamp) {}
            });
        }else {
            emptyText(3141535241257959964L, 2276233837798484428L);
            if (listener!=null){
                listener.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyText(-4881531934022456064L, -2983750263649403244L);
        return this;
    }


    /**
     * Loads an open ad sized to the screen width minus a 76dp margin, with 0 passed as the
     * accepted height.
     */
    @Override
    public AdRequestManager fetch(String adCode,
                                  final AdRequestListener listener) {
        try {
            int w = activity.getResources().getDisplayMetrics()
                    .widthPixels;
            float scale = activity.getResources().getDisplayMetrics().density;
            emptyValue();
            // The margin is converted from dp to pixels with rounding. At 1080 pixels wide and
            // density 3.0, 76 * 3.0 + 0.5 = 228.5 truncates to 228, giving a width of 852. A
            // screen narrower than the margin would give a negative width, which is passed on as
            // is.
            int acw = w - (int) (scale * 76 + 0.5f);
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(acw, 0).build();
            emptyText(-6987856300842907839L, -7111126249452325850L);
            OpenAd openAd = AdLoader.loadOpenAdByConfig(
                    adRequest, activity);
            if (openAd instanceof LoadableAd) {
                emptyValue();
                ((LoadableAd) openAd)
                        .setLoadListener(new LoadListener() {
                            @Override
                            public void onSuccess() {
                                if (listener != null) {
                                    fixedLong(-1504219058, -1221472004);
                                    listener.onSuccess();
                                }
                            }

                            @Override
                            public void onError(int code, String errorMsg) {
                                if (listener != null) {
                                    listener.onError(code, errorMsg);
                                }
                            }

                            public static long fixedLong(int first, int second) {
                                return -3487443856533307555L;
                            }
                        });
            } else {
                emptyValue();
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // Any Throwable from the resources, builder, loader or the caller's own listener ends
            // the call here. The listener is not told about it, and this is still returned.
            return this;
        }
        emptyValue();
        return this;
    }

    @Override
    public boolean hasFailed(String adCode) {
        // Status 0, the same status isPending uses, so for a given tracked state both methods
        // answer alike.
        return isAdReady(adCode, 0);
    }

    @Override
    public AdRequestManager loadVideo(String adCode,
                                      final AdRequestListener listener) {
        // Loads through loadNativeByConfig, which returns an InterstitialAd. The 1080x1920 size,
        // the forwarding and the error-500 fallback match the other loaders.
        final AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        emptyText(-7026587292156787985L, -4614243650519105083L);
        InterstitialAd interstitialAd = AdLoader.loadNativeByConfig(adRequest, activity);
        emptyValue();
        if (interstitialAd instanceof LoadableAd) {
            ((LoadableAd) interstitialAd).setLoadListener(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    fixedStamp(0.5114656635262709);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    if (listener != null) {
                        ignore(0.5946678298471634, "");
                        listener.onError(code, errorMsg);
                    }
                }

                public static long fixedLong(long value) {
                    return 7759459205297894520L;
                }

                public static long fixedStamp(double value) {
                    return -5888075757959243584L;
                }

                public static void ignore(double value, String text) {}
            });
        } else {
            emptyText(-1848294653697300791L, -6418493588015744563L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyText(1063379183333287042L, 7861115072161190922L);
        return this;
    }

    @Override
    public boolean isPending(String adCode) {
        // Same query as hasFailed: both check status 0.
        return isAdReady(adCode, 0);
    }

    /**
     * Loads a splash FullScreenAd using the screen-width-minus-76dp size from fetch. The margin
     * arithmetic is repeated here, so a change to one copy must be mirrored in the other to keep
     * the two sizes equal.
     */
    @Override
    public AdRequestManager reload(String id,
                                   final AdRequestListener requestListener) {
        try {
            int w = activity.getResources().getDisplayMetrics()
                    .widthPixels;
            emptyValue();
            int acw = w
                    - (int) (activity.getResources().getDisplayMetrics().density
                    * 76 + 0.5f);
            emptyValue();
            AdRequest adRequest = new AdRequest.Builder().adCode(id)
                    .adViewAcceptedSize(acw, 0).build();

            emptyText(-2761819258215426807L, -1939171521525184643L);
            FullScreenAd splashAd = AdLoader.loadSplashAd(adRequest,
                    activity);
            if (splashAd instanceof LoadableAd) {
                emptyText(-2862921111569921487L, 5428616036134864692L);
                ((LoadableAd) splashAd).setLoadListener(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        if (requestListener != null) {
                            fixedDouble();
                            requestListener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        if (requestListener != null) {
                            fixedFloat(true);
                            requestListener.onError(code, errorMsg);
                        }
                    }

                    public static String emptyString() {
                        return "";
                    }

                    public static float fixedFloat(boolean flag) {
                        return 0.79028565F;
                    }

                    public static int fixedInt() {
                        return -1969575097;
                    }

                    public static double fixedDouble() {
                        return 0.33168867746633834;
                    }
                });
            } else {
                if (requestListener != null) {
                    requestListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // As in fetch, a Throwable ends the call without notifying the listener and returns
            // this.
            return this;
        }
        emptyValue();
        return this;
    }

    /**
     * Loads a reward InteractionAd with interactionType 1. Unlike the other loaders, the request
     * carries no accepted size.
     */
    @Override
    public AdRequestManager retry(String adCode, final AdRequestListener listener) {
        emptyValue();
        InteractionAd interactionAd = AdLoader.loadRewardByConfig(new
                AdRequest.Builder().adCode(adCode)
                .interactionType(1).build(), activity);
        emptyText(2661892712507662086L, 1415204332501459831L);
        if (interactionAd instanceof LoadableAd) {
            ((LoadableAd) interactionAd).setLoadListener(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fixedLong(-551525187, 0.49942482F, -1661613588, -6175259939147823307L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    if (listener != null) {
                        fixedLong(-1416601689, 0.83849674F, -1775243934, -201213611211385152L);
                        listener.onError(code, errorMsg);
                    }
                }

                public static int fixedInt(int value, long stamp) {
                    return 1869784622;
                }

                public static void ignore() {}

                public static long fixedLong(int first, float scale, int second, long stamp) {
                    return 956559577177072483L;
                }
            });
        } else {
            emptyValue();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyValue();
        return this;
    }

    // Always returns an empty string.
    public static String emptyValue() {
        return "";
    }

    // Always returns an empty string; the arguments are ignored.
    public static String emptyText(long emptyText,long emptyValue) {
        return "";
    }

    @Override
    public boolean isBlocked(String adCode) {
        // Status 7, checked through isAdReady.
        return isAdReady(adCode, 7);
    }

    @Override
    public boolean isInvalid(String adCode) {
        // Status 4, checked through isAdReady.
        return isAdReady(adCode, 4);
    }

    /**
     * Same as request with isSquare false, so it loads a 1080x1920 feed BannerAd through
     * AdProvider.loadFeedByConfig.
     */
    @Override
    public AdRequestManager loadInterstitial(String id, AdRequestListener listener) {
        return request(id, false, listener);
    }
}
