/*
 * Tests ListExpressLoader, the feed's express loader, on the position strategy from the server's
 * config. The config is installed with AdConfigs.apply, and feed AdParams are built for position
 * AD_POSITIONS[0][2]. The first loader requests normally, and the server's sourceResult report is
 * then checked. A second loader is given a ready bid answer through onAdsLoaded, and the test
 * checks the view it delivers and that a click reaches the listener. Heard keeps the delivered
 * view, so the test can inspect its class and tap its child.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.vivo.mobilead.unified.base.view.material.ExpressVideoAdView;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.loader.AdError2;
import ad.loader.AdParams;
import ads.config.AdItem;
import app.ads.AdConfigs;
import constants.AdConstants;
import server.SharedPorts;
import server.StandInServer;
import server.StandInState;

/** The feed's express loader on the server's position strategy, as ExpressFeedSession builds it. */
@RunWith(RobolectricTestRunner.class)
public class ExpressFeedTest {

    /**
     * Records loader callbacks in order and keeps the view from onLoaded, so the test can check
     * its class and click into it.
     */
    static class Heard implements AdLoaderListener {
        final List<String> calls = new ArrayList<>();
        VivoNativeExpressView view;

        public void onLoaded(VivoNativeExpressView v) {
            view = v;
            calls.add("loaded");
        }

        public void onShow(VivoNativeExpressView v) {
            calls.add("show");
        }

        public void onClick(VivoNativeExpressView v) {
            calls.add("click");
        }

        public void onClose(VivoNativeExpressView v) {
            calls.add("close");
        }

        public void onError(AdError2 error) {
            calls.add("error " + error.getCode());
        }
    }

    /**
     * Polls with a 5 ms real sleep and 100 ms of main-looper time per round for at most 5000 ms;
     * it returns without failing, and the next assertions catch a timeout.
     */
    static void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = SharedPorts.start();
    }

    @After
    public void clear() {
        AdConfigs.clear();
        server.stop();
    }

    @Test
    public void theServersFeedPositionLoadsAndAPangleWinnerShowsInItsVideoView() throws Exception {
        // The config is set in the process through AdConfigs.apply instead of being fetched from
        // the server.
        AdConfigs.apply(AdConfigs.standIn());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdParams feed = new AdParams.Builder(StandInState.AD_POSITIONS[0][2]).build();

        // The strategy's own source for the position is asked for its bid.
        Heard vivo = new Heard();
        // load sends the request for the position; the answer arrives on another thread, hence
        // runUntil.
        new ListExpressLoader(activity, feed, vivo).load();
        runUntil(() -> !vivo.calls.isEmpty());
        assertEquals(List.of("loaded"), vivo.calls);
        // Its report names the winner, its source log, the request id and the position.
        Map<String, String> result = AdConfigs.report(server, "sourceResult");
        assertEquals("1", result.get("v1"));
        assertEquals("1:success: ", result.get("v3"));
        assertNotEquals("null", result.get("v5"));
        assertEquals(StandInState.AD_POSITIONS[0][2], result.get("v8"));

        // The bid answer names Pangle: its express ad is shown in the video view, taps reach the listener.
        Heard pangle = new Heard();
        // A bid answer built by hand: one AdItem whose sourceType is AdConstants.AdSourceType.TT
        // and whose bidInfo carries token "bid-1".
        AdItem won = new Gson().fromJson("{\"sourceType\":" + AdConstants.AdSourceType.TT
                + ",\"bidInfo\":{\"token\":\"bid-1\"}}", AdItem.class);
        // Calling onAdsLoaded directly skips the request and goes straight to handling the winning
        // item; the second argument is passed as 3000.
        new ListExpressLoader(activity, feed, pangle).onAdsLoaded(List.of(won), 3000);
        runUntil(() -> !pangle.calls.isEmpty());
        assertEquals(List.of("loaded"), pangle.calls);
        // The view's class must be exactly ExpressVideoAdView, not a subclass.
        assertEquals(ExpressVideoAdView.class, pangle.view.getClass());
        ((ViewGroup) pangle.view).getChildAt(0).performClick();
        // The click on the view's first child is heard at once, with no looper idle in between.
        assertEquals(List.of("loaded", "click"), pangle.calls);
    }
}
