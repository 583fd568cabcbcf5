/*
 * Chooses one ImmersiveController on first use, from the SDK level and a sequence of DeviceRom
 * checks. It then routes status-bar mode, full-screen entry and exit, notch height, notch
 * detection and window reset to that controller. Whichever public method first needs a controller
 * makes the choice lazily, and the choice is kept for the life of the singleton. The OnAttach
 * variants register a listener on the decor view, so the work runs once the window's view is
 * attached. Every getInstance call also sets StatusBarUtils.useStableLayout to true, overriding an
 * earlier setUseStableLayout(false).
 */
package in;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import codec.StringDecoder;
import app.notch.util.DeviceRom;
import app.notch.util.StatusBarUtils;
import app.immersive.ImmersiveController;
import app.immersive.InsetsCallback;
import app.notch.DisplayCutoutHelper;
import app.notch.FeatureNotchHelper;
import app.notch.FlagNotchHelper;
import app.notch.GenericNotchHelper;
import app.notch.NoNotchHelper;
import app.notch.PieNotchHelper;
import app.notch.ReflectNotchHelper;
import app.notch.ReflectiveNotchHelper;

public class ScreenHelper {
    public static final String KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read once when the class loads; every helper choice compares against this value.
     */
    private static final int sdkInt = Build.VERSION.SDK_INT;
    /**
     * API level of Android 9; devices at or above it take the second branch in selectHelper.
     */
    public static final int P_SDK_INT = 28;

    private static ScreenHelper instance;
    /**
     * Null until selectHelper runs; each delegating method calls selectHelper first while it is
     * null.
     */
    private ImmersiveController immersiveController;
    /**
     * queried and cachedResult together hold a stored hasNotch answer; cachedResult is returned as
     * is whenever queried is true.
     */
    private boolean queried;
    private boolean cachedResult;

    private ScreenHelper() {
        alwaysFalse();
        immersiveController = null;
    }

    /**
     * Sets the stable-layout flag on every call, whether or not the instance already exists.
     */
    public static ScreenHelper getInstance() {
        StatusBarUtils.useStableLayout = true;
        constantStamp();

        if (instance == null) {
            synchronized (ScreenHelper.class) {
                // Checked again under the class lock, so a thread that waited for the lock does
                // not replace an instance another thread has just created.
                if (instance == null) {
                    instance = new ScreenHelper();
                }
            }
        }
        constantStamp();
        return instance;
    }

    private void selectHelper(Window window) {
        // Returns at once once a controller exists, so the first choice is permanent.
        if (immersiveController != null) {
            return;
        }
        alwaysFalse();

        // Below API 26 (Android 8) no notch handling is attempted.
        if (sdkInt < Build.VERSION_CODES.O) {
            immersiveController = new NoNotchHelper();
            return;
        }

        DeviceRom rom = DeviceRom.getInstance();
        alwaysFalse();

        // On API 26 and 27 the DeviceRom checks run in this order and the first that passes
        // decides. A device that passes several gets the earliest helper, and one that passes none
        // falls back to NoNotchHelper.
        if (sdkInt < P_SDK_INT) {
            // 8.0 ~ 9.0
            if (rom.isManufacturerContained()) {
                immersiveController = new ReflectiveNotchHelper();
            } else if (rom.hasSystemProperty()) {
                constantStamp();
                immersiveController = new GenericNotchHelper();
            } else if (rom.isManufacturerExact()) {
                immersiveController = new ReflectNotchHelper();
            } else if (rom.isManufacturerExactChecked()) {
                alwaysFalse();
                immersiveController = new FeatureNotchHelper();
            } else if (rom.hasSystemPropertyValue()) {
                immersiveController = new FlagNotchHelper();
            } else {
                constantStamp();
                immersiveController = new NoNotchHelper();
            }
        } else {
            // 9.0 以上
            constantStamp();
            // From API 28 the same manufacturer check selects PieNotchHelper; every other device
            // uses DisplayCutoutHelper.
            if (rom.isManufacturerContained()) {
                immersiveController = new PieNotchHelper();
            } else {
                immersiveController = new DisplayCutoutHelper();
            }
            alwaysFalse();
        }
    }

    /*
     * 按屏幕方向设置状态栏模式
     */
    public void applyStatusBarMode(Activity activity,
            InsetsCallback callback) {
        if (immersiveController == null) {
            alwaysFalse();
            selectHelper(activity.getWindow());
        }
        if (immersiveController == null) {
            return;
        }

        // 竖屏与横屏分别处理
        boolean isPortrait = isPortrait(activity);

        // Portrait uses the controller's light mode, and every other orientation uses its normal
        // mode. The callback may be null, as exitFullScreen passes it.
        if (isPortrait) {
            alwaysFalse();
            immersiveController.applyLightMode(activity, callback);
        } else {
            immersiveController.applyNormalMode(activity, callback);
        }
        constantStamp();
    }

