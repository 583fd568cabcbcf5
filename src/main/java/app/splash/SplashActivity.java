/*
 * Abstract splash screen that runs the privacy check, starts SDK initialisation, shows an animated
 * loading bar, and then loads a splash ad or hands off to AppLauncher. onCreate builds the views,
 * reads the "code" extra into entryCode (default "splash") and calls startInitFlow. Once privacy
 * passes, restartSplash registers a login listener and calls initSdk. The result returns through
 * notifySplashResult, which on the UI thread either starts the splash load or restores the WeChat
 * login button. The progress animator also acts as a timeout: if it ends before any load was
 * triggered, it retries up to the configured count and then shows a tappable error.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads5.SdkFacade;
import com.gzbft.duofuxxl.vivo.R;
import app.home.base.login.AppContext;
import app.privacy.AppLauncher;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.promo.SplashAdHelper;
import app.request.EventListener;
import app.request.RequestConfig;
import app.util4.AppInitializer;
import app.util.StatusBarHelper;
import app.util4.ToastUtil;

import ads.manager.AdConfigManager;

import wechat.share.WxApiHelper;

import listener.AuthListener;

import callback.SplashLoginListener;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by every instance; onCreate sets it to true and onDestroy sets it to
     * false.
     */
    public static boolean active = false;
    public final String logTag = "QfqSplashActivity";
    private SplashAdHelper splashAdHelper;
    public String entryCode;
    /**
     * Set in onCreate and passed to the privacy check, the ad helper and AppLauncher instead of a
     * strong reference to this activity.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    private TextView appNameView;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    /**
     * Counts from 1 to 99 over the load timeout; when it ends without being cancelled, its end
     * handler decides whether to retry or show an error.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set to true by the animator's cancel callback and reset to false right after start().
     * ValueAnimator calls onAnimationCancel before onAnimationEnd, so a cancelled run never
     * triggers a retry.
     */
    private boolean loadFailed;
    /**
     * Number of automatic retries so far. A value above zero switches the progress text to the
     * retry format and makes restartSplash call initSdk again; it is reset to 0 once the error is
     * shown.
     */
    private int retryCount;
    /**
     * Set only by a tap on the error text; it forces restartSplash to re-run initSdk even while a
     * login is pending, and is cleared there.
     */
    private boolean pendingReload;
    private EventListener loginListener;
    /**
     * Set to true when the SDK reports success, so the animator's end handler no longer schedules
     * retries.
     */
    private boolean loadTriggered = false;

    /** Starts the configured splash screen from any context (consent already given). */
    public static void startMode1(android.content.Context context) {
        SplashManager.startSplash(context);
    }

    /** Starts the configured splash screen over the given activity, right after consent. */
    public static void startMode2(android.app.Activity activity) {
        Intent intent = new Intent(activity, SplashManager.getInstance().getConfig().getSplashActivity());
        activity.startActivity(intent);
    }

    /**
     * Must run after setContentView. The bottom app name and the top logo are mutually exclusive:
     * one is VISIBLE and the other INVISIBLE, which keeps its layout space.
     */
    public void initSplashViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        initLoginViews();
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameView = (TextView) findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView logoView = (ImageView) findViewById(R.id.iv_splash_top);
            if (logoView != null) {
                logoView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * The privacy checkbox appears only when WeChat login is enabled, and the click handler
     * enforces it only in that case. A hidden checkbox therefore never blocks a login.
     */
    private void initLoginViews() {
        this.wxLoginButton = (ImageView) this.findViewById(R.id.btn_wx_login);
        final boolean wxLoginSupported = this.isWxLoginEnabled();
        CheckBox cbPrivacy = (CheckBox) this.findViewById(R.id.cb_privacy);
        if (wxLoginSupported && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (this.wxLoginButton != null) {
            View.OnClickListener listener = v -> {
                // State 2 is set further down once a login attempt begins, so repeated taps during
                // an attempt are ignored.
                if (AppContext.getInstance().getState() == 2) {
                    return;
                }

                QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
                if (wxLoginSupported && null != cbPrivacy && !cbPrivacy.isChecked()) {
                    ToastUtil.show(this.getApplicationContext(), "请勾选同意协议");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
                    return;
                }

                // Marks the login as in progress before the remaining checks. The missing-app-id
                // and missing-client paths report failure through failLogin.
                AppContext.getInstance().setState((byte) 2);
                if (TextUtils.isEmpty(AppContext.getInstance().getWeChatAppId(this.getApplicationContext()))) {
                    AppContext.getInstance().failLogin("未绑定微信APPId");
                    ToastUtil.show(this.getApplicationContext(), "请联系客服绑定微信APPId");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
                    return;
                }

                if (null == WxApiHelper.getWxApi(this.getApplicationContext(), AppContext.getInstance().getWeChatAppId(this.getApplicationContext()))) {
                    AppContext.getInstance().failLogin("登陆取消,没有微信");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
                    return;
                }

                if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "logout_close_account", false)) {
                    ToastUtil.show(this.getApplicationContext(), this.getResources().getString(R.string.qfq_logout));
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
                    return;
                }

                // Hides the button and requests authorisation. The progress animation starts only
                // if none is running, so an ongoing countdown is not restarted.
                this.wxLoginButton.clearAnimation();
                this.wxLoginButton.invalidate();
                this.wxLoginButton.setVisibility(View.GONE);
                WxApiHelper.shareAuth(this.getApplicationContext(), AppContext.getInstance().getWeChatAppId(this.getApplicationContext()));
                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    startProgressAnimation();
                }

            };
            this.wxLoginButton.setOnClickListener(listener);
        }

        // A one-shot preference: it forces foreground mode for this launch and is removed right
        // away, so later launches are unaffected.
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "login_with_wx_once")) {
            AppContext.getInstance().getSdkConfig().setForeground(true);
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_with_wx_once");
        }

        // In foreground mode the logo and container lose their padding. A zero bottom padding
        // later becomes the flag passed to AppLauncher in startSplashLoad.
        if (AppContext.getInstance().getSdkConfig().isForeground()) {
            this.findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            this.findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }

    }

    /**
     * True only when the channel meta-data equals "0" and foreground mode is on.
     */
    public boolean isWxLoginEnabled() {
        return "0".equals(QfqSystemUtil.getMetaData(this.getApplicationContext(), "UMENG_CHANNEL")) && AppContext.getInstance().getSdkConfig().isForeground();
    }

    public abstract void onSplashFinished(boolean isAuthSuccess);

    public abstract void onLoadStarted();

    public String getLoadErrorTips() {
        return "加载失败，点击重试";
    }

    public abstract void onLoginSuccess();

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Does nothing unless the SDK config is reserved and the app version is non-empty. It then
     * shows the version and the turn value in brackets for 500 ms before hiding them again.
     */
    public void showUserName() {
        RequestConfig config = AppContext.getInstance().getSdkConfig();
        if (config != null && config.isReserved()) {
            String appVersion = SdkFacade.getAppVersion();
            if (TextUtils.isEmpty(appVersion)) {
                return;
            }

            final TextView nameView = (TextView) findViewById(R.id.tv_user);
            nameView.setVisibility(View.VISIBLE);
            nameView.setText(QfqStringUtil.format("【%s + %d】", appVersion, SdkFacade.getTurn2()));
            nameView.postDelayed(() -> nameView.setVisibility(View.GONE), 500);
        }

    }

    /**
     * Continues only when the privacy check returns true; otherwise nothing more happens here.
     */
    public void startInitFlow() {
        if (PrivacyActivity.checkPrivacyAndStart(this.activityRef.get())) {
            this.restartSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * Posts to the UI thread so that the view changes in handleSplashResult run there whatever
     * thread the caller is on.
     */
    private void onSplashCallback(final boolean success) {
        traceEvent("mecgw",false,-1904758745);
        runOnUiThread(() -> handleSplashResult(success));
    }

    /**
     * On success, loadTriggered is set before loading so the animator's end handler will not also
     * retry. In this class isSkipLoad is false, and retryLoad only calls startSplashLoad, so both
     * branches load the same way unless a subclass overrides them. On failure, a pending login
     * gets its button back, with the error text when the state is 3; otherwise the button is
     * hidden. onSplashFinished runs in every case.
     */
    private void handleSplashResult(boolean success) {
        if (success) {
            loadTriggered = true;
            if (isSkipLoad()) {
                retryLoad();
            } else {
                startSplashLoad();
            }

            AppContext.getInstance().bindShareCode(getApplicationContext());
        } else {
            traceEvent("xjqfkhscg",false,930372339);
            if (wxLoginButton != null) {
                if (AppContext.getInstance().isLoginPending()) {
                    stopProgressAnimation();
                    if (3 == AppContext.getInstance().getState()) {
                        showWxLoginError();
                    }

                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }

        }

        traceTag();
        onSplashFinished(success);
    }

    public boolean isSkipLoad() {
        return false;
    }

    /**
     * Public entry point for the SDK result; it goes through onSplashCallback so handling always
     * happens on the UI thread.
     */
    public void notifySplashResult(boolean isAuthSuccess) {
        onSplashCallback(isAuthSuccess);
    }

    /**
     * The progress animation runs only for the "splash" entry; other entries show the user name
     * instead. initSdk runs unconditionally after a tap-to-retry or an automatic retry. Otherwise
     * it runs only when no login is pending. For example, on a first launch (retryCount 0,
     * pendingReload false, no login) it runs; while a WeChat login is pending it is skipped. The
     * login listener is registered only once per instance.
     */
    public void restartSplash(boolean onlyContent) {
        if ("splash".equals(this.entryCode)) {
            traceEvent("bhscmplo",false,-2104106678);
            this.startProgressAnimation();
        } else {
            this.showUserName();
        }

        if (this.loginListener == null) {
            traceEvent("srqtyxesv",true,737372724);
            this.loginListener = new SplashLoginListener(this);
            AppContext.getInstance().addCallback(this.loginListener);
        }

        if (this.pendingReload || this.retryCount > 0) {
            this.pendingReload = false;
            traceEvent("gtec",true,-986688742);
            AppContext.getInstance().initSdk(this.getApplication());
        } else if (!AppContext.getInstance().isLoginPending()) {
            AppContext.getInstance().initSdk(this.getApplication());
        }

        this.onLoadStarted();
        traceTag();
    }

    /**
     * Entries other than "splash" drop the container's bottom padding, so onComplete passes true
     * to AppLauncher for them, or in foreground mode. The auth listener stops the progress bar
     * when content shows and closes the screen with a fade when it finishes. Load errors and
     * timeouts end the splash with codes 2 and 4. Without video info the ad helper loads with the
     * manager's timeout; otherwise SplashManager loads into the container.
     */
    public void startSplashLoad() {
        if (!"splash".equals(this.entryCode)) {
            this.splashContainer.setPadding(0, 0, 0, 0);
        }

        AuthListener authListener = new AuthListener() {
            @Override
            public void onShow(String token, String orderNo, String content) {
                stopProgressAnimation();
                showUserName();
            }

            @Override
            public void onFinish(int authType) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        };
        SplashManager.getInstance().addListener(authListener);
        splashAdHelper.setListener(new SplashAdHelper.LoadListener() {
            @Override
            public void onComplete(boolean isBackupSplash) {
                AppLauncher.start(activityRef.get(), entryCode, splashContainer.getPaddingBottom() == 0, isBackupSplash);
            }

            @Override
            public void onLoadError(String error) {
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onTimeout() {
                SplashManager.getInstance().finishSplash(4);
            }
        });
        if (AdConfigManager.getInstance().getVideoInfo() == null) {
            splashAdHelper.load(activityRef.get(), entryCode, SplashManager.getInstance().getLoadTimeout());
        } else {
            SplashManager.getInstance().loadSplashWithFlag(activityRef.get(), splashContainer, entryCode, !"splash".equals(this.entryCode));
        }
    }

    public void retryLoad() {
        this.startSplashLoad();
    }

    // Public so a variant screen (VivoSplashActivity) can replace the error display.
    public void showLoadError() {
        traceEvent("tvsvm",true,1230441910);
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }

        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            traceEvent("ddsouy",true,-106241621);
            tips = getLoadErrorTips();
        }

        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText(tips);
        View.OnClickListener listener = v -> {
            onRetryClick(v);
        };
        this.progressContainer.setOnClickListener(listener);
    }

    /**
     * The click listener is removed first, so a second tap cannot start a second restart.
     * pendingReload makes restartSplash re-run initSdk.
     */
    private void onRetryClick(View v) {
        this.progressContainer.setOnClickListener(null);
        this.pendingReload = true;
        this.restartSplash(true);
    }

    /**
     * Any previous animator is cancelled first, and its cancel callback keeps it from retrying.
     * The duration defaults to 15000 ms unless the config gives a positive timeout; a timeout of
     * 8000 fills the bar from 1 to 99 in 8 s. loadFailed is cleared only after start().
     */
    private void startProgressAnimation() {
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }

        this.progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig tempConfig = SplashManager.getInstance().getConfig();
        this.progressContainer.setVisibility(View.VISIBLE);
        this.progressAnimator.addUpdateListener((animator) -> {
            this.updateProgressText(tempConfig, animator);
        });
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                // A pending login takes priority. Otherwise a run that was neither cancelled nor
                // satisfied retries while retryCount is below the limit. With a limit of 2, the
                // first two ends restart with counts 1 and 2, and the third end shows the error
                // and resets the count to 0.
                if (AppContext.getInstance().isLoginPending()) {
                    showWxLoginError();
                } else {
                    if (!loadFailed && !loadTriggered) {
                        if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                            retryCount++;
                            restartSplash(true);
                        } else {
                            showLoadError();
                            retryCount = 0;
                        }
                    }
                }
            }

            public void onAnimationCancel(Animator animator) {
                loadFailed = true;
            }
        });
        this.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration = 15000L;
        if (tempConfig != null && tempConfig.getLoadSplashTimeout() > 0L) {
            duration = tempConfig.getLoadSplashTimeout();
        }

        this.progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        this.progressAnimator.start();
        this.loadFailed = false;
    }

    /**
     * Acts only in login state 3. It cancels the animator, fills the bar to 100 and shows the
     * retry text.
     */
    private void showWxLoginError() {
        traceTag();
        if (AppContext.getInstance().getState() == 3) {
            if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
                this.progressAnimator.cancel();
            }

            progressBar.setProgress(100);
            String retryTips = "微信登录失败, 点击重试";
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(retryTips);
            progressContainer.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Text priority is: pending login, then retry, then normal load. A config format can replace
     * each default. The retry format receives retryCount and then progress, so count 1 at 40 gives
     * "正在重试加载第1次…40%". If a config format throws during formatting, the built-in pattern is used
     * instead.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();
        progressBar.setProgress(progress);
        String content;
        if (AppContext.getInstance().isLoginPending()) {
            content = String.format("微信登录中…%d%%", progress);
        } else {
            traceEvent("mqbynjjm",true,-1859617488);
            if (retryCount > 0) {
                try {
                    String format = TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                    content = String.format(Locale.getDefault(), format, retryCount, progress);
                } catch (Exception ignored) {
                    traceTag();
                    content = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                traceTag();
                try {
                    String format = TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips();
                    content = String.format(Locale.getDefault(), format, progress);
                } catch (Exception ignored) {
                    content = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }


        statusText.setText(content);
    }

    /**
     * The progress area is hidden even when no animation is running.
     */
    public void stopProgressAnimation() {
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            traceTag();
            this.progressAnimator.cancel();
        }

        this.progressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String logMsg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // From the privacy screen: RESULT_CANCELED exits the app, RESULT_OK initialises the app
        // and reports login success; other codes fall through.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            String resultMsg = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                this.exitApp();
            } else {
                traceEvent("cqep",false,41887565);
                if (resultCode == RESULT_OK) {
                    AppInitializer.initApp(this.getApplication());
                    this.onLoginSuccess();
                }
            }
        }
        traceEvent("wtvgovq",true,871795839);
    }

    /**
     * The "EXIT_APP" broadcast is sent before this screen finishes.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
        traceEvent("glmnbfy",true,-1737508463);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate. The orientation comes from the subclass.
        StatusBarHelper.makeFullscreen(this);
        super.onCreate(savedInstanceState);
        traceTag();
        this.setRequestedOrientation(this.getRequestedOrientation());
        active = true;
        // Both must be set before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(this.getLayoutId());
        this.activityRef = new WeakReference<>(this);
        this.initSplashViews();
        // A missing or empty "code" extra defaults to "splash", which selects the progress-bar
        // path and keeps the container padding.
        this.entryCode = this.getIntent() != null ? this.getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(this.entryCode)) {
            this.entryCode = "splash";
        }

        // Created before startInitFlow so that it exists by the time startSplashLoad runs.
        this.splashAdHelper = new SplashAdHelper();
        this.startInitFlow();
    }

    /**
     * An overriding layout must provide the ids looked up in initSplashViews. The progress
     * container and status text are used without null checks.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Empty on purpose; together with onKeyDown consuming KEYCODE_BACK, back presses cannot leave
     * the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceTag();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Stopping the animator cancels it, which sets loadFailed, so its end handler does not
        // start a retry after the screen is destroyed.
        active = false;
        traceEvent("efjwcsc",false,748153951);
        this.stopProgressAnimation();
        super.onDestroy();
    }

    public static double traceFloat(float param) {
        return 0.04138613191323226;
    }

    public static String traceTag() {
        return "hopuccm";
    }

    public static String traceEvent(String eventCode, boolean flag, int paramCode) {
        return "gmefwessq";
    }

    public static long traceStep(int step) {
        return -2391318417730756110L;
    }
}
