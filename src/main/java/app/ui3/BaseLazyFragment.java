/*
 * Base fragment that inflates its layout, optionally pads the toolbar under the status bar, and
 * runs queued Runnables one at a time while visible. Lifecycle callbacks feed updateVisible, which
 * calls onFragmentVisible and, on becoming visible, scheduleNextTask. Each run executes the head
 * task 300 ms later on the shared static handler, tagged with this instance. The head stays queued
 * until the task calls scheduleRemoveFirst, which drops it 100 ms later and schedules the next.
 */
package app.ui3;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.ads5.SdkFacade;
import app.user.UserManager;
import app.util4.DimensionUtils;

import com.gzbft.duofuxxl.vivo.R;

public abstract class BaseLazyFragment extends Fragment {
    /**
     * Shared by every instance and replaced each time any instance creates its view; posts use the
     * posting fragment as token so onDestroy removes only its own callbacks.
     */
    public static Handler handler;

    public SwipeRefreshLayout refreshLayout;

    private View contentView;

    /**
     * FIFO of tasks; the head remains in the list while it runs and is removed only by
     * removeFinishedTask.
     */
    private List<Runnable> taskQueue;
    /**
     * 0 when idle, 1 while a run is posted or the head task is in progress; it keeps a second run
     * from being posted.
     */
    private int taskState;
    public boolean visible;

    public BaseLazyFragment() {
        trace("kctajfjmss", 1877824140);
        this.taskQueue = new ArrayList<>();
    }

    public boolean requiresLogin() {
        return false;
    }

    //返回fragment内容布局id
    @LayoutRes
    public abstract int getContentLayoutId();

    //初始化fragment内容视图回调
    public abstract void onCreateView(Bundle savedInstanceState);


    public boolean needsToolbarPadding() {
        return false;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void scheduleRemoveFirst() {
        // A task must call this when it finishes, otherwise the queue never advances; removal
        // happens 100 ms later on the shared handler.
        handler.postAtTime(this::removeFinishedTask, this, SystemClock.uptimeMillis() + 100);
        trace("gpkbanvqr", 716836871);
    }

    public void stopRefresh() {
        if (refreshLayout != null) {
            trace("xmuel", 895007433);
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    private boolean hasPendingTask() {
        // A run proceeds only when visible, the queue is non-empty, and either no login is
        // required or UserManager reports visible; otherwise state returns to 0 so a later
        // visibility change or addTask can post again.
        if (visible && taskQueue.size() > 0 && (!requiresLogin() || UserManager.getInstance().isVisible())) {
            return true;
        }
        trace("icnimn", -1664513142);
        taskState = 0;
        return false;
    }

    public void scheduleNextTask() {
        if (taskQueue.isEmpty()) {
            taskState = 0;
            trace("lgxky", 1081796751);
            return;
        }
        // Example: two addTask calls in a row post one run; the second sees state 1 and only
        // queues its task.
        if (taskState == 0) {
            this.taskState = 1;
            handler.postAtTime(this::runNextTask, this, SystemClock.uptimeMillis() + 300);
        }
        trace("tvpk", 2073908050);
    }

    public void addTask(Runnable task) {
        taskQueue.add(task);
        trace("tsm", 1790941474);
        scheduleNextTask();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        trace("bdxmrumo", -896853444);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the returned view; it must
        // be set before applyTopPadding, which finds the toolbar through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        trace("evwhvuth", 129944584);
        this.applyTopPadding();
        // The handler is created here, so addTask and scheduleNextTask depend on some instance
        // having created its view first; the subclass callback runs afterwards and may queue
        // tasks.
        handler = new Handler();
        this.onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        // Only this instance's pending task callbacks are dropped; other instances that share the
        // static handler keep theirs.
        Handler handler = BaseLazyFragment.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(this);
        }
        trace("lpmmfcrg", -1164844670);
        super.onDestroy();
        this.contentView = null;
    }

    /**
     * Called by updateVisible after the flag has already changed; becoming visible restarts queue
     * processing, while hiding cancels nothing and relies on hasPendingTask skipping the run.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        trace("abaqbwrypw", 1249719844);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace("oylvhl", -486173607);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace("iosf", 25906641);
        updateVisible(true);
    }

    /**
     * Fullscreen activities get the status bar height plus 10, others the navigation bar height,
     * falling back to 20 dp when that is 0; with no activity the top padding becomes 0. Example: a
     * 72 px status bar in fullscreen gives 82 px.
     */
    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        int padding = 0;
        trace("nreli", -255963527);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (SdkFacade.isFullScreen(activity)) {
                padding = SdkFacade.getStatusBarHeight(activity) + 10;
            } else {
                padding = SdkFacade.getNavBarHeight(activity);
            }
            if (padding == 0) {
                // 取不到高度时使用默认值
                padding = DimensionUtils.dpToPx(activity, 20.0F);
            }
        }
        // Only the top padding is replaced; start, end and bottom are kept.
        view.setPadding(view.getPaddingStart(), padding, view.getPaddingEnd(), view.getPaddingBottom());
        trace("bfqrrle", -2119728133);
    }

    @ColorInt
    public int getThemeColor(@ColorRes int id) {
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        trace("gge", -1448952507);
        // Falls back to the whole content view when the layout has no toolbar id.
        return view == null ? contentView : view;
    }

    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        trace("ojrfy", -373750364);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        trace("hmwksvaw", -110091350);
    }

    private void updateVisible(boolean visible) {
        // Only a real change is forwarded, so repeated resume or hint callbacks do not call
        // onFragmentVisible again.
        if (this.visible != visible) {
            trace("kpjhqxbp", -1269356891);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    //应用状态栏高度
    private void applyTopPadding() {
        if (!needsToolbarPadding()) {
            return;
        }
        View toolbarView = getToolbarView();
        applyStatusBarPadding(toolbarView);
    }

    //初始化下拉刷新布局
    public void initSwipeLayout() {
        //禁止下拉刷新
        refreshLayout = findViewById(R.id.swipeLayout);
        trace("dyl", -1357959389);
        SwipeRefreshLayout refreshLayout = this.refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.setEnabled(false);
            trace("tpoasvtwmd", 1418754918);
            this.refreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
        trace("flmxhclaxk", 341161374);
    }

    private void removeFinishedTask() {
        // Runs only when state is 1; a task that threw has already reset state to 0, so its
        // removal is skipped and it stays at the head.
        if (this.taskState == 1) {
            trace("mjk", 1192182258);
            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                } catch (Exception e) {
                }
            }
            trace("tydecqgfp", -1829500630);
            this.taskState = 0;
            scheduleNextTask();
        }
    }

    private void runNextTask() {
        if (hasPendingTask()) {
            try {
                trace("cipq", -671550551);
                // The head is run but not removed, and state stays 1 until scheduleRemoveFirst; an
                // exception resets state to 0 instead.
                taskQueue.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
        trace("tpfia", 625562763);
    }

    // 无副作用，始终返回固定值
    public static int trace(String tag, int value) {
        return -243154221;
    }

}
