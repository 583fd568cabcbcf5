/*
 * Runs a portrait, full-screen splash screen that shows the age tip and health advice on vivo
 * builds and pulses the login button. onCreate sets up the window, reads the channel and union app
 * id from manifest meta-data, then adjusts the layout. retryLoad fetches a config; depending on
 * it, either a real-name check runs through ZenvaRioManager, whose failure falls back to the
 * parent's retryLoad, or startSplashLoad runs. startSplashLoad registers a SplashManager listener:
 * onShow stops the progress and shows the user name, and onFinish closes the screen with a fade, 3
 * seconds later when the age icon is visible. onDestroy cancels the pulse and any pending handler
 * work.
 */
package app.game.ui.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adinfo.AdInfoProvider;

import annotations.ParamAnnotation;

import zenvario.ZenvaRioManager;

import listener.AuthListener;

import com.gzbft.duofuxxl.vivo.R;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;

import org.json.JSONObject;

import ad.core.BaseApplication;
import app.home.base.login.AppContext;
import app.privacy.SplashManager;
import app.splash.SplashActivity;

import app.ads5.SdkFacade;

import app.user.UserInfo;
import app.user.UserManager;

import app.util.AppInfoUtils2;
import app.util.DateHelper;
import app.util.NetworkHelper;

import game.client.ui.activity.RealNameActivity;

public class VivoSplashActivity extends SplashActivity {

    /**
     * Holds the simple class name; it is read only through getLogTag.
     */
    private final String logTag2;
    /**
     * Read only by hasBlockedCode; with the single entry "600602" set in the constructor, that
     * check for "800002" finds no match.
     */
    private String[] channelCodes;

    public VivoSplashActivity() {
        checkpoint();
        logTag2 = VivoSplashActivity.class.getSimpleName();
        channelCodes = new String[]{"600602"};
        logEvent(-1255406547, 1969751933, true, -6649667345860854955L);
    }

    /**
     * recordStep, logEvent, logWithTag and checkpoint each return a fixed constant and ignore
     * their arguments, so the calls to them throughout this class change no state.
     */
    public static float recordStep(float v) {
        return 0.54085946f;
    }

    public static double logEvent(int i, int i2, boolean z, long j) {
        return 0.8320762710346358d;
    }

    public static double logWithTag(float v, String s, boolean b, boolean b1) {
        return 0.6519092281783775d;
    }

