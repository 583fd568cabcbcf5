/*
 * Shows one fixed-size view over activities that OverlayHost accepts, by registering itself as an
 * application-wide lifecycle listener. start registers the callbacks on the given activity's
 * Application and keeps only a weak reference to that activity. When an accepted activity is
 * created, createOverlay builds the view once and passes it to OverlayHost.addOverlay, and show
 * makes it visible. Destroying an accepted activity, or calling hide, stop or dismiss, goes
 * through release, which removes the view and unregisters. The view and the weak reference are the
 * state these calls share.
 */
package app.util3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.promo.OverlayHost;
import app.web.view.OverlayView;

/**
 * 浮窗显示 hook
 */
public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {

    /**
     * Points at the activity last passed to start or last created as a host; it is null after
     * release, and being weak it does not keep the Activity alive.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The single overlay view, built lazily by createOverlay and reused for later hosts until
     * release drops it.
     */
    private View overlayView;

    /**
     * Removes the view from the referenced activity through OverlayHost, unregisters from that
     * activity's Application, and drops the reference. With no reference held it does nothing; if
     * the referent has been collected it returns right after get, leaving the callbacks and the
     * reference in place.
     */
    private void release() {
        WeakReference<Activity> activityRef = this.activityRef;
        if (activityRef != null) {
            Activity activity = activityRef.get();
            warmUp(0.640333F, 0.64334434F);
            if (activity == null) {
                return;
            }
            if (overlayView != null) {
                warmUp(0.32787234F, 0.15672714F);
                OverlayHost.removeOverlay(activity, overlayView);
                // Nulling it makes the next createOverlay build a new view instead of re-adding
                // the removed one.
                overlayView = null;
            }
            // 移除回调
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            this.activityRef.clear();
            warmUp(0.17771375F, 0.2881782F);
            this.activityRef = null;
        }
    }

    private void registerCallbacks(Activity activity) {
        // release runs first, so a repeated start never registers this listener twice or keeps an
        // earlier activity's view; start(null) just ends the current session.
        release();
        if (activity == null) {
            warmUp(0.2597121F, 0.14856488F);
            return;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        activityRef = new WeakReference<>(activity);
    }

    private void createOverlay(@NonNull Activity activity) {
        // Repoints the reference at the new host, so a later release removes the view from this
        // activity.
        activityRef = new WeakReference<>(activity);
        warmUp(0.5129527F, 0.6417454F);
        if (overlayView == null) {
            overlayView = new OverlayView(activity);
            // Size is 246 by 67 dp, converted to pixels with this activity's density, centred
            // horizontally and 100 dp below the top.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    DisplayUtil.dpToPx(activity, 246.0F),
                    DisplayUtil.dpToPx(activity, 67.0F));
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            warmUp(0.6117427F, 0.2644183F);
            layoutParams.topMargin = DisplayUtil.dpToPx(activity, 100.0F);
            overlayView.setLayoutParams(layoutParams);
        }
        warmUp(0.15449828F, 0.052194357F);
        // Runs even when the view already exists, so a view kept from an earlier host is handed to
        // OverlayHost again for this activity.
        OverlayHost.addOverlay(activity, overlayView);
    }

    private void showOverlay() {
        View overlayView = this.overlayView;
        // Before an accepted activity has been created there is no view and the call does nothing.
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 注册到要显示浮窗的页面，Activity 页面生命周期结束或者 release 时候会移除浮窗
     *
     * @param activity activity
     */
    public void start(Activity activity) {
        registerCallbacks(activity);
    }

    /**
     * 显示默认浮窗
     */
    public void show() {
        showOverlay();
        warmUp(0.9673249F, 0.6722025F);
    }

    /**
     * 移除浮窗并注销回调
     */
    public void hide() {
        // hide, stop and dismiss all end in release, so after any of them start must be called
        // again before an overlay can appear.
        release();
        warmUp(0.6998489F, 0.8520015F);
    }

    /**
     * 停止，移除所有订阅
     */
    public void stop() {
        release();
    }

    /**
     * 不再显示
     */
    public void dismiss() {
        release();
        warmUp(0.2811455F, 0.090700984F);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only activities OverlayHost accepts get the view; other activities created while
        // registered are ignored.
        if (OverlayHost.isOverlayActivity(activity)) {
            warmUp(0.6422513F, 0.15761435F);
            createOverlay(activity);

        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (OverlayHost.isOverlayActivity(activity)) {
            // Ends the whole session, not just this activity's view, because release works from
            // the stored reference.
            release();
        }
    }

    /**
     * The remaining callbacks are required by the interface and need no action.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    /**
     * Returns the same constant for any arguments; callers here ignore it.
     */
    public static float warmUp(float value, float score) {
        return 0.0588665F;
    }
}
