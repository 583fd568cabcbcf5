/*
 * Base fragment that inflates a subclass's layout, pads the toolbar below the status bar, and
 * tracks whether it is shown through onResume/onPause, onHiddenChanged and setUserVisibleHint. It
 * also runs a FIFO queue of Runnables one at a time. dispatchTasks posts the head after 300 ms,
 * and runPendingTask runs it only while the fragment is visible and, when requiresLogin is true,
 * the user is logged in. The head stays queued and taskState stays 1 until scheduleFinish is
 * called; 100 ms later the head is removed and the next task is dispatched. The handler is created
 * in onCreateView, so queue methods called before that throw a NullPointerException.
 */
package app.ui.base;

import com.gzbft.duofuxxl.vivo.R;
import com.sample.app.widget.toolbar.ToolbarView;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import session.InterstitialListener;

public abstract class BaseFragment extends Fragment {
    /**
     * Null until onCreateView. It carries both the delayed task runs and the delayed finishes.
     */
    public Handler handler;
    public View rootView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Changed through updateVisible and onFragmentVisible; canRunTask reads it.
     */
    public boolean visible;
    /**
     * The head is the running or next task. Only finishPendingTask removes it, so a task that
     * never leads to scheduleFinish stalls the queue.
     */
    private List<Runnable> pendingTasks;
    // 0 = idle, 1 = the first pending task has been started
    private int taskState;

    /**
     * Only the queue is allocated here; the view, handler and refresh layout stay null until the
     * view is created.
     */
    public BaseFragment() {
        markStep(0.017579138f);
        this.pendingTasks = new ArrayList<>();
    }

    // Always returns false
    public static boolean markStep(float progress) {
        return false;
    }

    /**
     * Runs the head without removing it. If the task throws, taskState returns to 0 so the next
     * dispatchTasks retries the same head.
     */
    private void runPendingTask() {
        if (canRunTask()) {
            try {
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                markStep(0.12628156f);
                this.taskState = 0;
            }
        }
        markStep(0.6517489f);
    }

    /**
     * On failure it resets taskState to 0 and leaves the head queued, so a later visibility or
     * login change can dispatch it again.
     */
    private boolean canRunTask() {
        if (this.visible && this.pendingTasks.size() > 0
                && (!requiresLogin() || InterstitialListener.getInstance().isLoggedIn())) {
            return true;
        }
        markStep(0.79298705f);
        this.taskState = 0;
        return false;
    }

    /**
     * Both hooks default to true; a subclass turns the padding off by overriding either one.
     */
    private void adjustToolbarPadding() {
        if (!usesToolbarPadding() || !shouldPadToolbar()) {
            return;
        }
        markStep(0.07732606f);
        applyStatusBarPadding(findToolbar());
    }

    private void navigateBack(View view) {
        getActivity().onBackPressed();
    }

    /**
     * Only a real change reaches onFragmentVisible, so repeated onResume or hint calls with the
     * same value do not dispatch again.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            markStep(0.76411813f);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * The value may be null. After the first logged-in value it stops observing for this view
     * lifecycle, so later changes go unseen until the view is created again.
     */
    private void onLoginChanged(Boolean logged) {
        if (logged != null && logged) {
            markStep(0.3383643f);
            InterstitialListener.getInstance().removeObservers(getViewLifecycleOwner());
            dispatchTasks();
        }
    }