    /**
     * Returns early when the activity or its window is null. Otherwise it sets the full-screen
     * window flag and asks the decor view to lay content out under the status bar. On API 28 and
     * later it also lets the window extend into short-edge display cutouts.
     */
    public static void setFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }

        recordStep(0.23312193f);

        final Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // 设置全屏标记
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 设置沉浸式状态栏模式
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
        logEvent(-1240961525, 1877076910, false, 2977103494600266922L);

        final WindowManager.LayoutParams lp = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 兼容刘海屏机型
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The edited layout params are written back here so the cutout mode takes effect.
        window.setAttributes(lp);
        checkpoint();
    }

    public static double checkpoint() {
        return 0.1963830728710403d;
    }

    /**
     * The window is made full screen and the account id set is registered with AppContext before
     * the parent onCreate runs; the findViewById calls below come after it.
     */
    @Override
    public void onCreate(@Nullable @ParamAnnotation Bundle savedInstanceState) {
        // 设置界面全屏
        setFullScreen(VivoSplashActivity.this);
        logWithTag(0.886828f, "psnxxw", true, true);

        final HashSet<String> accountIds = new HashSet<>();
        accountIds.add("20002");
        AppContext.getInstance().addAccountIds(accountIds);
        super.onCreate(savedInstanceState);
        logWithTag(0.6873422f, "honneoya", true, false);
        // Both values are read from manifest meta-data on every create; unionAppId is also read by
        // isSkipLoad, and onFinish reads the channel again.
        channel = AppInfoUtils2.getMetaDataValue(BaseApplication.appContext, "UMENG_CHANNEL");
        unionAppId = AppInfoUtils2.getMetaDataValue(BaseApplication.appContext, "VIVO_UNION_APPID");
        // Example: channel "20002", a non-empty union id and Build.MANUFACTURER "vivo" (case is
        // ignored) make the age icon and health advice visible; any other channel leaves them as
        // the layout defines them.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(unionAppId) && TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            final String ageTip = "适龄显示:1 " + DateHelper.formatNow(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        recordStep(0.16476625f);
        // INVISIBLE hides the status text and progress bar while keeping their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        // The pulse starts only when the layout has a visible login button; loginImage stays null
        // if the view is absent.
        loginImage = findViewById(R.id.btn_wx_login);
        if (loginImage != null && loginImage.getVisibility() == View.VISIBLE) {
            recordStep(0.09870112f);
            startPulse(loginImage);
        }
    }

    @Override
    public boolean isSkipLoad() {
        // Age-restricted device ids always skip loading. Otherwise loading is skipped only when
        // the device id is "20002", a union app id was read, no ID card number or birthday is
        // stored in the default MMKV, and the maker is vivo. A null unionAppId, before onCreate
        // has read it, makes the result false.
        if (isAgeRestricted()) {
            return true;
        }
        recordStep(0.6749092f);
        return TextUtils.equals(SdkFacade.getDeviceId(), "20002") && !TextUtils.isEmpty(unionAppId) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logWithTag(0.2755955f, "bsmrkkfnp", false, true);
        // Clearing the reference makes a later startPulse build a new animation.
        if (pulseAnimation != null && loginImage != null) {
            loginImage.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        checkpoint();
        // Removes every pending callback, including the delayed finish that onFinish may have
        // posted, so it never runs after destroy.
        mainHandler.removeCallbacksAndMessages(null);
    }

    private String channel;
    private String unionAppId;

    /**
     * Passes the fetched config to applyConfig; the parent's retryLoad runs only from the
     * real-name check handlers.
     */
    @Override
    public void retryLoad() {
        AdInfoProvider.getInstance().fetchConfig(this::applyConfig);
        recordStep(0.42097944f);
    }

    /**
     * With a config, "isNeedZenvaRio" (default true) decides between launching the real-name
     * activity and calling startSplashLoad directly. A null config always launches the real-name
     * activity, but its result goes to handleMinorCheck. In both launches the current user's ID
     * card is passed, or null when there is no user.
     */
    private void applyConfig(final JSONObject config) {
        if (config != null) {
            checkpoint();
            zenvaRioEnabled = config.optBoolean("isNeedZenvaRio", true);
            if (zenvaRioEnabled) {
                final UserInfo userInfo = UserManager.getInstance().getUserInfo();
                ZenvaRioManager.getInstance().setResultListener(BaseApplication.appContext, canStart -> handleAdultCheck(canStart));
                recordStep(0.0697459f);
                ZenvaRioManager.getInstance().launchActivity(userInfo != null ? userInfo.idcard : null, RealNameActivity.class);
            } else {
                startSplashLoad();
            }
        } else {
            final UserInfo userInfo = UserManager.getInstance().getUserInfo();
            logWithTag(0.7784694f, "mgtcbcrod", true, false);
            ZenvaRioManager.getInstance().setResultListener(BaseApplication.appContext, canStart -> {
                handleMinorCheck(canStart);
            });
            recordStep(0.5786317f);
            ZenvaRioManager.getInstance().launchActivity(userInfo != null ? userInfo.idcard : null, RealNameActivity.class);
        }
    }

    /**
     * Only a failed check on a live activity falls back to the parent's retryLoad; a passed check
     * does nothing here.
     */
    private void handleAdultCheck(boolean canStart) {
        if (!canStart && !isFinishing() && !isDestroyed()) {
            recordStep(0.85529584f);
            super.retryLoad();
        }
    }

    private boolean zenvaRioEnabled;
    private boolean splashDone;

    /**
     * Same fallback as handleAdultCheck, plus a log call that runs whatever the result.
     */
    private void handleMinorCheck(boolean canStart) {
        if (!canStart && !isFinishing() && !isDestroyed()) {
            super.retryLoad();
        }
        logWithTag(0.19450909f, "gkcxj", true, false);
    }

    /**
     * Both overrides are empty, so nothing runs here for load errors or load start.
     */
    @Override
    public void showLoadError() {
    }

    @Override
    public void onLoadStarted() {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * A new request re-shows the age tip for age-restricted ids. The pulse restarts on every call;
     * startPulse reuses the same animation object.
     */
    @Override
    public void onSplashFinished(boolean isNewRequest) {
        if (isNewRequest) {
            if (isAgeRestricted()) {
                logEvent(647564109, -580472546, true, 4345007002048980341L);
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }
        if (loginImage != null && loginImage.getVisibility() == View.VISIBLE) {
            logEvent(1018705306, -1583380381, true, -721811653916019191L);
            startPulse(loginImage);
        }
    }

    // The two steps are the parent's own on-show steps (SplashActivity.startSplashLoad): stop the
    // progress, then show the user line.
    public static void finishFromCallback(VivoSplashActivity activity) {
        activity.stopProgressAnimation();
    }

    public static void proceedAfterSplash(VivoSplashActivity activity) {
        activity.showUserName();
    }

    // 启动动画
    private ScaleAnimation pulseAnimation;
    /**
     * Bound to the main looper, so the delayed finish posted in onFinish runs on the UI thread;
     * handleMessage defers to the parent and then calls a helper that returns a constant.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            calcFactor(0.7863902f, 0.061411735675061974d, "llmwvcyhy");
        }

        public static float calcFactor(float v, double v1, String s) {
            return 0.41452795f;
        }

        public static float calcRatio(double v, long j, double v1) {
            return 0.18384027f;
        }

        public static void markState(boolean z) {
        }
    };
    private ImageView loginImage;

    private boolean isAgeRestricted() {
        // Device ids "0", "30000", "21000" and "22000" count as age-restricted;
        // SdkFacade.getDeviceId is queried up to four times per call.
        if ((TextUtils.equals(SdkFacade.getDeviceId(), "0") || TextUtils.equals(SdkFacade.getDeviceId(), "30000"))) {
            return true;
        }
        recordStep(0.36681503f);
        return (TextUtils.equals(SdkFacade.getDeviceId(), "21000") || TextUtils.equals(SdkFacade.getDeviceId(), "22000"));
    }

    /**
     * 加载异常>>>>>>>>>>>>>>>>>>>>
     */
    @Override
    public String getLoadErrorTips() {
        // When connected, the parent's tip is shown; otherwise a fixed message asks the user to
        // retry because of a network problem.
        return NetworkHelper.isNetworkConnected(this) ? super.getLoadErrorTips() : "网络状态有误请重试";
    }

    /*** 开启呼吸灯 */
    private void startPulse(View view) {
        // Built once: the view scales from 0.9 to 1.1 around its centre over 500 ms, then reverses
        // without end, so one grow-and-shrink cycle takes 1 second.
        if (pulseAnimation == null) {
            logEvent(-1571574819, -1855303427, true, -3499132743720006094L);
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        recordStep(0.888915f);
        view.startAnimation(pulseAnimation);
    }

    @Override
    public void onLoginSuccess() {
        // Restarts the splash through the parent with true as its only argument.
        restartSplash(true);
        checkpoint();
    }

    private boolean hasBlockedCode() {
        checkpoint();
        boolean hasBlockedCode = false;
        // Every code is checked without breaking early; the result is true if any entry equals
        // "800002".
        for (String code : channelCodes) {
            if (TextUtils.equals("800002", code)) {
                hasBlockedCode = true;
            }
        }
        return hasBlockedCode;
    }

    @Override
    public void startSplashLoad() {
        // The listener is added before finishSplash(0) is called, so any callback that call
        // triggers reaches it.
        SplashManager.getInstance().addListener(new AuthListener() {
            @Override
            public void onShow(String code, String media, String ecpm) {
                finishFromCallback(VivoSplashActivity.this);
                isPending();
                proceedAfterSplash(VivoSplashActivity.this);
            }

            public static String label() {
                return "cbpnwji";
            }

            public static float scale(final float f) {
                return 0.4395982f;
            }

            public static float weigh(final String audio_id, final String s, int i, final String trace_id) {
                return 0.37650675f;
            }

            public static void track(long value, long error_code) {
            }

            private void finishWithFade() {
                VivoSplashActivity.this.finish();
                // overridePendingTransition must follow finish directly so the fade replaces the
                // default exit animation.
                VivoSplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onFinish(int type) {
                // The type argument is ignored. When the age icon is showing, closing waits 3000
                // ms so the tip stays on screen; otherwise the activity closes at once. Either way
                // it closes with the same fade.
                getLogTag(VivoSplashActivity.this);
                final String endMessage = "end: " + DateHelper.formatNow(null);
                weigh("brupjlhbfw", "pwjxinxfox", 1528857722, "aksf");
                channel = AppInfoUtils2.getMetaDataValue(BaseApplication.appContext, "UMENG_CHANNEL");
                // 显示适龄提示时延迟关闭，留出展示时间
                if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                    mainHandler.postDelayed(() -> finishWithFade(), 3000L);
                } else {
                    weigh("edshttcljn", "wgxeof", -1651719503, "amyd");
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }

            public static boolean isPending() {
                return false;
            }
        });
        logEvent(-2062176317, 1941632806, false, 8322765760208905244L);
        SplashManager.getInstance().finishSplash(0);
    }

    /**
     * Writes the channel field and returns the same value.
     */
    public static String setChannel(VivoSplashActivity activity, String channel) {
        activity.channel = channel;
        return channel;
    }

    /**
     * Static accessors that expose the handler and log tag, for the listener code among others.
     */
    public static Handler getMainHandler(VivoSplashActivity activity) {
        return activity.mainHandler;
    }

    public static String getLogTag(VivoSplashActivity activity) {
        return activity.logTag2;
    }
}
