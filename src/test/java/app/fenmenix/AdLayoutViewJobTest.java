/*
 * Checks that an AdLayoutView built from an H5 placement loads a feed ad, reports it exactly once
 * through its listener, and offsets itself by the placement's adY. AdConfigs maps the placement's
 * ad code to a served position, and the clear() after each test removes that mapping so it does
 * not carry into other tests.
 */
package app.fenmenix;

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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfig2;
import app.ads.AdConfigs;
import app.ads.AdLoader;

/** The feed ad a web page places over itself (an H5 AdConfig2), as the bridge fragment places it. */
@RunWith(RobolectricTestRunner.class)
public class AdLayoutViewJobTest {

    @After
    public void clear() {
        AdConfigs.clear();
    }

    @Test
    public void pagePlacedFeedAdLoadsIntoThePage() throws Exception {
        // Maps the ad code used by the placement below to a position served by the test's ad
        // config.
        AdConfigs.servePosition("h5_feed", "pos-h5");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        activity.setContentView(page);

        // The page asks for a feed ad at its code, 20 px down.
        AdConfig2 placement = new AdConfig2();
        placement.type = "feed";
        placement.adCode = "h5_feed";
        // adY shows up as the view's translationY, which is checked as 20f below.
        placement.adY = 20;
        List<String> heard = new ArrayList<>();
        AdLayoutView adView = new AdLayoutView(activity, placement);
        adView.setListen(new AdLoader.AdListener() {
            public void onAdShow() {
                heard.add("show");
            }

            public void onError(int code, String message) {
                heard.add("error " + code);
            }

            public void onAdClicked() {
                heard.add("click");
            }
        });
        // No load call is made; attaching the view to the page is all the test does before
        // polling.
        page.addView(adView);

        // Polls for up to five seconds. The loader works on another thread and its result comes
        // back through the main looper, so each pass sleeps briefly and then advances the looper
        // clock by 100 ms.
        long end = System.currentTimeMillis() + 5000;
        while (heard.isEmpty() && System.currentTimeMillis() < end) {
            // The loader asks the ad server from the ad pool's thread.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Exactly one show is expected, with no error and no click.
        assertEquals(List.of("show"), heard);
        assertEquals(20f, adView.getTranslationY(), 0.01f);
        // The card is the first child of the view's first child: a TextView whose text is "Ad".
        TextView card = (TextView) ((ViewGroup) adView.getChildAt(0)).getChildAt(0);
        assertEquals("Ad", card.getText().toString());
    }
}
