/*
 * Mutable holder for splash settings: tips, retry count, timeouts, caching, an intercept hook, the
 * splash activity class and whether consent is mandatory. Setters store values as given, with no
 * range or null checks; only getSplashActivity substitutes a default. Fields without an
 * initializer start at Java defaults, so the tips and intercept are null and the retry count and
 * load timeout are 0 until set.
 */
package app.privacy;

import android.app.Activity;

import listener.SplashIntercept;

/**
 * 闪屏配置。
 */
public class SplashConfig {

    private Class<? extends Activity> splashActivity;
    private String loadSplashTips;
    private String loadSplashErrorTips;
    private int autoRetryTimes;
    private long loadSplashTimeout;
    private String reloadSplashTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Off unless setShouldCache(true) is called.
     */
    private boolean shouldCache = false;
    private SplashIntercept intercept;
    /**
     * Defaults to true. PrivacyActivity reads it through SplashManager when the user declines:
     * true leads to the retention view, and false closes the screen as accepted.
     */
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * Defaults to 30000; it is kept apart from loadSplashTimeout, which stays 0 until
     * setLoadSplashTimeout is called.
     */
    private long maxTimeout = 30000;
    private boolean showAppNameInSplashBottom;

    public SplashConfig() {

    }

    /**
     * @param loadSplashTips      加载开屏时显示的提示语。
     * @param loadSplashErrorTips 加载开屏出错时显示的提示语。
     * @param reloadSplashTips    准备重新加载开屏时显示的提示语。
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Argument order is load, reload, then error tips; every other field keeps its default.
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 启动页的Activity类。如果为null，则使用默认的SplashActivity。
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A class that is null, whether set to null or never set, falls back to the
        // portrait-locked SplashActivity in this package.
        if (splashActivity == null) {
            return SplashActivity.class;
        }
        return splashActivity;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /*
      设置启动页的加载提示语。
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * 自动重试次数。
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 设置启动页加载超时。
     *
     * @param time 超时时间
     */
    public void setLoadSplashTimeout(long time) {
        loadSplashTimeout = time;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 设置重新启动页提示语。
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * 设置开屏拦截器。
     */
    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    /**
     * 是否必须同意协议
     *
     * @param mustAgreeProtocol true 拒绝时显示挽留页；false 拒绝时直接视为同意。
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * 设置是否在启动页显示应用名称。
     */
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }



}
