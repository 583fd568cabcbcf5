/*
 * Drives the app's ad façade end to end against the server started before each test. Every test
 * fetches the ad config, creates an ad for the same ad code and advances the main looper so that
 * loading and showing take place. The interstitial test follows the show, tap and close events and
 * then reads the bid report sent to the server. The full-screen test covers load-then-show and the
 * error path once the config empties the slot. The video test checks that closing the dialog
 * yields the completion payload.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;

import ad.config.AdRequest;
import server.SharedPorts;
import server.StandInServer;
import server.StandInState;

/** Interstitial and full-screen video from the app's ad façade on the fetched config, through app.ads2's bidding loader. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialJobTest {

    /**
     * Started fresh before each test and stopped after it, when the cached configs are also
     * cleared.
     */
    private StandInServer server;

    /**
     * Runs the main looper forward by the given time, so posted loader and ad work completes
     * inside the test.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Before
    public void configure() throws Exception {
        server = SharedPorts.start();
    }

    @After
    public void clear() {
        // The fetched config is cleared so the next test starts without it.
        AdConfigs.clear();
        server.stop();
    }

    @Test
    public void interstitialShowsAndTellsTapAndClose() throws Exception {
        AdConfigs.fetch();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup container = new FrameLayout(activity);
        List<String> heard = new ArrayList<>();
        InterstitialAd ad = AdManager2.getInstance().createInterstitialAd(
                new AdRequest.Builder().adCode("inter_code").build(), activity);
        ad.show(container, new InterstitialAd.InterstitialAdListener() {
            public void onAdClicked() {
                heard.add("click");
            }

            public void onAdFailed(int i, String str, String str2, String str3) {
                heard.add("failed " + i);
            }

            public void onAdShow() {
                heard.add("show");
            }

            public void onDismiss() {
                heard.add("dismiss");
            }
        });
        // Half a second lets the load finish and the winner show; only the show event is expected
        // before any user action.
        idle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(List.of("show"), heard);
        // The ad view is the first child of the dialog's content, and its text identifies the test
        // ad.
        TextView adView = (TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Ad", adView.getText().toString());
        // A tap on the ad view is reported as click and closing the dialog as dismiss, both heard
        // after a short idle.
        adView.performClick();
        dialog.dismiss();
        idle(10);
        assertEquals(List.of("show", "click", "dismiss"), heard);

        // The bidding loader's report names the winner, its source log, the request id and the position.
        Map<String, String> bid = AdConfigs.report(server, "bidResult");
        assertEquals("1", bid.get("v1"));
        assertEquals("1:success: ", bid.get("v3"));
        assertNotEquals("null", bid.get("v5"));
        // v8 is compared with an entry of the server's own position table, so the expectation
        // follows whatever the server defines.
        assertEquals(StandInState.AD_POSITIONS[6][2], bid.get("v8"));
    }

    @Test
    public void fullScreenLoadsThenShowsAndAnEmptySlotFails() throws Exception {
        AdConfigs.fetch();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        FullScreenAd.FullScreenAdListener listener = new FullScreenAd.FullScreenAdListener() {
            public void onAdClicked() {
                heard.add("click");
            }

            public <T> void onAdShow(T t) {
                heard.add("show");
            }

            public void onError(int i, String str) {
                heard.add("error " + i);
            }
        };
        FullScreenAd ad = AdManager2.getInstance().createFullScreenAd(
                new AdRequest.Builder().adCode("inter_code").build(), activity);
        // Loading alone reports loaded and shows nothing; the show happens only on the next call.
        ad.load(() -> heard.add("loaded"));
        idle(500);
        assertEquals(List.of("loaded"), heard);
        ad.show(listener);
        idle(10);
        assertEquals(List.of("loaded", "show"), heard);

        // The code's slot is empty: the ad server has nothing, and the show says so.
        server.state().adConfig.getAsJsonObject("model").getAsJsonArray("platform").get(0).getAsJsonObject()
                .addProperty("fullscreen", "");
        // The config is fetched again so the emptied slot applies to the ad created next.
        AdConfigs.fetch();
        heard.clear();
        FullScreenAd empty = AdManager2.getInstance().createFullScreenAd(
                new AdRequest.Builder().adCode("inter_code").build(), activity);
        empty.load(() -> heard.add("loaded"));
        idle(500);
        empty.show(listener);
        // The failure arrives synchronously at show, without any idling, as code 40218.
        assertEquals(List.of("error 40218"), heard);
        // Loaded again, the failure waits for the next show; the last show's listener hears nothing.
        empty.load(() -> heard.add("loaded"));
        idle(500);
        // The list still holds only the earlier error, so neither a loaded event nor a second
        // error was heard.
        assertEquals(List.of("error 40218"), heard);
    }

    @Test
    public void fullScreenVideoPlaysAtOnceAndCountsAsWatchedWhenClosed() throws Exception {
        AdConfigs.fetch();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        RewardVideoAd video = AdManager2.getInstance().createVideoAd(
                new AdRequest.Builder().adCode("inter_code").build(), activity);
        // loadAd both loads and shows, so no separate show call follows.
        video.loadAd(new feedad.FullScreenVideoListener() {
            @Override
            public void onVideoComplete(String payload) {
                heard.add("complete " + payload);
            }

            @Override
            public void onAdShow(String transInfo) {
                heard.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                heard.add("error " + code);
            }
        });
        idle(500);
        // The video is shown with no further call once loading completes.
        assertEquals(List.of("show"), heard);
        ShadowDialog.getLatestDialog().dismiss();
        idle(10);
        // The expected payload comes from the server's position table, so the check follows
        // whatever slot the server defines.
        assertEquals(List.of("show", "complete " + StandInState.AD_POSITIONS[5][2]), heard);
    }
}
