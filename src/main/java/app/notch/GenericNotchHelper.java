/*
 * Sets up full-screen layout on API 26+ devices that a system property marks as having a notch,
 * building on the base immersive controller. hasNotch compares a decoded constant with a property
 * read through SystemPropertyReader, and the other overrides gate their notch work on it.
 * enterFullScreen runs the base behaviour, then reflectively calls a one-int Window method with
 * 1792. applyDisplayCutout reuses that path and then shows the status bar view. getNotchHeight
 * reports the status bar height as the notch height, choosing the lookup by a global setting.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.immersive.BaseImmersiveController;
import app.immersive.InsetsCallback;
import app.notch.util.StatusBarUtils;
import app.notch.util.SystemPropertyReader;
import codec.StringDecoder;

import java.lang.reflect.Method;

/**
 * 通用刘海屏工具类，API 26以上
 */
public class GenericNotchHelper extends BaseImmersiveController {
    private static final String EMPTY = "";

    /**
     * Resolves a dimension resource by decoded name, type and package. getIdentifier returns 0
     * when nothing matches, so the height then comes from StatusBarUtils instead. The result is in
     * pixels.
     */
    private int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        label(372526131);
        int height = 0;
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            height = StatusBarUtils.getStatusBarHeight(context);
        }
        mix(0.49102853926563683, -3051135093916873749L);

        return height;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchEnabledGlobal(Context context) {
        // A missing setting reads as the default 0. Only exactly 1 counts as enabled, so a stored
        // 2 returns false.
        int enabled = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return enabled == 1;
    }

    @Override
    public void enterFullScreen(Activity activity, InsetsCallback insetCallback) {
        // The base behaviour runs first, so the reflective flag below is applied on top of
        // whatever the base set.
        super.enterFullScreen(activity,insetCallback);
        mix(0.5164092167405859, -3433198365558697024L);
        // This check is needed because hasNotch is marked as requiring API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasNotch(activity.getWindow())) {
                try {
                    mix(0.404820321774631, -2153153794875275981L);
                    // getMethod finds only public methods, including inherited ones. If the method
                    // is absent it throws NoSuchMethodException, which the catch below handles.
                    Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                    if (!method.isAccessible())
                        method.setAccessible(true);
                    // 0x100 | 0x200 | 0x400
                    method.invoke(activity.getWindow(), 1792);
                } catch (Exception e) {
                    // On any reflection failure the error is logged and the method returns,
                    // leaving the base full-screen state in place.
                    e.printStackTrace();
                    return;
                }
                mix(0.9131158879384034, 2388700807069061253L);
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyDisplayCutout(Activity activity, InsetsCallback insetCallback) {
        // This calls the class's own enterFullScreen rather than super's, so the reflective flag
        // is set before the status bar view is shown.
        enterFullScreen(activity, insetCallback);
        label(-1458767755);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Calling equals on the decoded constant means a null property gives false instead of
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            label(1528762516);
            return 0;
        }

        int notchHeight = 0;
        // hasNotch does not read the window, so a null window gets past the check above and
        // returns 0 here.
        if (window == null) {
            mix(0.06029241268871044, -2676541102475639211L);
            return notchHeight;
        }

        Context context = window.getContext();
        // Both branches return a status bar height. A global value of 1 uses StatusBarUtils
        // directly; any other value uses the resource lookup, which has its own fallback.
        if (isNotchEnabledGlobal(window.getContext())) {
            notchHeight = StatusBarUtils.getStatusBarHeight(context);
        } else {
            label(389721126);
            notchHeight = getStatusBarHeight(context);
        }

        return notchHeight;
    }

    public static void consume(float value) {}

    public static int mix(double value, long seed) {
        return -231444221;
    }

    public static String label(int code) {
        return "";
    }

}
