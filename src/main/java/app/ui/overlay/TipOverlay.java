/*
 * Single process-wide tip overlay. showTipWithText finds the activity's content view, attaches the
 * overlay there, sets the text and calls onStateChanged. onStateChanged shows the layout, swallows
 * touches meant for the views beneath it and schedules detach after six seconds. detach cancels
 * that timer and removes the layout from whatever parent holds it. One instance holds the view,
 * timer and container references, so each new tip replaces the previous one's container and timer.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gzbft.duofuxxl.vivo.R;

public class TipOverlay extends BaseOverlay {

    /**
     * volatile, so the double-checked lock in getInstance hands other threads a fully constructed
     * instance.
     */
    private volatile static TipOverlay instance = null;

    /**
     * Set in attach and null before the first attach, so showTip calls attach before setting the
     * text.
     */
    private TextView tipView;

    /**
     * Private, so instances come only from getInstance.
     */
    private TipOverlay() {
    }


    public static TipOverlay getInstance() {
        // The first check skips the lock once the instance exists. The second, inside the lock,
        // stops two threads that both saw null from creating two instances.
        if (instance == null) {
            computeFixedTimestamp();
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                computeFixedTimestamp();
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        computeFixedValue("", 2056045592);

        tipView = (TextView) loadingView.findViewById(R.id.tip);
        // Shown on each attach, because the same layout resource also serves LoadingOverlay.
        tipView.setVisibility(View.VISIBLE);

    }


    @Override
    public void onStateChanged(int state) {
        // 设置一个触摸事件，防止下层View响应
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true; // 消费该事件，阻止传递
            }

            public static boolean computeFixedFlag(long stamp, double factor, boolean enabled) {
                return true;
            }

            public static void applyFixedNote(double value, String note, float factor) {
            }

            public static int computeFixedKey(float factor, double value, boolean enabled, String key) {
                return -968196763;
            }

            public static float computeFixedRatio(double value, long stamp) {
                return 0.67221785F;
            }

            public static void applyFixedLabel(String label, int count, String suffix) {
            }
        });

        computeFixedTimestamp();

        // Requires attach first: without a live container nothing is shown and no hide timer is
        // scheduled.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is first taken from any earlier parent, since addView throws
                    // IllegalStateException for a view that already has one, and this lets the tip
                    // move to a new container.
                    if (loadingView.getParent() != null) {
                        applyFixedReset();
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 puts the tip above the first child, so the container must already
                    // hold at least one child.
                    containerRef.get().addView(loadingView,
                            1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static void applyFixedReset() {
                }

                public static void applyFixedPadding(double padding, long stamp) {
                }

                public static boolean computeFixedVisible(double value, float factor, boolean enabled) {
                    return false;
                }

                public static void applyFixedSize(double width, String unit, int count, double height) {
                }
            });


            computeFixedValue("", -1642702919);
            // 6秒后隐藏
            handler.postDelayed(pendingHideRunnable = new Runnable() {
                @Override
                public void run() {
                    // After 6000 ms the overlay removes itself. detach also removes this same
                    // runnable from the handler, which changes nothing once it is already running.
                    detach();
                    computeFixedDuration("", 0.70417786F);
                }

                public static String computeFixedText() {
                    return "";
                }

                public static double computeFixedDuration(String text, float factor) {
                    return 0.184208428950269;
                }
            }, 6000L);
        }

        computeFixedTimestamp();
    }

    @Override
    public void detach() {

        // Cancels a pending six-second hide, so an early detach is not followed by a second one
        // later.
        if (pendingHideRunnable != null && handler != null) {
            handler.removeCallback(pendingHideRunnable);
        }
        computeFixedTimestamp();

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from its actual parent rather than from containerRef, so
                    // removal works even when the view sits in a different container than
                    // containerRef now names.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    computeFixedCode(1904589647, "", false);
                }

                public static long computeFixedEpoch() {
                    return -2113884013341097310L;
                }

                public static boolean isFixedShown(double value, long stamp) {
                    return true;
                }

                public static int computeFixedCode(int code, String text, boolean enabled) {
                    return 1786591427;
                }

                public static double computeFixedShare(float factor, boolean enabled) {
                    return 0.7396597766410327;
                }
            });
        }

        computeFixedTimestamp();
    }

    public static double computeFixedValue(String text, int code) {
        return 0.20813587492687913;
    }

    public static long computeFixedTimestamp() {
        return -3668468130152477830L;
    }

    /**
     * Only hides the shared tip, posted to the given activity's UI thread, and shows nothing.
     */
    public void showTipOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().detach();
                computeFixedRank(-1024056829, 0.5576310472622276, "", 0.4510917103419857);
            }

            public static int computeFixedRank(int code, double first, String text, double second) {
                return 1697978740;
            }

            public static String computeFixedCaption() {
                return "";
            }

            public static String computeFixedTag(String text, int count, long stamp) {
                return "";
            }

            public static void applyFixedLevel(int level) {
            }
        });

        computeFixedTimestamp();
    }

    /**
     * Must run on the UI thread because attach may inflate the layout and setText touches a view.
     * The concatenation turns a null tip into the text "null".
     */
    public void showTip(ViewGroup container, String tip) {
        attach(container);
        computeFixedTimestamp();
        tipView.setText("" + tip);
    }

    public void showTipWithText(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame holding the activity's layout, and the tip is
                // placed inside it.
                ViewGroup container = (ViewGroup) activity.getWindow()
                        .getDecorView().findViewById(android.R.id.content);
                // Returns without showing anything when the content view is not found.
                if (container == null) return;
                computeFixedFlagged(true, -3867931936359934395L, true, "");
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.showTip(container, text);
                // TipOverlay's onStateChanged ignores the state value, so the tip shows and the
                // six-second timer starts for any value.
                overlay.onStateChanged(STATE_LOADING);
            }

            public static int computeFixedFlagged(boolean first, long stamp, boolean second, String text) {
                return 1119334993;
            }

            public static float computeFixedWeight(boolean first, boolean second) {
                return 0.24828154F;
            }

            public static String computeFixedLabel(double first, double second, boolean enabled) {
                return "";
            }

            public static int computeFixedTotal(double value) {
                return -172337640;
            }
        });
        computeFixedTimestamp();
    }
}
