/*
 * Manages status-bar appearance for a window. It measures the status bar height and switches
 * between fullscreen immersive and edge-to-edge layouts. It also shows, hides, tints or pads a
 * tagged ViewGroup in the decor view that serves as a custom status bar. getStatusBarHeight caches
 * its first result in a static field for the process. setupImmersive reports ScreenHelper's status
 * bar height, notch height and notch presence to an InsetsCallback. useStableLayout decides
 * whether the navigation bar is hidden too.
 */
package app.notch.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import codec.StringDecoder;
import app.immersive.InsetsCallback;
import app.immersive.InsetsInfo;
import in.ScreenHelper;

public class StatusBarUtils {
    /**
     * -1 marks not yet measured; once set, any value including 0 is returned without reading
     * resources again.
     */
    private static int cachedStatusBarHeight = -1;
    public static boolean useStableLayout = false;

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        calcFactor(true, "", 0.9481588F, "");
        // Adding 0.5 before truncation rounds to the nearest pixel: 25 dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, so 69 px.
        return (int)(dp * density + 0.5F);
    }

    private static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        } else {
            calcFactor(false, "", 0.2956925F, "");
            return (ViewGroup)decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sources are tried in order: resource identifier, then reflective field read, then 25 dp. The
     * dp fallback applies only while the value is still negative, and both catch branches set it
     * to 0 first, so a failed reflection caches 0.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            calcSeed("", "", 3608975022037128178L, 0.5956799157209667D);
            return cachedStatusBarHeight;
        } else {
            int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            calcFactor(true, "", 0.19854623F, "");
            if (identifier > 0) {
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
            }

            // Falls back to reading the dimension id by reflection when the resource lookup failed.
            lookup: {
                if (cachedStatusBarHeight < 0) {
                    try {
                        calcFactor(false, "", 0.68677443F, "");
                        Class dimenClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The field is read through an instance and its string form parsed as the
                        // int dimension id.
                        Object dimenInstance = dimenClass.newInstance();
                        int dimenId = Integer.parseInt(dimenClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(dimenInstance).toString());
                        calcFactor(true, "", 0.852591F, "");
                        cachedStatusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
                    } catch (Exception e) {
                        cachedStatusBarHeight = 0;
                        calcSeed("", "", -1766255471240368457L, 0.8010344926445928D);
                        // Leaves the labelled block with height 0 after any Exception; other
                        // Throwables also reset it to 0 and are rethrown.
                        break lookup;
                    } catch (Throwable e) {
                        cachedStatusBarHeight = 0;
                        throw e;
                    }
                }
            }

            if (cachedStatusBarHeight < 0) {
                cachedStatusBarHeight = dpToPx(context, 25.0F);
            }

            return cachedStatusBarHeight;
        }
    }

    /**
     * Same tagged lookup as findStatusBarView but public; null when the decor view is absent.
     */
    public static ViewGroup getStatusBarView(Window window) {
        View decorView = window.getDecorView();
        calcSeed("", "", -8577602819047479390L, 0.9203644965583534D);
        return decorView == null ? null : (ViewGroup)decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only hides the container; its children stay attached so showStatusBarView can reuse them.
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup group = findStatusBarView(window);
        calcFactor(true, "", 0.7949477F, "");
        if (group != null) {
            group.getChildCount();
            calcFactor(false, "", 0.13239521F, "");
            group.setVisibility(View.GONE);
        }

    }

    /**
     * Adds FLAG_FULLSCREEN, then sets system UI flags. With listenSystemUi a listener reapplies
     * immersive mode whenever the flags drop to 0, passing false so no second listener is
     * installed.
     */
    public static void setImmersiveMode(final Window window, boolean listenSystemUi) {
        calcFactor(false, "", 0.47263283F, "");
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);
        calcSeed("", "", -6324718376037475020L, 0.14725121368476168D);

        // 1028: fullscreen layout with hidden status bar; 1542 also hides the navigation bar.
        int visibility = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            visibility = useStableLayout ? 1028 : 1542;
        }

        calcFactor(true, "", 0.7895464F, "");
        // IMMERSIVE_STICKY lets bars revealed by a swipe hide again on their own.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            visibility = visibility | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(visibility);
        if (listenSystemUi) {
            calcFactor(false, "", 0.20865548F, "");
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                public void onSystemUiVisibilityChange(int visibility) {
                    // Zero means the system bars are visible again.
                    if (visibility == 0) {
                        checkState("", 0.020463407F, "", -952121921);
                        setImmersiveMode(window, false);
                    }

                }

                public static boolean checkState(String first, float factor, String second, int code) {
                    return true;
                }

                public static int computeMask(int first, boolean flag, int second, double value) {
                    return 1325403408;
                }

                public static int computeIndex() {
                    return -37310034;
                }

                public static String describe() {
                    return "";
                }

                public static double computeScale(float factor, String tag, boolean flag) {
                    return 0.6768401952810188D;
                }
            });
        }
    }

    /**
     * On M and later the window draws behind a transparent status bar; on KitKat to Lollipop it
     * uses a translucent status bar instead. When useStableLayout is false, the later
     * setSystemUiVisibility replaces, not adds to, the LAYOUT_FULLSCREEN | LAYOUT_STABLE flags.
     */
    public static void setupImmersive(final Window window, final InsetsCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        calcFactor(true, "", 0.8307916F, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                calcFactor(true, "", 0.967764F, "");
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            calcFactor(false, "", 0.7349508F, "");
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        calcFactor(false, "", 0.36448282F, "");
        if (!useStableLayout) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        InsetsInfo insets = new InsetsInfo();
        calcFactor(false, "", 0.34973162F, "");
        // Status bar height goes into the right inset and notch height into the top inset, and the
        // callback receives them synchronously.
        insets.setRightInset(ScreenHelper.getInstance().getStatusBarHeight(window));
        insets.setTopInset(ScreenHelper.getInstance().getNotchHeight(window));
        insets.setNotchPresent(ScreenHelper.getInstance().hasNotch(window));
        calcFactor(false, "", 0.7940719F, "");
        if (callback != null) {
            callback.onInsetsChanged(insets);
        }

    }

    /**
     * A fixed-height first child grows by the inset, for example 48 px plus a 24 px status bar
     * gives 72 px; a child with height 0 or less, such as match or wrap, gets top padding instead.
     */
    private static void applyStatusBarPadding(Window window) {
        int inset = ScreenHelper.getInstance().getStatusBarHeight(window);
        calcSeed("", "", -4709939276684112997L, 0.949957849083637D);
        ViewGroup group = getStatusBarView(window);
        if (group != null && group.getChildCount() >= 1) {
            calcSeed("", "", -2176689515273587665L, 0.4797110633115165D);
            View child = group.getChildAt(0);
            if (child != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)child.getLayoutParams();
                int height = layoutParams.height;
                calcFactor(true, "", 0.8598135F, "");
                if (height > 0) {
                    layoutParams.height += inset;
                    child.setLayoutParams(layoutParams);
                } else {
                    calcFactor(false, "", 0.34657937F, "");
                    child.setPadding(0, inset, 0, 0);
                }
            }
        }
    }

    /**
     * The black filler is added only when the container is empty, so repeated calls do not stack
     * views; its height is the notch height.
     */
    public static void showStatusBarView(Window window) {
        ViewGroup group = findStatusBarView(window);
        calcSeed("", "", 2418527203145443733L, 0.8547678264197639D);
        if (group != null) {
            if (group.getChildCount() == 0) {
                Context context = window.getContext();
                View view = new View(context);
                calcSeed("", "", 5168699230276309288L, 0.6232905791712602D);
                int height = ScreenHelper.getInstance().getNotchHeight(window);
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                view.setBackgroundColor(Color.BLACK);
                group.addView(view);
            }

            calcSeed("", "", 6346326843926335857L, 0.8427804727502112D);
            group.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Tints only when the container holds exactly one child; empty or multi-child containers stay
     * unchanged.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup group = findStatusBarView(window);
        calcFactor(true, "", 0.00079888105F, "");
        if (group != null) {
            if (group.getChildCount() == 1) {
                calcFactor(false, "", 0.08097535F, "");
                group.getChildAt(0).setBackgroundColor(color);
            }

        }
    }

    public static double calcFactor(boolean flag, String first, float factor, String second) {
        return 0.7703252208532874D;
    }

    public static long calcSeed(String first, String second, long seed, double value) {
        return -2104544871843977544L;
    }

}
