/*
 * Runs the feed ad end to end under Robolectric. Each test starts a StandInServer, fetches the ad
 * config, asks AdManager2 for a feed AdLoader and shows it into a FrameLayout set as the
 * activity's content, while Heard records the listener calls in order. The loader answers from
 * another thread, so runUntil alternates short real sleeps with advancing the main looper until a
 * callback arrives. The After hook clears the cached configs and stops the server, so each test
 * fetches its own config.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import server.SharedPorts;
import server.StandInServer;

/** Feed (native express) ad from the app's ad façade on the fetched config, through app.ads4's loader. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdJobTest {

    /**
     * Started anew for each test in configure; a test may edit its state before calling
     * AdConfigs.fetch so that the fetch picks up the change.
     */
    private StandInServer server;

    /**
     * Moves the paused main looper's clock forward by millis and runs every task due by then, so
     * delayed posts fire without real waiting.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The loader asks the ad server from the ad pool's thread; runs the main looper until done. */
    static void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Gives up after 5000 ms of wall-clock time without throwing; a condition that never came
        // true then shows up as a failed assertion after the call, not as a hang.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // The sleep gives the background thread real time to answer, and the idle that follows
            // delivers whatever it posted to the main thread.
            Thread.sleep(5);
            idle(100);
        }
    }

    @Before
    public void configure() throws Exception {
        server = SharedPorts.start();
    }

    @After
    public void clear() {
        AdConfigs.clear();
        server.stop();
    }

    /**
     * Keeps each callback as a string in arrival order, so a test can check both which callbacks
     * came and their sequence; errors keep only their code.
     */
    static class Heard implements AdLoader.AdListener {
        final List<String> calls = new ArrayList<>();

        public void onAdShow() {
            calls.add("show");
        }

        public void onError(int code, String message) {
            calls.add("error " + code);
        }

        public void onAdClicked() {
            calls.add("click");
        }
    }

    @Test
    public void feedAdIsPlacedShownAndTapped() throws Exception {
        AdConfigs.fetch();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        AdLoader feed = AdManager2.getInstance().createFeedAd(new AdRequest.Builder().adCode("feed_code").build(), activity);
        Heard heard = new Heard();
        feed.show(container, heard);
        runUntil(() -> !heard.calls.isEmpty());
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), heard.calls);

        // The card is the first child of the one view the loader added; no idle runs before the
        // next check, so the click must reach onAdClicked synchronously.
        TextView card = (TextView) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        assertEquals("Ad", card.getText().toString());
        card.performClick();
        assertEquals(List.of("show", "click"), heard.calls);

        // destroy must take the ad view back out of the container it was shown in.
        feed.destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void feedWithAnEmptySlotFails() throws Exception {
        // Blanking the feed value of the first platform entry before the fetch leaves the code's
        // slot empty: the show must then report exactly one error and add no view.
        server.state().adConfig.getAsJsonObject("model").getAsJsonArray("platform").get(0).getAsJsonObject()
                .addProperty("feed", "");
        AdConfigs.fetch();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        Heard heard = new Heard();
        AdManager2.getInstance().createFeedAd(new AdRequest.Builder().adCode("feed_code").build(), activity)
                .show(container, heard);
        runUntil(() -> !heard.calls.isEmpty());
        assertEquals(0, container.getChildCount());
        assertEquals(1, heard.calls.size());
        assertEquals(true, heard.calls.get(0).startsWith("error "));
    }
}
