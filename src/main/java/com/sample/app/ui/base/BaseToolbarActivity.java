/*
 * Base activity for pages with a toolbar: onCreate styles the window and status bar, settles the
 * orientation, inflates the subclass layout from getLayoutRes, pads the toolbar below the status
 * bar, wires the back button and only then calls initPage. Subclasses change behaviour by
 * overriding small hooks such as getStatusBarColors, canGoBack or isFontScaleFixed. A serial queue
 * runs one Runnable at a time through the handler made in onCreate, only while the page is
 * resumed, and moves on only when the running task calls scheduleNextTask. Every back path, key or
 * toolbar button, ends in onBackPressed and so obeys canGoBack.
 */
package com.sample.app.ui.base;

import com.gzbft.duofuxxl.vivo.R;
import com.sample.app.widget.toolbar.ToolbarView;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util.DisplayUtils;
import app.util2.GradientDrawableFactory;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 包含toolbar的页面活动基类
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {
    /**
     * Index 0 holds the task that is running or about to run; it stays there until
     * finishCurrentTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<Runnable>();
    /**
     * 0 means idle and 1 means a run has been posted or the head task is running, which stops
     * tryStartTasks from posting the head twice.
     */
    private int runState;
    /**
     * Starts true so queued tasks wait for the first onResume; onPause sets it again and
     * canRunTask checks it when a post fires.
     */
    public boolean paused = true;
    public WeakReference<BaseToolbarActivity> activityRefAlt;
    /**
     * Created in onCreate, so enqueueTask and scheduleNextTask must not be called before it
     * exists; onDestroy drops its pending posts.
     */
    public Handler handler;
    @Deprecated
    public WeakReference<BaseToolbarActivity> activityRef;

    public abstract void initPage(@Nullable Bundle savedInstanceState);

    @Deprecated
    public String getTitleText() {
        return null;
    }

    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * The page's orientation value as a subclass reports it; by default getOrientation().
     */
    public int getOrientationValue() {
        return getOrientation();
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public boolean hasExitAnimation() {
        return false;
    }

    @LayoutRes
    public abstract int getLayoutRes();

    public int[] getStatusBarColors() {
        return null;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    @Deprecated
    public boolean isFinishedOrDestroyedLegacy() {
        return isFinishing() || isDestroyed();
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public boolean canGoBack() {
        return true;
    }

    public boolean shouldShowToolbarBack() {
        return true;
    }

    /**
     * 使用延迟的方式来执行队列中的下一个获取
     */
    public void scheduleNextTask() {
        // This is the only path to finishCurrentTask, so the head is removed and the next task
        // started only when the running task ends by calling this.
        handler.postDelayed(() -> finishCurrentTask(), 100);
    }

    /**
     * 启动队列中的任务
     */
    public void tryStartTasks() {
        // An empty queue resets the state so that a later enqueueTask can start the queue again.
        if (pendingTasks.isEmpty()) {
            runState = 0;
            return;
        }

        // Example: with state 1 a second enqueueTask only appends and the new task waits for the
        // head to finish; with state 0 the head is run 300 ms later.
        if (runState == 0) {
            runState = 1;
            handler.postDelayed(() -> runPendingTask(), 300);
        }
    }

    /**
     * 执行队列中的任务
     */
    private void runPendingTask() {
        if (canRunTask()) {
            try {
                // The head is run but not removed; if it throws, the state returns to 0 and the
                // same task stays first, so it runs again at the next tryStartTasks, for instance
                // from onResume or enqueueTask.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                runState = 0;
            }
        }
    }

    /**
     * 是否能运行队列中的任务
     */
    private boolean canRunTask() {
        // If the page is paused when the post fires, the state is cleared but the head is kept, so
        // onResume starts it again.
        if (paused || pendingTasks.size() <= 0) {
            runState = 0;
            return false;
        } else {
            return true;
        }
    }

    /**
     * 完成队列中的当前任务
     */
    private void finishCurrentTask() {
        // Does nothing unless a run is active; for example after a task has thrown, a late
        // scheduleNextTask removes nothing.
        if (runState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }

            // Reset before tryStartTasks so that call is allowed to post the next head.
            runState = 0;

            tryStartTasks();
        }
    }

    /**
     * 将任务添加到队列中去执行
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        tryStartTasks();
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts a queue left waiting by onPause or filled by enqueues made while paused.
        tryStartTasks();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public Resources getResources() {
        // Example: with a system font scale of 1.3 this returns resources from a context built on
        // default Configuration values, so sp sizes render as at scale 1; a new context is created
        // on every such call.
        if (isFontScaleFixed()) {
            Configuration configuration = super.getResources().getConfiguration();
            if (configuration.fontScale != 1.0f) {
                configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes queued task posts so none runs after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();

        // When hasExitAnimation returns true, the closing transition is replaced by none.
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The same replacement applies to the opening transition.
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
        // Window setup runs before super.onCreate; the status bar colour set here may be replaced
        // later by applyStatusBarColor.
        Window window = getWindow();
        if (window != null) {
            // 1280: SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.getDecorView().setSystemUiVisibility(1280);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        // activityRefAlt must be set before applyStatusBarPadding, which reads it.
        activityRef = new WeakReference<>(this);
        activityRefAlt = new WeakReference<>(this);
        handler = new Handler();

        // On API 26 with a translucent or floating window, the declared orientation is cleared to
        // unspecified through reflection, and setRequestedOrientation ignores requests there.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && isTranslucentWindow()) {
            resetScreenOrientation();
        } else {
            // With the default portrait hook and a portrait configuration both values are 1, so no
            // request is made.
            if (getResources().getConfiguration().orientation != getOrientation()) {
                setRequestedOrientation(getOrientation());
            }
        }

        // The content view must exist before the next calls, which look up views inside
        // android.R.id.content.
        setContentView(getLayoutRes());

        applyStatusBarColor();
        applyStatusBarPadding();

        // The back button is wired before initPage so a subclass can replace or hide it there.
        initToolbarView();
        initPage(savedInstanceState);
    }

    public void setLightStatusBar(boolean isLightBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Window window = getWindow();
            if (isLightBar) {
                // Rewrites the whole system UI visibility, keeping the layout-fullscreen and
                // stable flags set in onCreate and adding or dropping the light-status-bar flag,
                // which switches to dark status icons.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    @Deprecated
    public boolean shouldUseStatusBarPadding() {
        return true;
    }

    private boolean resetScreenOrientation() {
        try {
            // Reads Activity's private mActivityInfo; any reflection failure is printed and
            // returns false, leaving the declared orientation in place.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            final ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 requests from a translucent or floating window are dropped; the window check
        // is evaluated again on each call.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O) {
            if (isTranslucentWindow()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucentWindow() {
        boolean flag = false;
        try {
            // Reads the internal Window styleable array, resolves it against the current theme and
            // passes it to the hidden ActivityInfo.isTranslucentOrFloating; any failure leaves the
            // result false.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");

            // 将com.android.internal.R$styleable的所有属性取出存在字段中
            Field windowField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            // 获得包含Theme中所有属性的 TypedArray
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);

            // 通过反射调用ActivityInfo 的isTranslucentOrFloating(TypedArray a)方法
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            flag = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    public void applyStatusBarColor() {
        int[] colors = getStatusBarColors();
        // A null or empty array keeps the colour applied in onCreate.
        if (colors != null) {
            if (colors != null && colors.length > 0) {
                View decorView = findViewById(android.R.id.content);
                // One colour paints both the content view and the status bar; several become a
                // gradient on the content view while the status bar turns transparent, so the
                // gradient shows under it in the fullscreen layout.
                if (colors.length == 1) {
                    decorView.setBackgroundColor(colors[0]);
                } else {
                    decorView.setBackground(GradientDrawableFactory.createGradient(colors));
                }
                if (getWindow() != null) {
                    getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
                }
            }
        }
    }

    private void applyStatusBarPadding() {
        // Both hooks return true unless a subclass overrides them.
        if (shouldUseStatusBarPadding() && isToolbarPaddingEnabled()) {
            View toolbarContainer = findToolbarContainer();
            // Without a toolbar view the layout root is padded instead, but only when it is a
            // ViewGroup.
            if (toolbarContainer == null) {
                ViewGroup contentRoot = findViewById(android.R.id.content);
                if (contentRoot.getChildCount() > 0) {
                    final View rootChild = contentRoot.getChildAt(0);
                    if (rootChild instanceof ViewGroup) {
                        toolbarContainer = rootChild;
                    }
                }
            }
            if (toolbarContainer == null) {
                return;
            }
            final int startPadding = toolbarContainer.getPaddingStart();
            final int topPadding = toolbarContainer.getPaddingTop();
            final int endPadding = toolbarContainer.getPaddingEnd();
            final int bottomPadding = toolbarContainer.getPaddingBottom();
            // The inset is added to the existing padding, so this must run once; for example a top
            // padding of 8 px and a 24 px inset give 32 px.
            int targetTopPadding = topPadding + DisplayUtils.getTopInset(activityRefAlt.get());
            toolbarContainer.setPadding(startPadding, targetTopPadding, endPadding, bottomPadding);
        }
    }

    public boolean isToolbarPaddingEnabled() {
        return true;
    }

    /**
     * The page's root view: the first child of the content view, or null before setContentView.
     */
    public View getRootLayout() {
        ViewGroup contentRoot = findViewById(android.R.id.content);
        return contentRoot != null && contentRoot.getChildCount() > 0 ? contentRoot.getChildAt(0) : null;
    }

    public View findToolbarContainer() {
        View toolbarContainer = findViewById(R.id.ll_toolbar);
        if (toolbarContainer == null) {
            toolbarContainer = findViewById(R.id.view_toolbar);
        }
        return toolbarContainer;
    }

    public ToolbarView initToolbarView() {
        // Returns null when the layout has no view_toolbar, and then no back button is set.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            if (shouldShowToolbarBack()) {
                toolbarView.setBackButton(getBackIconRes(), (View v) -> onBackClick(v));
            }
        }
        return toolbarView;
    }

    public void setToolbarMenu(Toolbar.OnMenuItemClickListener l, int menuRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(l, menuRes);
        }
    }

    public void setNavigationBack() {
        // Prefers the ToolbarView and otherwise uses a plain Toolbar with id toolbar; both routes
        // end in onBackPressed.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setBackButton(getBackIconRes(), (View v) -> onNavigationBackClick(v));
        } else {
            final Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener((View v) -> onToolbarBackClick(v));
            }
        }
    }

    public void hideToolbarBack() {
        // Mirrors setNavigationBack: the ToolbarView first, then a plain Toolbar.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.hideBackButton();
        } else {
            final Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Toolbar back buttons call this too, so canGoBack returning false blocks them as well as
        // the key.
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    public void cancelViewAnimation(View targetView) {
        // cancel stops the running animation and clearAnimation detaches it from the view.
        if (targetView != null && targetView.getAnimation() != null) {
            targetView.getAnimation().cancel();
            targetView.clearAnimation();
        }
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    private void onNavigationBackClick(View v) {
        onBackPressed();
    }

    public boolean isFontScaleFixed() {
        return true;
    }

    public TextView setTitleText(@IdRes int textViewId, CharSequence text) {
        // Returns the view so callers can style it further; when the id is not in the layout
        // nothing is set and null is returned.
        final TextView textView = findViewById(textViewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key when going back is blocked, so super never receives it.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
