/*
 * The static instance and context are set as early as attachBaseContext and set again in onCreate.
 * onCreate then follows a fixed order: lifecycle tracking, the login core with the subclass's
 * request config and then its ready listener, the splash flow with the subclass's splash config,
 * and finally the subclass's own onInit.
 */
package ad.core;

import android.app.Application;
import android.content.Context;

import app.home.base.login.AppContext;

import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import app.request.RequestConfig;
import app.request.TaskCallback;

/**
 * Application base: keeps the running application for code that has no context of its own, and
 * on create hands the subclass's configs to the login core and to the splash flow.
 */
public abstract class BaseApplication extends Application {

    /**
     * Both stay null until attachBaseContext runs.
     */
    public static BaseApplication instance;
    public static Context appContext;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set before onCreate, so components created in the same start already find them.
        instance = this;
        appContext = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // appContext switches here from this object to getApplicationContext().
        appContext = getApplicationContext();
        // Lifecycle tracking starts before the login core and the splash flow are set up.
        lifecycle.AppLifecycle.getInstance().init(this);
        // init resets the login core, so the ready listener is set after it.
        AppContext.getInstance().init(this, createRequestConfig());
        AppContext.getInstance().setReadyListener(getTaskCallback());
        // The splash flow arms its background splash itself once the first login succeeds
        // (listener.SplashInitCallback), so it is not started here a second time.
        SplashManager.getInstance().initWithConfig(this, createSplashConfig());
        onInit();
    }

    /**
     * Called last in onCreate, after the login core and the splash flow are set up.
     */
    public abstract void onInit();

    /**
     * Runs once the SDK init succeeded; null leaves the login core to log in by itself.
     */
    public abstract TaskCallback getTaskCallback();

    public abstract SplashConfig createSplashConfig();

    public abstract RequestConfig createRequestConfig();

    /**
     * The activity that in-app web pages open in (SdkFacade.openAdLink).
     */
    public abstract Class getWebActivityClass();
}