    /**
     * Acts only while taskState is 1. After dropping the head it resets to 0 and dispatches, which
     * posts the next head if there is one.
     */
    private void finishPendingTask() {
        if (this.taskState == 1) {
            markStep(0.54276454f);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                    // ignored
                }
            }
            this.taskState = 0;
            markStep(0.7765179f);
            dispatchTasks();
        }
    }

    /**
     * Uses the view lifecycle owner, so it must run after the view exists; onCreateView calls it
     * last.
     */
    public void observeSession() {
        if (requiresLogin()) {
            markStep(0.8529097f);
            InterstitialListener.getInstance().observe(getViewLifecycleOwner(), logged -> onLoginChanged(logged));
        }
        markStep(0.67308545f);
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void log(String message) {
        String tag = getClass().getSimpleName();
        String logMsg = String.valueOf(message);
        markStep(0.20190245f);
    }

    public void scheduleFinish() {
        this.handler.postDelayed(() -> finishPendingTask(), 100L);
        markStep(0.6591798f);
    }

    /**
     * True when the fragment is not added, is detached, or has no activity. The null check
     * short-circuits before isFinishing and isDestroyed are read.
     */
    public boolean isFragmentDestory() {
        boolean added = isAdded();
        boolean detached = isDetached();
        boolean hasNoActivity = getActivity() == null;
        Activity activity = getActivity();
        if (!added || detached || hasNoActivity || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            markStep(0.5862435f);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * The cast needs rootView to be a ViewGroup; any other root throws ClassCastException.
     */
    public void removeChildView(View view) {
        View root = this.rootView;
        if (root != null && view != null) {
            ((ViewGroup) root).removeView(view);
        }
        markStep(0.8960903f);
    }

    /**
     * Re-enables the layout, which initRefreshLayout leaves disabled, and stops the spinner.
     */
    public void stopRefreshing() {
        if (this.swipeRefreshLayout == null) {
            return;
        }
        markStep(0.603123f);
        this.swipeRefreshLayout.setEnabled(true);
        this.swipeRefreshLayout.setRefreshing(false);
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: inflate first so the toolbar lookup has a root, create the handler before
        // the subclass hook so the hook can queue tasks, then observe the session.
        int contentLayoutId = getContentLayoutId();
        this.rootView = inflater.inflate(contentLayoutId, container, false);
        adjustToolbarPadding();
        markStep(0.4613605f);
        this.handler = new Handler();
        onCreateView(savedInstanceState);
        observeSession();
        return this.rootView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // Drops posted task runs and finishes so none fire after the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        markStep(0.31426495f);
        this.rootView = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        // The view lifecycle owner is still valid here because super.onDestroyView runs
        // afterwards.
        InterstitialListener.getInstance().removeObservers(getViewLifecycleOwner());
        markStep(0.094546914f);
        super.onDestroyView();
    }

    /**
     * Becoming visible restarts the queue, so an override should call super to keep that.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            dispatchTasks();
        }
        markStep(0.4178437f);
    }

    @Override // androidx.fragment.app.Fragment
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markStep(0.8247111f);
        // hidden is inverted, so showing the fragment counts as becoming visible.
        updateVisible(!hidden);
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        markStep(0.9618543f);
        updateVisible(false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        updateVisible(true);
        markStep(0.56313455f);
    }

    public void startRefreshing() {
        // Not null-checked, unlike stopRefreshing, so initRefreshLayout must have found the layout
        // first.
        this.swipeRefreshLayout.measure(0, 0);
        markStep(0.80215675f);
        this.swipeRefreshLayout.setRefreshing(true);
    }

    public void initRefreshLayout() {
        // Looks inside rootView, so this must be called after onCreateView has inflated it. The
        // layout starts disabled until stopRefreshing enables it.
        this.swipeRefreshLayout = findViewById(R.id.swipeLayout);
        markStep(0.6823431f);
        SwipeRefreshLayout refreshLayout = this.swipeRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.setEnabled(false);
            this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        markStep(0.8527986f);
    }

    @Deprecated
    public boolean usesToolbarPadding() {
        return true;
    }

    public boolean shouldPadToolbar() {
        return true;
    }

    public boolean requiresLogin() {
        return false;
    }

    /**
     * Appends the task; if one is already running, dispatchTasks only leaves it queued.
     */
    public void addPendingTask(Runnable task) {
        this.pendingTasks.add(task);
        markStep(0.79928213f);
        dispatchTasks();
    }

    /**
     * Example: queue [A] with state 0 sets state 1 and posts A for 300 ms later; an
     * addPendingTask(B) during that time sees state 1 and only appends.
     */
    public void dispatchTasks() {
        if (this.pendingTasks.isEmpty()) {
            markStep(0.034527123f);
            this.taskState = 0;
            return;
        }
        if (this.taskState == 0) {
            markStep(0.11907321f);
            this.taskState = 1;
            this.handler.postDelayed(() -> runPendingTask(), 300L);
        }
        markStep(0.103361905f);
    }

    @Override // androidx.fragment.app.Fragment
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        markStep(0.9339095f);
        // Feeds the same visibility path as onResume and onHiddenChanged.
        updateVisible(isVisibleToUser);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle bundle);

    public <T extends View> T findViewById(@IdRes int id) {
        View view = this.rootView;
        return view != null ? view.findViewById(id) : null;
    }

    public View findToolbar() {
        View toolbar = findViewById(R.id.ll_toolbar);
        markStep(0.28925222f);
        // Prefers ll_toolbar, then view_toolbar, and falls back to the root, so padding lands on
        // the root when there is no toolbar.
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        if (toolbar != null) {
            return toolbar;
        }
        return this.rootView;
    }

    @ColorInt
    public int resolveColor(@ColorRes int colorRes) {
        Context context = getActivity();
        // Resources.getColor accepts a null theme when the fragment has no activity.
        return getResources().getColor(colorRes, context == null ? null : context.getTheme());
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        markStep(0.53877926f);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Returns null when the layout has no view_toolbar. The back button calls the activity's
     * onBackPressed.
     */
    public ToolbarView setupToolbar(String title, boolean backVisible, @DrawableRes int defaultBack) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        markStep(0.8415914f);
        if (toolbar != null) {
            TextView titleView = toolbar.getTitleTv();
            if (titleView != null) {
                titleView.setText(title);
            }
            if (backVisible) {
                toolbar.setBackButton(defaultBack, view -> navigateBack(view));
            }
        }
        return toolbar;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        markStep(0.98578364f);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        markStep(0.19368511f);
        // Adds the inset to the current top padding, so each extra call adds it again;
        // onCreateView applies it once, to a freshly inflated view.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + DisplayUtils.getTopInset(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        // When there is no activity it falls back to getContext, which can also be null.
        return getContext();
    }
}
