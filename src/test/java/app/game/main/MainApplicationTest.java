/*
 * Checks what the manifest's MainApplication wires up at start: the BaseApplication statics, the
 * splash config's activity, the login core's SDK config, and the web activity that opens in-app
 * links. The second test sets the reported manufacturer, resets the SDK and initialises it with a
 * game center installed, then fires the application's task callback and reads the j_type of the
 * page that starts.
 */
package app.game.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import ad.core.BaseApplication;
import app.ads5.SdkFacade;
import app.game.ui.splash.VivoSplashActivity;
import app.game.ui.web.WebViewActivity;
import app.home.base.login.AppContext;
import app.privacy.SplashManager;
import app.session.SdkTestSupport;
import com.vivo.sdkplugin.GameCenterService;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void manifestApplicationHandsItsConfigsOn() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        assertSame(app, BaseApplication.instance);
        assertNotNull(BaseApplication.appContext);
        // createSplashConfig went to the splash flow, createRequestConfig to the login core.
        assertEquals(VivoSplashActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
        assertNotNull(AppContext.getInstance().getSdkConfig());
        // getWebActivityClass is the page that in-app links open in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With first argument 0 and an https URL, the link opens in WebViewActivity.
        SdkFacade.openAdLink(0, "https://page.example/a", null, activity);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void onTheVivoPhoneTheReadyListenerStartsTheUnionLoginOnTheMainScreen() throws Exception {
        // Off a vivo phone the login core logs in by itself.
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // With the default manufacturer, no task callback is set.
        assertNull(app.getTaskCallback());

        // On the vivo phone, with the manifest's union app id and the game center installed.
        ShadowBuild.setManufacturer("vivo");
        SdkTestSupport.resetSdk();
        // The GameCenterService built with "Ann" is installed before init, so init sees the game
        // center.
        SdkTestSupport.installGameCenter(new GameCenterService("Ann"));
        SdkTestSupport.initSdk(2);
        // Starting MainActivity puts the main screen in place, because the callback starts the
        // login there.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Clears the intents started during init and launch, so the next one read comes from the
        // callback.
        shadowOf(app).clearNextStartedActivities();
        app.getTaskCallback().onFinished();
        shadowOf(Looper.getMainLooper()).idle();
        Uri page = shadowOf(app).getNextStartedActivity().getData();
        // The started page's URI carries j_type "53".
        assertEquals("53", page.getQueryParameter("j_type"));
    }
}
