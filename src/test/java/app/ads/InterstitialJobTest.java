package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ad.config.AdConfig2;
import ad.config.AdRequest;

/** Interstitial and full-screen video from the app's ad façade, through app.ads2's bidding loader. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialJobTest {

    private AdConfig2.PositionBean position;

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Before
    public void configure() {
        // The app's ad config names a slot for the page's code.
        position = AdConfigs.servePosition("inter_code", "pos-inter");
    }

    @After
    public void clear() {
        AdConfigs.clear();
    }

    @Test
    public void interstitialShowsAndTellsTapAndClose() {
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
        idle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(List.of("show"), heard);
        TextView adView = (TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Ad", adView.getText().toString());
        adView.performClick();
        dialog.dismiss();
        idle(10);
        assertEquals(List.of("show", "click", "dismiss"), heard);
    }

    @Test
    public void fullScreenLoadsThenShowsAndAnEmptySlotFails() {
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
        ad.load(() -> heard.add("loaded"));
        idle(500);
        assertEquals(List.of("loaded"), heard);
        ad.show(listener);
        idle(10);
        assertEquals(List.of("loaded", "show"), heard);

        // The code's slot is empty: the ad server has nothing, and the show says so.
        position.setCsj("");
        heard.clear();
        FullScreenAd empty = AdManager2.getInstance().createFullScreenAd(
                new AdRequest.Builder().adCode("inter_code").build(), activity);
        empty.load(() -> heard.add("loaded"));
        idle(500);
        empty.show(listener);
        assertEquals(List.of("error 40218"), heard);

        // No slot for the code at all: no loader.
        assertNull(AdManager2.getInstance().createFullScreenAd(
                new AdRequest.Builder().adCode("other").build(), activity));
    }

    @Test
    public void fullScreenVideoPlaysAtOnceAndCountsAsWatchedWhenClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        RewardVideoAd video = AdManager2.getInstance().createVideoAd(
                new AdRequest.Builder().adCode("inter_code").build(), activity);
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
        assertEquals(List.of("show"), heard);
        ShadowDialog.getLatestDialog().dismiss();
        idle(10);
        assertEquals(List.of("show", "complete pos-inter"), heard);
    }
}
