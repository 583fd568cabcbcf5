/*
 * Runs the anti-addiction watch against a StandInServer whose state the tests edit. Echoes and the
 * deadline are reached by stepping the main looper's simulated clock, while the server's session
 * start is set from the real clock. setUp resets the SDK, starts the server, initialises the SDK
 * and brings an activity up so the game is in the foreground. watch then starts the manager for
 * one openId and waits until the server has seen its game-login. Activities started before that
 * point are cleared, so getNextStartedActivity shows only what the watch itself opens.
 */
package zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import app.session.SdkTestSupport;
import base.PageHostActivity;
import game.auth.dialog.BaseDialog;
import server.StandInServer;

/**
 * Job 5's anti-addiction watch (ZenvaRioManager, as the login page's doZenvaRio starts it): the
 * game-login reply gives a minor one hour, and each echo brings the server's time left; when it
 * has run out the anti-addiction notice opens in the page host, where only its button, which
 * leaves the game, closes it. An adult by the real-name records is not watched.
 */
@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {

    /**
     * Set in setUp; stays null if starting the server threw, which tearDown checks for.
     */
    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        SdkTestSupport.resetSdk();
        server = SdkTestSupport.startServer();
        app = RuntimeEnvironment.getApplication();
        SdkTestSupport.initSdk(-1);
        // The game is in the foreground.
        Robolectric.buildActivity(android.app.Activity.class).setup();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    private void watch(String openId) throws Exception {
        ZenvaRioManager.getInstance().init(app, openId, true);
        // await polls until the server has counted at least one game-login request.
        assertTrue(SdkTestSupport.await(() -> server.state().count("/account-event/union/game-login") > 0));
        SdkTestSupport.run(500);
        // Drops activities started during login, so later checks see only what the watch opens.
        shadowOf(app).clearNextStartedActivities();
    }

    @Test
    public void minorGetsTheNoticeWhenTheHourIsUp() throws Exception {
        watch("o-minor");
        // The server's hour has all but run out by the next echo, ten minutes on.
        server.state().gameSessions.put("o-minor", System.currentTimeMillis() - 3_570_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertTrue(SdkTestSupport.await(() -> server.state().count("/account-event/union/game-echo") > 0));
        SdkTestSupport.run(500);
        // The echo alone opens nothing; the notice waits for the time left to run out on the
        // looper's clock.
        assertNull(shadowOf(app).getNextStartedActivity());

        // One more simulated minute covers the remaining 30 s, so the notice has now been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        Intent notice = shadowOf(app).getNextStartedActivity();
        assertEquals("1004", notice.getData().getQueryParameter("j_type"));
        // resolveActivity checks that the intent reaches PageHostActivity through the package
        // manager, not only that it names it.
        assertEquals(PageHostActivity.class.getName(),
                app.getPackageManager().resolveActivity(notice, 0).activityInfo.name);

        // The notice cannot be left by the back key; its one button leaves the game.
        PageHostActivity host = Robolectric.buildActivity(PageHostActivity.class, notice).setup().get();
        // Building the host with the notice intent shows the dialog, which is fetched as the
        // latest one shown.
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        assertEquals("提示", dialog.contentView.getTitleView().getText().toString());
        // Back is tried on both the host and the dialog. Neither closes the notice or finishes the
        // host, and the process lives on.
        host.onBackPressed();
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(host.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        // The confirm button is the only way out, and it kills this process, which ShadowProcess
        // records.
        dialog.contentView.getConfirmButton().performClick();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void adultIsNotWatched() throws Exception {
        // Age 30 in the real-name records makes this openId an adult.
        server.state().realNameAges.put("o-adult", 30);
        watch("o-adult");
        // 61 minutes is past a minor's hour, so no notice means the watch never ran.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
