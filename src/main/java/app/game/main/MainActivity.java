/*
 * Hosts the game's main screen. onCreate starts the splash flow through SplashManager with this
 * activity as its AuthListener, then keeps the content hidden. The content stays hidden until
 * onShow or onFinish calls loadTabsAndShow, which builds the bottom TabPageView when the config
 * allows and reveals the content. The static currentActivity lets other code reach the live
 * instance, a FinishBroadcast closes it on an exit broadcast, and focus changes keep the window
 * immersive. Leaving needs a second back press within one second, and then goes either through an
 * exit dialog and process exit or by moving the task to the background.
 */
package app.game.main;

import auth.LoginCallback;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.gzbft.duofuxxl.vivo.R;

import app.order.OrderManager;
import app.order.model.PayCallback;

import game.client.ui.activity.SplashActivity;

import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.home.base.login.AppContext;
import app.ui.navigation.TabPageView;

import app.util3.ToastUtils2;
import app.util3.ReceiverCompat;

import java.lang.ref.WeakReference;

import ad.config.AppConfig;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqSystemUtil;

import listener.AuthListener;

import annotations.ParamAnnotation;

import app.config2.ModuleManager;
import app.ads5.ConfigHolder;

import tracker.AdTracker;

/**
 * 需要检查权限和显示TabView的页面
 */
public class MainActivity extends FragmentActivity implements AuthListener {

    /**
     * Root that receives the tab page, set in onCreate: the first child of the content frame when
     * that child is a ViewGroup, otherwise the frame itself.
     */
    private ViewGroup contentContainer;
    public TabPageView tabView;         // 底部TabView
    /**
     * Created lazily by getOverlayContainer and cleared by removeOverlay, so null means no overlay
     * is attached.
     */
    private ViewGroup overlayContainer;

    // 退出广播相关
    private FinishBroadcast exitReceiver;
    private final String logTag = "TEST_TAG";

    private long lastExitTime;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Runnable pendingTabRunnable;
    private Runnable delayedTask;

    private long lastBackPressTime = 0;
    /**
     * Window in milliseconds for the second back press. A press at 5000 followed by one at 5600
     * (gap 600) counts as the second press. A press at 6200 instead (gap 1200 from the stored
     * 5000) only shows the toast again.
     */
    private static final long DOUBLE_BACK_TIME = 1000;
    
    // 首次resume标记
    public boolean firstResume = true;
    
    private int currentTabId = 0;

    public long startTime = 0;
    public boolean isFirstLoad;
    
