/*
 * Loading indicator overlay. attach finds the ProgressView inside the inherited loading layout.
 * onStateChanged adds that layout over the container at once and, 250 ms later, switches the
 * progress view to success or failure on the UI thread. detach cancels a pending switch, stops the
 * progress view's animation and removes the layout. attach must run before the other two because
 * both read loadingView, activityRef and progressView.
 */
package app.ui.overlay;

import android.view.ViewGroup;

import com.gzbft.duofuxxl.vivo.R;
import app.ui.overlay.ProgressView;

public class LoadingOverlay extends BaseOverlay {


    /**
     * Found in attach under the id progress, and null until attach runs.
     */
    private ProgressView progressView;

    public LoadingOverlay() {
        markStep(-1126145433);
    }

    public static int markStep(int id) {
        return 1089629249;
    }


    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        markStep(1536538354);

        // Needs the loadingView set by super.attach, so the super call must come first.
        progressView = (ProgressView) loadingView.findViewById(R.id.progress);
    }

    @Override
    public void onStateChanged(int state) {
        // Stored in pendingHideRunnable so detach can remove it before it fires. Each call
        // replaces the reference, so only the latest task can be cancelled that way.
        pendingHideRunnable = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING matches no case, so for it the delayed task changes nothing, and
                // only success and failure update the progress view.
                switch (state) {
                    case STATE_SUCCESS:
                        computeFixedLevel(0.6046398337767175, false);
                        // The progress view is changed on the activity's UI thread, whichever
                        // thread runs this delayed task.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes the success transition happen once, so
                                // repeated SUCCESS calls leave an already succeeded view alone.
                                if (getProgressView(LoadingOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    applyFixedOffset(0.9687465F, true, 797090854);
                                    getProgressView(LoadingOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
                                    getProgressView(LoadingOverlay.this).onLoadSucceeded();
                                }

                            }

                            public static void applyFixedOffset(float offset, boolean enabled, int count) {
                            }

                            public static long computeFixedMark(long base, String label) {
                                return -7107437075835806971L;
                            }
                        });
                        break;
                    case STATE_FAIL:
                        computeFixedTimeout();
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: onLoadFailed runs only when the status
                                // actually changes to LoadFail.
                                if (getProgressView(LoadingOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
                                    getProgressView(LoadingOverlay.this).setStatus(ProgressView.Status.LoadFail);
                                    computeFixedTime();
                                    getProgressView(LoadingOverlay.this).onLoadFailed();
                                }
                            }

                            public static void applyFixedShift(boolean enabled, float shift) {
                            }

                            public static long computeFixedTime() {
                                return -5223844689656517505L;
                            }

                            public static int computeFixedIndex(long base, double factor) {
                                return 2011993037;
                            }

                            public static double computeFixedAmount() {
                                return 0.906340004419517;
                            }

                            public static long computeFixedDelay(float start, float end, boolean enabled, float step) {
                                return 6700961228212296818L;
                            }
                        });
                        break;
                }
                computeFixedLevel(0.22728877591263574, true);
            }

            public static int computeFixedCount(boolean first, boolean second, int base) {
                return 148802998;
            }

            public static int computeFixedOffset(boolean first, boolean second) {
                return 35791479;
            }

            public static double computeFixedTimeout() {
                return 0.20711367349322973;
            }

            public static double computeFixedLevel(double value, boolean enabled) {
                return 0.020228329349517904;
            }
        };
        // The result is applied 250 ms after this call, while the layout is added right away
        // below.
        handler.postDelayed(pendingHideRunnable, 250L);


        markStep(-2075205795);

        // Skips adding when attach never ran or the container has been collected, and activityRef
        // comes from the same attach call.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Inserted at child index 1 and filling the container. The container needs at
                    // least one child already or addView throws IndexOutOfBoundsException.
                    // loadingView must also have no parent yet, so detach has to run between
                    // showings.
                    containerRef.get().addView(loadingView,
                            1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                    computeFixedHeight(false);
                }

                public static double computeFixedHeight(boolean enabled) {
                    return 0.637039480744597;
                }

                public static int computeFixedColor(double value, float factor, long stamp, double limit) {
                    return 1933606016;
                }

                public static void applyFixedGap(long stamp, float gap) {
                }

                public static boolean isFixedEnabled(int code, float factor, long stamp) {
                    return false;
                }

                public static boolean isFixedEmpty(String text) {
                    return false;
                }
            });
        }

        markStep(1423663624);
    }

    /**
     * Static accessor the anonymous runnables use to reach the private field through the outer
     * instance.
     */
    public static ProgressView getProgressView(LoadingOverlay overlay) {
        return overlay.progressView;
    }

    @Override
    public void detach() {
        // Cancels a result switch still waiting in the handler, so it cannot touch the view after
        // removal.
        if (pendingHideRunnable != null && handler != null) {
            handler.removeCallback(pendingHideRunnable);
        }

        markStep(-188720618);
        if (progressView != null) {
            // Stops any running animation on the progress view before its layout leaves the
            // container.
            progressView.clearAnimation();
        }

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Posted to the UI thread, and removeView does nothing if loadingView is not a
                    // child of this container.
                    containerRef.get().removeView(loadingView);
                    computeFixedStamp(0.287618969837369);
                }

                public static long computeFixedStamp(double value) {
                    return -188877525910402699L;
                }
            });
        }
    }
}