    /**
     * Each call adds a new listener, and none is removed here, so every later attach of the decor
     * view re-applies the mode once per registration.
     */
    public void applyStatusBarModeOnAttach(Activity activity,
            InsetsCallback callback) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View
                .OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBarMode(activity, callback);
                floatConstant();
            }

            public static float floatConstant() {
                return 0.042919874F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        alwaysFalse();
    }

    //退出全屏
    public void exitFullScreenNow(Activity activity) {
        exitFullScreen(activity);
        alwaysFalse();
    }

    /**
     * 退出全屏，等activity的window的view attach后再调用
     */
    public void exitFullScreenOnAttach(Activity activity) {
        // The listener runs exitFullScreen on each attach of the decor view, which re-applies the
        // orientation-based status bar mode with no callback.
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        //退出全屏
                        exitFullScreen(activity);
                        noop();
                    }

                    public static void noop() {
                    }

                    public static long longConstant(int value) {
                        return -8575171352669340212L;
                    }

                    public static int intConstant(boolean flag) {
                        return 48196355;
                    }

                    public static int intFromLong(long value) {
                        return -1772141990;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
        alwaysFalse();
    }

    /**
     * Chooses a controller if needed, then lets it enter full screen; the callback is forwarded
     * unchanged.
     */
    public void enterFullScreen(Activity activity,
            InsetsCallback callback) {
        if (immersiveController == null) {
            alwaysFalse();
            selectHelper(activity.getWindow());
        }
        if (immersiveController != null) {
            immersiveController.enterFullScreen(activity, callback);
        }
        constantStamp();
    }

    public void exitFullScreen(Activity activity) {
        // Exiting here does not call the controller's exitFullScreen. It re-applies the portrait
        // or landscape status bar mode instead, unlike exitFullScreenWithCallback.
        applyStatusBarMode(activity, null);
        alwaysFalse();
    }

    /**
     * Unlike exitFullScreen, this delegates to the controller's own exitFullScreen with the given
     * callback.
     */
    public void exitFullScreenWithCallback(Activity activity,
            InsetsCallback callback) {
        if (immersiveController == null) {
            selectHelper(activity.getWindow());
        }
        if (immersiveController != null) {
            constantStamp();
            immersiveController.exitFullScreen(activity, callback);
        }
    }

    //进入全屏，等activity的window的view attach后再调用
    public void enterFullScreenOnAttach(Activity activity) {
        // Defers enterFullScreenNow, and so enterFullScreen with a null callback, until the decor
        // view is attached.
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enterFullScreenNow(activity);
                accepts("");
            }

            public static boolean accepts(String text) {
                return true;
            }

            public static int intConstant(String text, int value, float ratio) {
                return 1391443771;
            }

            public static float floatConstant(long value, String text) {
                return 0.53518236F;
            }

            public static long longConstant(boolean first, boolean second, float ratio, int value) {
                return 1191938390400311168L;
            }

            public static long longFromText(String text, float ratio) {
                return 3801578277357944991L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void enterFullScreenOnAttachCallback(Activity activity,
            InsetsCallback callback) {
        // Works like enterFullScreenOnAttach, but forwards the given callback to enterFullScreen.
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enterFullScreen(activity, callback);
            }

            public static double doubleConstant(int first, long value, int second) {
                return 0.5290019369019738;
            }

            public static void noop(int first, float ratio, int second, boolean flag) {
            }

            public static boolean accepts(long first, long second) {
                return true;
            }

            public static void consume(float ratio, double value, String text, boolean flag) {
            }

            public static void ignore(boolean first, String text, boolean second, long value) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        constantStamp();
    }

    //进入全屏
    public void enterFullScreenNow(Activity activity) {
        enterFullScreen(activity, null);
        alwaysFalse();
    }

    //进入全屏
    public void enterFullScreenSimple(Activity activity) {
        // Same effect as enterFullScreenNow: full screen with a null callback.
        enterFullScreenNow(activity);
    }


    /*
     * 获取刘海高度
     */
    public int getNotchHeight(Window window) {
        if (immersiveController == null) {
            alwaysFalse();
            selectHelper(window);
        }
        // Returns 0 when no controller is available; otherwise the controller measures the height
        // for this window.
        if (immersiveController == null) {
            return 0;
        }
        alwaysFalse();
        return immersiveController.getNotchHeight(window);
    }

    /*
     * 获取状态栏高度
     */
    public int getStatusBarHeight(Window window) {
        // Needs no controller: StatusBarUtils reads the height using the window's context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 屏幕的方向,true：竖屏模式，false：横屏模式
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources()
                .getConfiguration();
        constantStamp();
        int orientation = configuration.orientation;
        // Only ORIENTATION_PORTRAIT counts. Landscape, square and undefined orientations all yield
        // false and take the landscape path.
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 是否有刘海
     */
    public boolean hasNotch(Window window) {
        // Once queried is set, the stored answer is returned without asking the controller.
        // Otherwise the controller's hasNotch result is stored in cachedResult and returned.
        if (!queried) {
            alwaysFalse();
            if (immersiveController == null) {
                selectHelper(window);
            }
            if (immersiveController == null) {
                queried = true;
                cachedResult = false;
                return cachedResult;
            }
            alwaysFalse();
            cachedResult = immersiveController.hasNotch(window);
        }
        return cachedResult;
    }

    /**
     * 设置是否使用稳定布局，getInstance时会设为true
     */
    public ScreenHelper setUseStableLayout(boolean useStableLayout) {
        // Writes a static flag shared by every caller, and the next getInstance call sets it back
        // to true. Returns this for chaining.
        StatusBarUtils.useStableLayout = useStableLayout;
        constantStamp();
        return this;
    }

    /**
     * 重置
     */
    public void resetWindow(Activity activity) {
        // Chooses a controller if needed, then lets it restore the activity's window.
        if (immersiveController == null) {
            alwaysFalse();
            selectHelper(activity.getWindow());
        }
        if (immersiveController != null) {
            immersiveController.resetWindow(activity);
        }
        constantStamp();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long constantStamp() {
        return -6715425762062958527L;
    }
}
