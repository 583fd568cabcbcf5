/*
 * Configures the application for BaseApplication. attachBaseContext prepares WebView storage per
 * process and registers an SDK initializer. The create methods supply the splash, request and web
 * screen settings. When MainActivity.isVivoDevice holds, getTaskCallback returns a callback that
 * runs initAds. initAds waits for MainActivity.currentActivity, then starts OrderManager's pay
 * flow, whose result logs the user in or out through AppContext.
 */
package app.game.main;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.order.model.PayCallback2;

import app.game.ui.web.WebViewActivity;
import app.game.ui.splash.VivoSplashActivity;

import app.floatwindow2.FloatConfig;
import app.floatwindow2.FloatWindowManager;
import app.privacy.SplashConfig;
import app.home.base.login.AppContext;

import app.request.RequestConfig;
import app.request.TaskCallback;

import app.order.OrderManager;

import ad.config.AdSlotConfig;
import ad.core.BaseApplication;

import thirdparty.vivo.union.init.VivoSdkInitializer;
import sdk.SdkManager;

/**
 * App 全局入口
 */
public class MainApplication extends BaseApplication {

    /**
     * Once set, later initAds calls post nothing, so the polling runnable is posted at most once
     * per process.
     */
    private Runnable initRunnable;


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        setTag(0.117123246F, 0.33074173782071004, true);

        // 非主进程使用独立的 WebView 数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        setTag(0.34951067F, 0.09009470483514004, false);

        // Registered in attachBaseContext, which runs before the application's onCreate.
        SdkManager.getInstance().register(new VivoSdkInitializer());

    }

    @Override
    public void onInit() {
        FloatWindowManager.getInstance().registerLifecycle(this, new FloatConfig());
    }

    @Override
    public TaskCallback getTaskCallback() {
        // Stays null on other devices, so no task callback is supplied there.
        TaskCallback listener = null;
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            getBuildCode();
            listener = () -> {
                initAds();
            };
        }
        return listener;
    }

    public static int getBuildCode(){
        return 1912723128;
    }

    private void initAds() {
        setTag(0.27404034F, 0.23124217201209574, true);
        Handler handler = new Handler(Looper.getMainLooper());
        if (initRunnable == null) {
            handler.post(initRunnable = new Runnable() {
                @Override
                public void run() {
                    // 等待主界面创建后再发起登录
                    if(MainActivity.currentActivity == null) {
                        computeSeed(-611635625451407430L, "tytukhm", 0.7040784010831809, "rkag");
                        // Re-checks every 200 ms, with no limit, until MainActivity's onCreate has
                        // set currentActivity.
                        handler.postDelayed(this::run, 200L);
                    } else {
                        setBuildCode(-1369435560);
                        // The callbacks read currentActivity again when they fire, so they use
                        // whichever instance is live at that time. onPaid logs in with the order
                        // number, and onFail logs out.
                        OrderManager.getInstance().startPay(MainActivity.currentActivity, new PayCallback2() {
                            @Override
                            public void onPaid(String payCode, String orderNo, String msg) {
                                AppContext.getInstance().login(
                                        MainActivity.currentActivity, orderNo);
                            }

                            @Override
                            public void onFail(int code) {
                                AppContext.getInstance().logout(
                                        MainActivity.currentActivity, false);
                                resolve(0.79764724F, false);
                            }

                            public static void clear(boolean flag, float ratio){
                            }

                            @Override
                            public void onSuccess() {
                                // This success callback reports a failed init with a
                                // cancelled-login message instead of logging in.
                                AppContext.getInstance().notifyInitResult(
                                        false, "取消登录");
                                isQuelled("wltqrff", 0.6596287F);
                            }

                            public static boolean isQuelled(String seedValue, float ratio){
                                return false;
                            }

                            public static int resolve(float scale, boolean flag){
                                return -1328070323;
                            }
                        });
                        setBuildCode(-1527051306);
                    }
                }

                public static double getRatio(){
                    return 0.07396490247431431;
                }

                public static long computeSeed(long seedValue, String label, double factor, String suffix){
                    return 7789523977951676189L;
                }

                public static void reset(){

                }

                public static float computeScale(String label, float scale, long seedValue, double factor){
                    return 0.23107553F;
                }

                public static double setBuildCode(int code){
                    return 0.7242374291581025;
                }
            });
        }
        setTag(0.9453378F, 0.35716634875437436, false);
    }

    public static String setTag(float scale, double ratio, boolean flag){
        return "tsjwp";
    }

    @Override
    public SplashConfig createSplashConfig() {

        // Permission tips are shown before the user grants storage and device-info access; the
        // splash flow starts at VivoSplashActivity.
        SplashConfig config = new SplashConfig();
        // Each tip puts a title line and its explanation on separate lines through the newline.
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        getBuildCode();
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(VivoSplashActivity.class);
        return config;
    }

    @Override
    public RequestConfig createRequestConfig() {
        // Auto start and debug output are off. The ad slot policy bundles the channel, media,
        // reward and splash ids into the request config.
        RequestConfig.Builder builder = new RequestConfig.Builder();
        getBuildCode();
        RequestConfig.Builder configBuilder = builder
                .setFallbackDeviceId("YOUR_APP_ID")
                .setChannelName("YOUR_APP_KEY")
                .setDebugEnabled(false);
        getBuildCode();
        configBuilder = configBuilder
                .setAutoStart(false)
                .setMessage("1F:32:A3:4B:54:A0:2D:AB:B3:28:67:D5:B8:4E:A8:14")
                .setReserved(true)
                .setReady(false);
        AdSlotConfig.Builder adSlotBuilder = new AdSlotConfig.Builder()
                .setChannel("20002");
        setTag(0.51900494F, 0.5103280948980458, true);
        configBuilder = configBuilder.setPolicy(adSlotBuilder
                .setMediaId("YOUR_MEDIA_ID")  //媒体id
                .setReward("YOUR_REWARD_AD_ID")
                .setSplash("YOUR_SPLASH_AD_ID")
                .build());
        getBuildCode();
        return configBuilder.build();
    }

    @Override
    public Class getWebActivityClass() {
        // Screen class handed to BaseApplication for showing web pages.
        return WebViewActivity.class;
    }
}
