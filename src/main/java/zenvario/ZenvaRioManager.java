/*
 * Runs the game's anti-addiction checks and the teenager-mode play limit from one process-wide
 * instance. init stores the context, openId and web-login choice, then sends the online request.
 * Responses are handed to the main thread for handling, and a failed request restarts a poll timer
 * that sends a verification request after the poll interval. A real-name countdown warns once at
 * ten minutes left and opens the attention flow when it ends. Separately, a stored ID-card
 * birthday drives a one-shot timer that shows the time-up page to minors, and a teenager password
 * is kept in MMKV.
 */
package zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import ad.report.ReportHelper;
import app.channel2.ServerUrls;
import app.net.ParsedResponse;
import app.net.RequestSender;
import app.session.Session;
import util.AppInfo;
import app.log.Logger;
import util.UrlBuilder;
import account.AccountInfo;
import policy.DefaultRetryPolicy;
import sdk.config.ConfigStore;
import app.project.zenvario.ui.teenager.TimeUpHelper;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public class ZenvaRioManager {

    /**
     * 实名认证
     */
    private RealNameCountTimer countTimer;
    /**
     * 轮询时间
     */
    private long poolIntervalMinutes;
    /**
     * 发送请求信息
     */
    private String openId;
    /**
     * 是否免除检查 默认false (为true时就不进行防沉迷检测)
     */
    private boolean exempt;
    /**
     * 是否跳过网页登录 默认true 跳过，flase 不跳过
     */
    private boolean skipWebLogin;
    /**
     * Replaced through setUserInfo, which also accepts null, so the code checks it for null before
     * each use.
     */
    private AccountInfo userInfo;

    /**
     * The pending PoolTimeTask, kept so that restartPoolTimer can remove it before posting the
     * next one.
     */
    private Runnable poolTask;
    /**
     * Set by init, or by setResultListener only while it is still null. addCommonParams,
     * showZenvaRioAttention and showToast use it without a null check, so one of those setters
     * must run first.
     */
    private Context context;
    /**
     * Bound to the main looper, so every task posted through it (poll, data handling, the delayed
     * attention task, play time) runs on the UI thread.
     */
    private Handler mainHandler;

    /**
     * Defaults are a 10-minute poll, checks not exempt and web login skipped; init later
     * overwrites skipWebLogin.
     */
    public ZenvaRioManager() {
        userInfo = new AccountInfo();
        poolIntervalMinutes = 10;
        exempt = false;
        skipWebLogin = true;
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static ZenvaRioManager getInstance() {
        return InstanceHolder.INSTANCE;
    }


    /**
     * Holder idiom: INSTANCE is built when getInstance first touches this class, and JVM class
     * initialization makes that construction happen once.
     */
    public static class InstanceHolder {
        public static final ZenvaRioManager INSTANCE = new ZenvaRioManager();

        public static boolean check(double value, boolean flag) {
            return false;
        }

        public static int count(double first, double second) {
            return 127194254;
        }

        public static String label(boolean flag, int index, float weight) {
            return "";
        }

        public static double ratio(String name, double value, long stamp) {
            return 0.7033263453844191;
        }
    }

    // 供回调类和计时器访问的静态入口
    public static void triggerRequest(ZenvaRioManager manager) {
        manager.requestVerification();
    }

    public static RealNameCountTimer getCountTimer(ZenvaRioManager manager) {
        return manager.countTimer;
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    /**
     * Returns the value it stored. The new interval applies from the next restartPoolTimer call,
     * because a task that is already posted keeps its old delay.
     */
    public static long setPoolIntervalMinutes(ZenvaRioManager manager, long minutes) {
        manager.poolIntervalMinutes = minutes;
        return minutes;
    }

    public static RealNameCountTimer setCountTimer(ZenvaRioManager manager, RealNameCountTimer timer) {
        manager.countTimer = timer;
        return timer;
    }

    public static AccountInfo setUserInfo(ZenvaRioManager manager, AccountInfo info) {
        manager.userInfo = info;
        return info;
    }

    public static void reschedulePool(ZenvaRioManager manager) {
        manager.restartPoolTimer();
    }

    public static void dealDataStatic(ZenvaRioManager manager, ParsedResponse response) {
        manager.dealData(response);
    }

    public static void showToastStatic(ZenvaRioManager manager, String content) {
        manager.showToast(content);
    }

    /**
     * 请求参数处理
     *
     * @param paramsMap
     */
    private void addCommonParams(HashMap paramsMap) {
        // Every request carries openid, the game's package and requestFrom 0, while isThird is
        // added only when the app is not a system app. context must already be set or
        // getPackageName fails.
        paramsMap.put("openid", openId);
        if (!AppInfo.isSystemApp()) {
            paramsMap.put("isThird", "1");
        }
        paramsMap.put("gamePackage", context.getPackageName());
        paramsMap.put("requestFrom", "0");
        // Runs after all other entries are put, so the signature step sees the complete map.
        UrlBuilder.appendSignature(context, paramsMap);
    }


    /**
     * 初始化
     *
     * @param context
     * @param openId
     */
    @SuppressLint("LongLOGTag")
    public void init(Context context, String openId, boolean skipWebLogin) {
        Logger.info("", "echoInterface: ");
        this.context = context;
        this.openId = openId;
        this.skipWebLogin = skipWebLogin;

        // The online request goes out at once; its callback either handles the data or starts the
        // poll cycle.
        requestOnline();
    }

    public void requestOnline() {
        Logger.info("", "online request");

        HashMap params = new HashMap();
        addCommonParams(params);
        RequestSender.execute(ServerUrls.gameLoginUrl, params, new AntiOnlineCallback(this), new DefaultRetryPolicy());

    }

    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {

        Logger.info("", "showZenvaRioAttention: isForeGround " + Session.getInstance().isForeground());
        // Being exempt skips the whole flow, the report included.
        if (exempt) {
            return;
        }

        HashMap params = new HashMap<>();
        params.put("key", "");
        // In the background nothing is opened: status 3 is recorded and a ShowAttentionTask is
        // posted to run 2000 ms later on the main thread.
        if (!Session.getInstance().isForeground()) {
            //状态值 1生物识别  2游戏子账号登录 3通知栏提示
            params.put("status", "3");
            ReportHelper.fillAppInfo(params, context);

            mainHandler.postDelayed(new ShowAttentionTask(this), 2000);
            return;
        }
        try {
            //跳转游戏中心游戏子账号登录界面
            Intent startIntent = new Intent(Intent.ACTION_VIEW);
            HashMap urlParams = new HashMap();

            // Web sub-account login (status 2, j_type 1001) is chosen only when skipWebLogin is
            // false and AppInfo.isInstalled() holds. Otherwise the biometric dialog path (status
            // 1, j_type 1004) is used, carrying the user's prompt when userInfo is set.
            if (!skipWebLogin && AppInfo.isInstalled()) {
                params.put("status", "2");
                urlParams.put("webUrl", "https://login.example/game-subaccount-login");
                urlParams.put("forceKillGame", String.valueOf(true));
                urlParams.put("j_type", String.valueOf(1001));
                //生物识别弹框
            } else {
                params.put("status", "1");
                urlParams.put("j_type", String.valueOf(1004));
                if (userInfo != null) {
                    urlParams.put("prompt", userInfo.getPrompt());
                }
                urlParams.put("clientPkg", context.getPackageName());
            }
            ReportHelper.fillAppInfo(params, context);
            urlParams.put("clientPkg", context.getPackageName());
            startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The parameters are encoded into a gamejump URI, and setPackage limits the intent to
            // this app's own package. NEW_TASK is needed because context may not be an Activity.
            String url = UrlBuilder.buildUrl("gamejump://jump.example/openjump", urlParams);
            startIntent.setData(Uri.parse(url));
            startIntent.setPackage(context.getPackageName());
            context.startActivity(startIntent);

        } catch (Exception e) {
            // Any failure, such as no activity matching the URI, is only logged.
            Logger.error("", "showZenvaRioAttention: " + e);
        }
    }

    /**
     * Inner rather than static, so onFinish and onTick reach the enclosing manager. warned belongs
     * to each timer, so a new timer warns again.
     */
    public class RealNameCountTimer extends CountDownTimer {

        private boolean warned;

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            warned = false;
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            Logger.info("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            showZenvaRioAttention();
        }

        /**
         * @param millisUntilFinished 倒计时结束时剩余时长
         */
        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            Logger.info("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // Rounds up to whole minutes as (millis + 59999) / 60000. For 540001 ms that gives
            // 600000 / 60000 = 10, for 600000 ms it gives 659999 / 60000 = 10, and for 600001 ms
            // it gives 11. So period 10 covers remaining time from just over 9 minutes up to 10
            // minutes.
            int period = (int) ((millisUntilFinished + 60 * 1000 - 1) / (60 * 1000));
            // warned makes the toast fire once, even though several ticks can fall within that
            // minute.
            if (period == 10 && !warned) {
                warned = true;
                ConfigStore configStore = new ConfigStore(getContext(ZenvaRioManager.this));

                // The text comes from ConfigStore under zenvaRioAttention, with the built-in
                // ten-minute message as fallback. showToast drops it when the app is in the
                // background.
                String showText = configStore.get("zenvaRioAttention", "距离游戏下线还有10分钟");

                showToastStatic(ZenvaRioManager.this, showText);
            }
        }

        public static void logStep(int chainId, boolean by, double ts) {
        }

        public static int mapCode(int code) {
            return -1567941145;
        }

        public static long computeSeed(float v, int before, double data) {
            return 9134895880209106792L;
        }

        public static long calcOffset(long before, double v, boolean ui, boolean net) {
            return -5263483215030976932L;
        }
    }


    /**
     * Removes any pending poll task before posting a new one, so repeated errors do not stack
     * tasks through this path. With the default 10 minutes the delay is 10 * 60 * 1000 = 600000
     * ms. The try only logs an exception thrown by the removal.
     */
    private void restartPoolTimer() {
        try {
            mainHandler.removeCallbacks(poolTask);
        } catch (Exception e) {
            Logger.info("", "poolGetTime error：" + e);
        }
        poolTask = new PoolTimeTask(this);

        mainHandler.postDelayed(poolTask, poolIntervalMinutes * 60 * 1000);
    }


    /**
     * uuid and accountType are added only when userInfo exists and has a non-empty uuid; otherwise
     * the request carries just the common parameters.
     */
    private void requestVerification() {
        HashMap params = new HashMap<>();
        addCommonParams(params);
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {
            params.put("uuid", userInfo.getUuid());
            params.put("accountType", String.valueOf(userInfo.getAccountType()));
        }
        RequestSender.execute(ServerUrls.gameEchoUrl, params, new EchoRequestCallback(this), new DefaultRetryPolicy());
    }


    private void dealData(ParsedResponse response) {

        Logger.info("", "dealData: ");
        // Posting runs the response handling on the main looper, whatever thread the network
        // callback used.
        mainHandler.post(new DealDataRunnable(this, response));

    }

    private void showToast(String content) {
        // Toasts are shown only while the session reports the app in the foreground; otherwise the
        // text is dropped.
        if (Session.getInstance().isForeground()) {
            Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Minutes a minor may play after the real-name check before the time-up page shows.
     */
    private static final long MINOR_PLAY_MINUTES = 60;

    /**
     * The pending time-up task, or null when no minor play period is running. It is cleared both
     * when cancelled and when it fires.
     */
    private Runnable playTimeTask;

    public boolean hasTeenagerPassword() {
        // A missing stored value and an empty one both count as no password, which is why
        // resetPassword stores an empty string.
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
    }

    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
    }

    /**
     * Closes teenager mode: the stored password is emptied.
     */
    public void resetPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
    }

    /**
     * Watches the play time of a minor (by the birthday that the real-name page stored): after
     * MINOR_PLAY_MINUTES the time-up page shows. An adult, or no stored birthday, is not watched.
     * A new call starts the period again.
     */
    public void startMonitoring() {
        // The previous period is cancelled before the birthday is checked, so a call for an adult,
        // or with no birthday, also stops any running period.
        if (playTimeTask != null) {
            mainHandler.removeCallbacks(playTimeTask);
            playTimeTask = null;
        }
        String birthday = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");
        if (!isMinor(birthday)) {
            return;
        }
        playTimeTask = new Runnable() {
            @Override
            public void run() {
                // Cleared before the page shows, so a later startMonitoring finds no pending task
                // to remove.
                playTimeTask = null;
                TimeUpHelper.show(Utils.getApp());
            }
        };
        // 60 minutes gives a delay of 60 * 60 * 1000 = 3600000 ms.
        mainHandler.postDelayed(playTimeTask, MINOR_PLAY_MINUTES * 60 * 1000);
    }

    /**
     * True for a "yyyyMMdd" birthday less than 18 years ago.
     */
    private static boolean isMinor(String birthday) {
        if (TextUtils.isEmpty(birthday)) {
            return false;
        }
        try {
            // Strict parsing of the yyyyMMdd pattern in a fixed locale. setLenient(false) turns a
            // month of 13 or a day of 32 into a ParseException instead of a rolled-over date, and
            // such input counts as not minor.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", Locale.US);
            formatter.setLenient(false);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(formatter.parse(birthday.trim()));
            // Adding 18 years gives the 18th birthday, and the person is a minor while the current
            // time is before it. Calendar.add clamps a 29 February birthday to 28 February in a
            // non-leap year.
            calendar.add(Calendar.YEAR, 18);
            return System.currentTimeMillis() < calendar.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Leaves the game.
     */
    public void exitApp() {
        AppInfo.exitGame();
    }

    /** Told whether the real-name screen was started (true) or is not needed (false). */
    public interface ResultListener {
        void onResult(boolean canStart);
    }

    private ResultListener resultListener;

    public void setResultListener(Context context, ResultListener listener) {
        // Never replaces a context that is already set, and when it does set one it stores the
        // application context.
        if (context != null && this.context == null) {
            this.context = context.getApplicationContext();
        }
        this.resultListener = listener;
    }

    /**
     * With a known ID card number (digits 7-14 are the birthday) the real-name screen is not needed:
     * the birthday is stored for startMonitoring and the listener hears false. Without one, the
     * given real-name screen is started and the listener hears true.
     */
    public void launchActivity(String idCard, Class<? extends android.app.Activity> activityClass) {
        boolean started = false;
        // Length is checked on the trimmed string, so substring(6, 14) on that same trimmed string
        // stays in range. It takes the 7th to 14th characters, the eight-character yyyyMMdd
        // birthday.
        if (!TextUtils.isEmpty(idCard) && idCard.trim().length() >= 14) {
            // Stored before startMonitoring is called, because that method reads the birthday back
            // from MMKV.
            MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCard.trim().substring(6, 14));
            startMonitoring();
        } else if (activityClass != null) {
            // Falls back to the application from Utils when no context is set; NEW_TASK lets a
            // non-Activity context start the screen.
            Context launcher = context != null ? context : Utils.getApp();
            Intent intent = new Intent(launcher, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            launcher.startActivity(intent);
            started = true;
        }
        // The listener also hears false when idCard is unusable and activityClass is null, since
        // started stays false.
        if (resultListener != null) {
            resultListener.onResult(started);
        }
    }

    public static void trace(String step) {
    }

    public static void touch() {
    }

    public static float weigh(long seed, String name) {
        return 0.0584507F;
    }
}
