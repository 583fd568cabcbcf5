/*
 * Tests BannerAdView inside a bare FragmentActivity, with its ad code passed as an attribute,
 * against ad config fetched from the test server. Results are read from the view's children and
 * from the callback's list of booleans; time moves through idleFor on the paused main looper, so
 * 30 s and 90 s pass at once. The first test checks the first show, the response report and a
 * refresh after 30 s; the second checks that pause holds the banner, resume replaces it, and that
 * without config loadAd fails with no later retry.
 */
package app.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.gzbft.duofuxxl.vivo.R;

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
import org.robolectric.android.controller.ActivityController;

import app.ads.AdConfigs;
import server.SharedPorts;
import server.StandInServer;
import server.StandInState;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    /**
     * Callback answers in order; true means a banner was shown.
     */
    private final List<Boolean> results = new ArrayList<>();
    private ActivityController<FragmentActivity> controller;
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

    /**
     * Builds a new activity on every call and keeps its controller in the field, so after a second
     * call pause and resume act on the newer activity.
     */
    private BannerAdView bannerOnScreen(List<Boolean> results) {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // The ad code attribute goes in through a built AttributeSet, the way inflation from
        // layout XML would pass it.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner")
                .build();
        BannerAdView banner = new BannerAdView(controller.get(), attrs);
        banner.setCallback(results::add);
        controller.get().setContentView(banner);
        return banner;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void bannerShowsAndRefreshesEachInterval() throws Exception {
        AdConfigs.fetch();
        BannerAdView banner = bannerOnScreen(results);
        banner.loadAd();
        idle(500);
        // Exactly one child: a shown banner is one view, and a refresh replaces it instead of
        // adding another.
        assertEquals(1, banner.getChildCount());
        assertEquals(true, results.get(results.size() - 1));
        View first = banner.getChildAt(0);
        // The banner's response report names the winner, the source log, the token, the request id and the position.
        Map<String, String> response = AdConfigs.report(server, "response");
        assertEquals("1", response.get("v1"));
        assertTrue(response.get("v3").startsWith("1:success: ,"));
        assertNotEquals("null", response.get("v4"));
        assertNotEquals("null", response.get("v5"));
        assertEquals(StandInState.AD_POSITIONS[2][2], response.get("v8"));

        // 30 s of looper time is one refresh interval: still one child, but no longer the first
        // view.
        idle(30_000);
        assertEquals(1, banner.getChildCount());
        assertNotSame(first, banner.getChildAt(0));
    }

    @Test
    public void pauseStopsTheRefreshAndNoConfigMeansNoBanner() throws Exception {
        AdConfigs.fetch();
        BannerAdView banner = bannerOnScreen(results);
        banner.loadAd();
        idle(500);
        View shown = banner.getChildAt(0);
        // Paused for 90 s, three intervals' worth, and the same view stays, so no refresh runs
        // while paused.
        controller.pause();
        idle(90_000);
        assertSame(shown, banner.getChildAt(0));
        controller.resume();
        // Within 500 ms of resuming a new banner replaces the one shown before the pause.
        idle(500);
        assertNotSame(shown, banner.getChildAt(0));

        // With the config cleared, the next banner has nothing to load; it gets its own activity
        // and its own result list.
        AdConfigs.clear();
        List<Boolean> emptyResults = new ArrayList<>();
        BannerAdView empty = bannerOnScreen(emptyResults);
        empty.loadAd();
        idle(500);
        int answers = emptyResults.size();
        // At least one answer came back, and none of them was true.
        assertTrue(answers > 0 && !emptyResults.contains(true));
        // No refresh is scheduled after a failure to create the banner.
        idle(60_000);
        // 60 s more of looper time adds no answer, so no retry or refresh was scheduled.
        assertEquals(answers, emptyResults.size());
        assertEquals(0, empty.getChildCount());
    }
}
