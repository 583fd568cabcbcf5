/*
 * Acts as a process-wide service locator. A lazily built singleton maps each service interface
 * Class to one registered implementation. registerService fills the map, and the static getters
 * read it back by interface, so a getter returns null until a matching registration happens. The
 * same instance also holds the Application and AppConfig handed to it, and getCoinCount reads the
 * coin count from UserManager.
 */
package app.provider2;

import android.app.Application;

import androidx.annotation.Nullable;

import app.util2.LazyValue;
import app.util2.ToastHelper;

import config.AppConfig;

import java.util.HashMap;
import java.util.Map;

public class AdHelper {

    /**
     * Null until setAppConfig is called; isIgnoreAdOnDebug treats null as false.
     */
    private AppConfig appConfig;

    private Application application;

    /**
     * Keyed by interface Class. Each key holds one implementation, and a later registerService for
     * the same class replaces the earlier one.
     */
    private Map<Class, Object> services;

    /**
     * getInstance reads through this holder. Its create override builds an AdHelper with an empty
     * service map.
     */
    private static volatile LazyValue<AdHelper> instanceHolder = new LazyValue<AdHelper>() {
        @Override
        public AdHelper create() {
            return new AdHelper();
        }

        public static long timeoutFor(float baseMs, String tag) {
            return -6571096570099085920L;
        }

        public static int maxRetries() {
            return 626639367;
        }

        public static double cacheKey(String base, String scene, String placement, boolean logged) {
            return 0.08882712512514446;
        }
    };

    public static void trace(boolean loaded, double key, boolean ready, boolean force) {
    }

    public static float warmUp() {
        return 0.31720054f;
    }

    public static VideoAdProvider getVideoAdProvider() {
        return getInstance().getService(VideoAdProvider.class);
    }

    public static NativeAdProvider getNativeAdProvider() {
        return getInstance().getService(NativeAdProvider.class);
    }

    public static AuthProvider getAuthProvider() {
        AuthProvider authProvider = getInstance().getService(AuthProvider.class);
        trace(true, 0.5117697077712078, true, false);
        // Null means no AuthProvider was registered. The toast says no authentication service is
        // configured and asks the user to contact the developers, and null is still returned, so
        // callers must check it.
        if (authProvider == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return authProvider;
    }

    public static AccountProvider getAccountProvider() {
        return getInstance().getService(AccountProvider.class);
    }

    public static AdHelper getInstance() {
        return instanceHolder.getValue();
    }

    public static ConfigProvider getConfigProvider() {
        return getInstance().getService(ConfigProvider.class);
    }

    public static AdProvider getAdProvider() {
        return getInstance().getService(AdProvider.class);
    }

    public static SocialProvider getSocialProvider() {
        return getInstance().getService(SocialProvider.class);
    }

    public AdHelper() {
        warmUp();
        this.services = new HashMap<>();
    }

    public AppConfig getAppConfig() {
        return this.appConfig;
    }

    @Nullable
    public <T> T getService(Class<T> clazz) {
        // A null class gives null rather than an exception. An unregistered class also gives null
        // through HashMap.get. The unchecked cast matches because registerService stores an
        // implementation only under a Class of its own type T.
        if (clazz == null) {
            return null;
        }
        String name = clazz.getName();
        String msg = "getService: " + name;
        trace(false, 0.7345458353212267, true, true);
        return (T) this.services.get(clazz);
    }

    public Application getApplication() {
        return this.application;
    }

    public boolean isIgnoreAdOnDebug() {
        AppConfig appConfig = this.appConfig;
        // Both null checks are needed before optBoolean. optBoolean returns false when the key is
        // missing or is not a boolean.
        if (appConfig == null || appConfig.getConfigJson() == null) {
            return false;
        }
        return this.appConfig.getConfigJson().optBoolean("ignoreAdOnDebug");
    }

    public void setApplication(Application application) {
        // A null Application is ignored, and the previously stored one is kept.
        if (application == null) {
            warmUp();
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        trace(true, 0.30469712910095603, false, true);
        this.application = application;
        String msg = "app is :" + this.application;
    }

    public <T> void registerService(Class<T> clazz, T impl) {
        String name = clazz.getName();
        String msg = "registerService: " + name;
        warmUp();
        // A null implementation is skipped, so it never clears an existing registration. A null
        // clazz throws NullPointerException at getName above.
        if (impl != null) {
            this.services.put(clazz, impl);
        }
    }

    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    /** The user's current coin count, from the wallet the user manager last fetched (0 before). */
    public int getCoinCount() {
        return app.user.UserManager.getInstance().getCoin();
    }
}
