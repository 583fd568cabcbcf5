/*
 * Tests AdLoaderImpl and AdDispatcher against a local server that SharedPorts.start starts before
 * every test and that is stopped after it, with AdConfigs cleared so that no ad config carries
 * over to the next test. The two loader tests fetch the ad configs first, then load an ad and move
 * the main looper's clock forward so that delayed work runs. One shared splash callback appends
 * each event to events, which the splash test compares in order.
 */
package app.home.base.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ads.sdk.bridge.AdDispatcher;
import app.ads.AdConfigs;
import server.SharedPorts;
import server.StandInServer;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    /**
     * Filled by callback in arrival order; JUnit makes a new instance for each test, so the list
     * starts empty every time.
     */
    private final List<String> events = new ArrayList<>();
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = SharedPorts.start();
    }

    @After
    public void tearDown() {
        AdConfigs.clear();
        server.stop();
    }

    private final QfqAdLoader.QfqSplashGoCallback callback = new QfqAdLoader.QfqSplashGoCallback() {
        @Override
        public void onError() {
            events.add("error");
        }

        @Override
        public void onClick() {
            events.add("click");
        }

        @Override
        public void onClose() {
            events.add("close");
        }
    };

    @Test
    public void splashByCodeShowsAndAnswersTheClick() throws Exception {
        // Fetched before any load, so the loader has ad configs to read.
        AdConfigs.fetch();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new AdLoaderImpl().loadSplash(activity, container, "splash", callback);
        // Moves the looper clock forward 500 ms so that posted and delayed loading work runs; the
        // splash must then be the container's only child.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, container.getChildCount());
        // One click must report click and then close, in that order, with no error.
        container.getChildAt(0).performClick();
        assertEquals(List.of("click", "close"), events);
    }

    /** The QFQ SDK's reward video: it plays, and closing it finishes the video callback. */
    @Test
    public void rewardVideoByTypeFinishesTheVideoCallback() throws Exception {
        AdConfigs.fetch();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> finished = new ArrayList<>();
        // Type 4 with code reward_task; the method reference records every boolean that the video
        // callback is given.
        new AdLoaderImpl().loadVideo(activity, 4, "reward_task", (QfqAdLoader.QfqVideoCallback) finished::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Clicking the close control that AdConfigs.rewardVideoClose finds ends the video, and 100
        // ms later the callback has heard true exactly once.
        AdConfigs.rewardVideoClose(activity).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of(true), finished);
    }

    @Test
    public void dialogsUnderOneKeyShareTheirSourceAndCloseWithTheActivity() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        List<String> results = new ArrayList<>();
        // Two dialogs under the same key, sign with type 1, differing only in title; only the
        // latest one is kept for the check.
        AdDispatcher.showDialog(controller.get(), "sign", 1, "{\"title\":\"one\"}", results::add);
        AdDispatcher.showDialog(controller.get(), "sign", 1, "{\"title\":\"two\"}", results::add);
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest.isShowing());
        // Destroying the activity must dismiss the dialog, and results must then hold exactly one
        // empty string for the two shows.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(latest.isShowing());
        assertEquals(List.of(""), results);
    }
}