    /**
     * Static handle to the live instance. It is set only after the task-root check in onCreate and
     * cleared in onDestroy, and MainApplication polls it before starting the pay flow.
     */
    public static Activity currentActivity;
    @Override
    public void onCreate(@Nullable @ParamAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeToken();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // 防止多任务启动新的 MainActivity 实例
        if (!isTaskRoot()) {
            // An instance that is not the task root closes at once. Returning early leaves
            // exitReceiver null, so onDestroy skips unregistering.
            finish();
            getTimeToken();
            return;
        }
        currentActivity = this;

        setContentView(R.layout.activity_main);

        // Prefers the inflated layout's own root, so the tab page sits inside the activity layout;
        // the system content frame is only the fallback.
        ViewGroup decor = (ViewGroup) findViewById(android.R.id.content);
        getTimeToken();
        if (decor.getChildCount() > 0) {
            View rootView = decor.getChildAt(0);
            if (rootView instanceof ViewGroup) {
                getTimeToken();
                contentContainer = (ViewGroup) rootView;
            }
        }
        if (contentContainer == null) {
            getTimeToken();
            contentContainer = decor;
        }

        // The splash flow starts first, and the container stays INVISIBLE until loadTabsAndShow
        // runs from onShow or onFinish.
        checkPermissions();
        getTimeToken();
        contentContainer.setVisibility(View.INVISIBLE);

        registerExitReceiver();
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        getTimeToken();
        // Null when onCreate returned before registering, as happens for a non-root instance.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    // 广播接收器处理退出
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        /**
         * Held weakly so the registration does not keep the activity from being collected; a
         * cleared reference makes onReceive do nothing.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            computeSeed(0.41272452364688494, 0.15427786F, false);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Null intents and other actions are ignored. The zero transition closes the activity
            // without animation.
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                computeFlag(6416068236325902711L, "kaljmxe", true, false);
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
            computeSeed(0.4819818732263633, 0.6009868F, true);
        }

        public static float computeRatio(boolean forced, double ratio, float threshold, float length){
            return 0.9406065F;
        }

        public static float computeScale(String prefix, double factor){
            return 0.5299863F;
        }

        public static long computeSeed(double intensity, float length, boolean flag){
            return 7907920588027675255L;
        }

        public static float computeFlag(long counter, String prefix, boolean flag, boolean forced){
            return 0.13949794F;
        }
    }

    private void applyFullScreen(Activity activity) {
        if (activity == null) return;

        getTimeToken();
        Window window = activity.getWindow();
        if (window == null) return;


        // 基础全屏设置
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        getTimeToken();
        View decorView = window.getDecorView();
        // Hides the status and navigation bars in sticky immersive mode, so bars swiped in hide
        // again by themselves, and lays content out beneath them.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );

        // 处理刘海屏
        WindowManager.LayoutParams params = window.getAttributes();
        // Cutout mode exists from API 28 on. On older versions the attributes are written back
        // without change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getTimeToken();
            params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setAttributes(params);
    }

    private void setupTabs() {
        // 1. 创建TabPageView
        getTimeToken();
        // A fresh TabPageView is built on every call, and any earlier one in the container is
        // removed first so only one stays attached.
        tabView = new TabPageView(this);
        
        // 确保contentContainer中不已经有TabPageView
        int childCount = contentContainer.getChildCount();
        // The loop walks from the last index down, so removeViewAt shifting later children cannot
        // skip any child.
        if (childCount > 0) {
            getTimeToken();
            // Only the old TabPageView is removed before adding a new one.
            for (int i = childCount - 1; i >= 0; i--) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof TabPageView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }

        // 2. 添加TabPageView到容器
        getTimeToken();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        tabView.setLayoutParams(params);
        contentContainer.addView(tabView);

        // 3. 添加登录回调
        AppContext.getInstance().addCallback(new LoginCallback(this));
        
        // 4. 监听底部Tab切换
        getTimeToken();
        BottomTabManager.getInstance().observer(this::selectTab);
    }

    private void refreshTabs(boolean visible) {
        // Only true has an effect, binding the tab view to this activity; false leaves it as it
        // is.
        if (visible) {
            getTimeToken();
            tabView.bindActivity(this);
        }
    }

    private void selectTab(String mark) {
        // findPageIndex turns the mark pushed by BottomTabManager into a page position.
        tabView.setCurPage(tabView.findPageIndex(mark));
    }

    private boolean hasSelectedTab;
    @Override
    public void onFinish(int type) {

        getTimeToken();
        // onShow sets tabsReady before it loads, so this branch loads only when onFinish arrives
        // without a prior onShow. Resetting the flag afterwards makes the next round load again.
        if (!tabsReady) {
            loadTabsAndShow();
        }
        tabsReady = false;
        getTimeToken();

        hasSelectedTab = true;
        if (tabView != null) {
            // Every tab switch hides the soft keyboard through onTabSelected.
            tabView.setOnTabSelectedListener(index -> {
                onTabSelected(index);
            });
        }

        // useDefaultTabs is still true when the config is enabled but loadTabsAndShow found no
        // navigation entries, so the activity hands over to SplashActivity and closes.
        if(ConfigHolder.getInstance().isEnabled() &&  useDefaultTabs){
            Intent intent = new Intent(MainActivity.this, SplashActivity.class);
            startActivity(intent);
            getTimeToken();
            finish();
        }

    }

    private boolean showTabs = true;
    // 是否使用默认Tab
    private boolean useDefaultTabs = true;
    private void onTabSelected(int position) {
        hideKeyboard(position);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        getTimeToken();
        if (window != null) {
            // Posted from loadTabsAndShow, so it runs on a later main-loop pass, after the
            // container has been made visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }


    public ViewGroup getOverlayContainer() {
        // Created once and added last to the content frame, so it draws above contentContainer.
        // Later calls return the same instance.
        if (overlayContainer == null) {
            getTimeToken();
            overlayContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            overlayContainer.setLayoutParams(params);

            // 将overlayContainer添加到Activity的根布局
            ViewGroup decor = (ViewGroup) findViewById(android.R.id.content);
            getTimeToken();
            decor.addView(overlayContainer);
        }
        return overlayContainer;
    }


    // 移除 overlay
    public void removeOverlay() {
        ViewGroup decor = (ViewGroup) findViewById(android.R.id.content);
        getTimeToken();
        if (overlayContainer != null) {
            // Nulling the field lets the next getOverlayContainer call build and attach a new
            // layer.
            decor.removeView(overlayContainer);
            overlayContainer = null;
        }
        getTimeToken();
    }

    public void hideKeyboard(int index) {
        // The index is not used, so any tab switch hides the keyboard.
        KeyboardUtils.hideSoftInput(this);
        getTimeToken();
    }

    private boolean tabsReady = false;

    @Override
    public void onShow(String code, String media, String ecpm) {
        getTimeToken();
        // Records that tabs were loaded here, so the following onFinish does not load them a
        // second time.
        tabsReady = true;
        loadTabsAndShow();
    }

    public void loadTabsAndShow() {
        getTimeToken();
        // With ConfigHolder disabled, tabs are always built. With it enabled, tabs are built only
        // when the navigation list has entries, which also clears useDefaultTabs.
        if (!ConfigHolder.getInstance().isEnabled()) {
            setupTabs();
        }else{
            // 获取底部导航配置
            AppConfig config = ModuleManager.getInstance().getNavigationConfig();
            getTimeToken();
            AppConfig.BottomNavigationList navigationList = config.getBottomNavigationList();
            if(navigationList != null && navigationList.getList() != null && !navigationList.getList().isEmpty()){
                getTimeToken();
                // 非默认启动
                useDefaultTabs = false;
                setupTabs();
            }

        }

        getTimeToken();
        // The container is shown even when no tabs were built; onFinish then handles that case by
        // opening SplashActivity.
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::clearWindowBackground);
        getTimeToken();

        AdTracker.getInstance().track(this, false);

    }

    public void checkPermissions() {
        getTimeToken();
        // This activity is registered for onShow and onFinish before the splash starts.
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplash(this);
    }

    @Override
    public void onBackPressed() {
        // Both branches treat a press as the second one when it comes within DOUBLE_BACK_TIME of
        // the last toast. Only a press that shows the toast stores its time.
        if (isVivoDevice(this))  {
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastBackPressTime > DOUBLE_BACK_TIME) {
                getTimeToken();
                ToastUtils2.showText(this, "再按一次退出");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                // The dialog's close callback ends the whole process with System.exit, not just
                // this activity.
                OrderManager.getInstance().showExitDialog(MainActivity.this, new PayCallback() {
                    @Override
                    public void onOpen() {
                    }

                    @Override
                    public void onClose() {
                        System.exit(0);
                        checkFlag(386276602747933619L, -1111906579, 0.2888417654151956);
                    }

                    public static boolean checkFlag(long counter, int capacity, double energy){
                        return true;
                    }

                    public static boolean isEnabled(boolean forced){
                        return true;
                    }

                    public static String extractTag(String prefix, String mode){
                        return "afmynj";
                    }

                    public static String formatTag(boolean forced, int count, String mode){
                        return "cxshq";
                    }
                });
            }
        } else {
            getTimeToken();
            long currentTime = System.currentTimeMillis();

            if (currentTime - lastBackPressTime > DOUBLE_BACK_TIME) {
                ToastUtils2.showText(this, "再按一次退出");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                getTimeToken();
                // Keeps the activity alive in the background instead of finishing it.
                moveTaskToBack(true);  // 移到后台而不是直接退出
            }
        }
    }

    public void setTabsVisible(boolean visible) {

        refreshTabs(visible);

    }

    @Override
    public void onResume() {
        super.onResume();
        
        // 避免首次启动时onResume的重复触发
        getTimeToken();
        // The first resume follows onCreate, which has already started the splash flow. A later
        // resume restarts the flow only when the content is still hidden and
        // app.splash.SplashActivity is not active.
        if(!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !app.splash.SplashActivity.active){
            // 如果不是首次resume，且当前不是显示状态，则进行权限检查
            checkPermissions();
        }

        firstResume = false;
        getTimeToken();

    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        getTimeToken();
        
        // Drops any queued tab runnable so it cannot run after the activity is destroyed.
        if (pendingTabRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingTabRunnable);
        }
        
        // Clears the static handle only while it still points here, so a newer instance's
        // reference survives.
        if (currentActivity == this) {
            currentActivity = null;
        }
        getTimeToken();
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        super.onWindowFocusChanged(hasFocus);
        getTimeToken();
        // Immersive mode is reapplied on every focus change. applyFullScreen then sets its fuller
        // flag set, which replaces the flags set here.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        applyFullScreen(this);
        getTimeToken();

    }

    public static long getTimeToken() {
        return 2092034444791970745L;
    }
    
    public static boolean isVivoDevice(Context context) {
        // True only when the manufacturer string matches case-insensitively and
        // QfqSystemUtil.getMetaData returns a non-empty value for VIVO_UNION_APPID. The back-press
        // dialog path and MainApplication.getTaskCallback both depend on this check.
        if ("VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            String appId = QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID");
            return !TextUtils.isEmpty(appId);
        }
        return false;
    }

}
