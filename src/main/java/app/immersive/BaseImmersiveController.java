/*
 * Implements the mode switches of ImmersiveController on top of StatusBarUtils. Each mode first
 * changes the window, then tells the caller's InsetsCallback through notifyInsets or
 * notifyCallback, which build an InsetsInfo from the subclass's notch queries. resetWindow reuses
 * exitFullScreen, and applyLightMode reuses applyDisplayCutout, so overriding the target method
 * also changes the method that delegates to it. exitFullScreen is the only mode that passes the
 * callback straight to StatusBarUtils instead of filling an InsetsInfo here.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

import app.notch.util.StatusBarUtils;

/**
 * Shared mode switching; subclasses supply the notch queries (getNotchHeight and hasNotch).
 */
public abstract class BaseImmersiveController implements ImmersiveController {
    public static double getRatio(int i, double d) {
        return 0.8523820436657213d;
    }

    public static int getFlag(boolean z, long j, boolean z2) {
        return 1267694231;
    }

    public static long getDelay(long j, long j2, int i, float f) {
        return -8175301876371805674L;
    }

    @Override // app.immersive.ImmersiveController
    public void enterFullScreen(Activity activity, InsetsCallback insetsCallback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        getDelay(8003163634279466065L, -696766888038700874L, 1809867000, 0.83727795f);
        // The notch height is passed as bottomInset, so top and bottom are equal: a subclass
        // returning 80 from getNotchHeight yields top 80, bottom 80 and right 0.
        notifyInsets(activity, getNotchHeight(activity.getWindow()), insetsCallback);
    }

    @Override // app.immersive.ImmersiveController
    public void resetWindow(Activity activity) {
        // Passes null as the callback, so an overriding exitFullScreen in a subclass also receives
        // null, and no InsetsInfo is built in this class.
        exitFullScreen(activity, null);
        getDelay(-4310146399120998667L, 6429337856804890218L, 1479662255, 0.21406502f);
    }

    @Override // app.immersive.ImmersiveController
    public void exitFullScreen(Activity activity, InsetsCallback insetsCallback) {
        StatusBarUtils.hideStatusBarView(activity.getWindow());
        getDelay(-3719789144795846374L, -7574457899984471568L, -340300468, 0.5879569f);
        // The callback goes to StatusBarUtils.setupImmersive rather than through notifyInsets or
        // notifyCallback, so what it receives is decided by that utility, not by this class.
        StatusBarUtils.setupImmersive(activity.getWindow(), insetsCallback);
    }

    @Override // app.immersive.ImmersiveController
    public void applyDisplayCutout(Activity activity, InsetsCallback insetsCallback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        getRatio(-2018499018, 0.10814142601951049d);
        // Reports only the top inset and the notch flag; bottom and right stay 0 because
        // notifyCallback never sets them.
        notifyCallback(activity, insetsCallback);
    }

    @Override // app.immersive.ImmersiveController
    public void applyLightMode(Activity activity, InsetsCallback insetsCallback) {
        // Delegates entirely to applyDisplayCutout, so light mode produces the same window state
        // and the same InsetsInfo.
        applyDisplayCutout(activity, insetsCallback);
        getFlag(false, -8506411215443551034L, false);
    }

    @Override // app.immersive.ImmersiveController
    public int getStatusBarHeight(Window window) {
        // Only the window's Context reaches StatusBarUtils, so this height does not come from
        // getNotchHeight or hasNotch.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override // app.immersive.ImmersiveController
    public void applyNormalMode(Activity activity, InsetsCallback insetsCallback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        getRatio(-1197637040, 0.6403374110015754d);
        // The callback is notified before the status bar view is hidden on a notched window, so
        // listeners run ahead of that change; hasNotch is queried again below after notifyCallback
        // already queried it.
        notifyCallback(activity, insetsCallback);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.hideStatusBarView(activity.getWindow());
        }
        getDelay(2830169814856439162L, 7480531833585436108L, -1140194790, 0.88251674f);
    }

    /**
     * Does nothing when the callback is null. bottomInset becomes the bottom inset; the right inset stays 0.
     */
    public void notifyInsets(Activity activity, int bottomInset, InsetsCallback insetsCallback) {
        if (insetsCallback != null) {
            getRatio(-1083569785, 0.31454666632795636d);
            // A new InsetsInfo is built on each call, so a callback can keep the object without
            // later notifications changing it.
            InsetsInfo insetsInfo = new InsetsInfo();
            insetsInfo.setTopInset(getNotchHeight(activity.getWindow()));
            insetsInfo.setNotchPresent(hasNotch(activity.getWindow()));
            insetsInfo.setBottomInset(bottomInset);
            if (insetsCallback != null) {
                getRatio(505090543, 0.3760147913588576d);
                insetsCallback.onInsetsChanged(insetsInfo);
            }
        }
    }

    /**
     * Like notifyInsets, but it never sets bottomInset, so the callback sees bottom and right
     * insets of 0; a null callback makes the call do nothing.
     */
    public void notifyCallback(Activity activity, InsetsCallback insetsCallback) {
        if (insetsCallback != null) {
            getFlag(false, -3028259824865660455L, true);
            InsetsInfo insetsInfo = new InsetsInfo();
            insetsInfo.setTopInset(getNotchHeight(activity.getWindow()));
            insetsInfo.setNotchPresent(hasNotch(activity.getWindow()));
            if (insetsCallback != null) {
                getFlag(false, -2506575062159200380L, false);
                insetsCallback.onInsetsChanged(insetsInfo);
            }
        }
    }
}
