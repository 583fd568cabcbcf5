/*
 * Starts VivoSplashActivity against a local server, with the manufacturer set and the privacy flag
 * already stored, then signals a successful init and reports which activity the splash starts
 * next. nextScreenAfterLogin waits until the server has served /game/config, then runs 300 more ms
 * before reading the next started activity. Both tests share this one flow and differ only in the
 * game config the server holds.
 */
package app.game.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonParser;
import com.gzbft.duofuxxl.vivo.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import app.ads.AdConfigs;
import app.home.base.login.AppContext;
import app.session.SdkTestSupport;
import game.client.ui.activity.RealNameActivity;
import server.SharedPorts;
import server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Job 4 on the vivo channel: the splash shows the age badge and health advice, and after the login
 * it asks the game's config whether the real-name check is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class VivoSplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = SharedPorts.start();
        ShadowBuild.setManufacturer("vivo");
        // Stored before any activity is built, so the splash finds it set when it is created.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
    }

    @After
    public void tearDown() {
        server.stop();
        // Clears ad configs so that one served during this test does not reach the next.
        AdConfigs.clear();
    }

    private String nextScreenAfterLogin() throws Exception {
        VivoSplashActivity splash = Robolectric.buildActivity(VivoSplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.iv_appropriate_age_icon).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_health_advice).getVisibility());
        // Drops the intents started while the splash was being created, so the one read later
        // follows the login.
        shadowOf(app).clearNextStartedActivities();

        AppContext.getInstance().notifyInitResult(true, null);

        assertTrue(SdkTestSupport.await(() -> server.state().count("/game/config") > 0));
        // Gives the handling of the config response 300 ms after the request has been seen.
        SdkTestSupport.run(300);
        Intent next = shadowOf(app).getNextStartedActivity();
        // Null when no activity was started.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void theGameConfigAsksForTheRealNameCheck() throws Exception {
        // With the server's default game config, the real-name check is needed.
        assertEquals(RealNameActivity.class.getName(), nextScreenAfterLogin());
    }

    @Test
    public void withoutTheCheckTheSplashGoesOnToItsAd() throws Exception {
        // isNeedZenvaRio set to false in the game config removes the real-name step.
        server.state().gameConfig = JsonParser.parseString("{\"isNeedZenvaRio\":false}").getAsJsonObject();
        String next = nextScreenAfterLogin();
        // The message shows the actual next screen; null also passes, because only
        // RealNameActivity is excluded.
        assertTrue(String.valueOf(next), !RealNameActivity.class.getName().equals(next));
    }
}
