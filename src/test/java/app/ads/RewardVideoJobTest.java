/*
 * Tests reward videos that AdManager2 builds from the fetched config. Each test fetches the config
 * from the StandInServer it started, creates a reward video for "reward_task" and shows it with a
 * Heard listener. The player's close view is found through AdConfigs.rewardVideoClose, and tapping
 * it is what delivers the reward. The tests also cover the guard that lets only one video be on
 * screen at a time, and failure when no source has a code.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonElement;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdRequest;
import feedad.RewardAdListener;
import server.SharedPorts;
import server.StandInServer;
import server.StandInState;

/** Reward video from the app's ad façade on the fetched config: it plays, and the reward reaches the caller. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest {

    /**
     * Keeps reward, failure and show callbacks in arrival order; a failure keeps only its code,
     * and the reward keeps its payload.
     */
    static class Heard extends RewardAdListener {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onRewardVerify(String payload) {
            calls.add("reward " + payload);
        }

        @Override
        public void onLoadFailed(int code, String msg, String placement, String trans) {
            calls.add("failed " + code);
        }

        @Override
        public void onAdShow(String transInfo) {
            calls.add("show");
        }
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Per-test server; sourcesWithoutAnAdFailToTheCaller edits its state before fetching.
     */
    private StandInServer server;

    @Before
    public void configure() throws Exception {
        server = SharedPorts.start();
    }

    @After
    public void clear() {
        AdConfigs.clear();
        server.stop();
    }

    /** On the server's strategy the GDT source wins (the vivo source's player was the ad SDK's screen). */
    @Test
    public void rewardVideoPlaysAndRewardsTheCaller() throws Exception {
        AdConfigs.fetch();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("reward_task").build();

        BaseInterstitialAdapter video = AdManager2.getInstance().createRewardVideo(request, activity);
        Heard heard = new Heard();
        // Show is asked for directly, without a separate load; 100 ms of looper time is enough for
        // onAdShow to arrive.
        video.show(heard, 0);
        idle(100);
        assertEquals(List.of("show"), heard.calls);

        // rewardVideoClose returns the close control of the player that is on screen; a null
        // return means no player is open.
        View close = AdConfigs.rewardVideoClose(activity);
        assertNotNull(close);
        close.performClick();
        idle(100);
        // The reward is only heard after the close tap, and its payload is YOUR_REWARD_AD_ID as
        // set in the config.
        assertEquals(List.of("show", "reward YOUR_REWARD_AD_ID"), heard.calls);
        // Closing removes the player, so no close control is found any more.
        assertNull(AdConfigs.rewardVideoClose(activity));
        // The source's request report carries the app id of the app's init config.
        assertEquals("YOUR_APP_ID", AdConfigs.report(server, "request").get("v1"));
    }

    @Test
    public void oneRewardVideoPlaysAtATime() throws Exception {
        AdConfigs.fetch();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("reward_task").build();

        Heard first = new Heard();
        AdManager2.getInstance().createRewardVideo(request, activity).show(first, 0);
        idle(100);
        assertEquals(List.of("show"), first.calls);

        // While the first plays, a second one loads but is not put on screen.
        Heard second = new Heard();
        // Same request and activity while the first video is still on screen.
        AdManager2.getInstance().createRewardVideo(request, activity).show(second, 0);
        idle(100);
        // The second video gets no show and also no failure; it is held back silently.
        assertTrue(second.calls.isEmpty());

        // The first closed: the guard is free, and the next video plays.
        AdConfigs.rewardVideoClose(activity).performClick();
        idle(100);
        // A new video after the first was closed shows normally, so closing is what frees the
        // guard.
        Heard third = new Heard();
        AdManager2.getInstance().createRewardVideo(request, activity).show(third, 0);
        idle(100);
        assertEquals(List.of("show"), third.calls);
    }

    @Test
    public void sourcesWithoutAnAdFailToTheCaller() throws Exception {
        // Blanks codeId on every candidate listed for position AD_POSITIONS[4][2] in
        // candidatesByPosition; this must happen before the fetch so that no source has a code.
        for (JsonElement candidate : server.state().adConfig.getAsJsonObject("candidatesByPosition")
                .getAsJsonArray(StandInState.AD_POSITIONS[4][2])) {
            candidate.getAsJsonObject().addProperty("codeId", "");
        }
        AdConfigs.fetch();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Heard heard = new Heard();
        AdManager2.getInstance().createRewardVideo(new AdRequest.Builder().adCode("reward_task").build(), activity)
                .show(heard, 0);
        idle(100);
        // Exactly one callback, and it is a failure; the assertion message prints it if it is
        // anything else.
        assertEquals(1, heard.calls.size());
        assertTrue(heard.calls.get(0), heard.calls.get(0).startsWith("failed "));
        // No player was opened for a video that failed.
        assertNull(AdConfigs.rewardVideoClose(activity));
    }
}
