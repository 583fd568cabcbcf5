package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfig2;
import ad.config.AdTrackInfo;
import app.ads.AdConfigs;

/** The app's ad selector: which slot id a position gets from the config, and the weighted pick. */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorRulesTest {

    @After
    public void clearConfig() {
        AdConfigs.clear();
    }

    @Test
    public void weightedKeyFollowsWeightPlusOne() {
        Map<String, String> weights = new LinkedHashMap<>();
        weights.put("a", "3");
        weights.put("b", "0");
        int a = 0;
        int runs = 1000;
        for (int i = 0; i < runs; i++) {
            if ("a".equals(AdSelector.pickWeightedKey(weights))) {
                a++;
            }
        }
        // a is in the draw 4 times, b once: a wins about 800 of 1000.
        assertTrue("a won " + a, a > 740 && a < 860);
        assertNull(AdSelector.pickWeightedKey(new LinkedHashMap<>()));
    }

    @Test
    public void positionConfigDecidesTheSlotId() {
        // No config yet: no ad.
        assertNull(AdSelector.getAd("feed_home", 0));
        assertNull(AdSelector.getChannelAd("feed_home", "channel", 0));
        assertEquals(0, AdSelector.getOriginalityStyle("feed_home", "channel"));

        AdConfig2.PositionBean feed = AdConfigs.servePosition("feed_home", "slot-feed");
        feed.setType(0);
        feed.setBoardName("board");

        AdTrackInfo ad = AdSelector.getAd("feed_home", 0);
        assertEquals("slot-feed", ad.getAdId());
        assertEquals("board", ad.getAdModuleName());

        // The video slots of the app's init config come before any position, for splash and reward only.
        assertEquals("YOUR_REWARD_AD_ID", AdSelector.getAd("feed_home", 4).getAdId());
        assertEquals("YOUR_SPLASH_AD_ID", AdSelector.getAd("feed_home", 1).getAdId());
        assertEquals("slot-feed", AdSelector.getAd("feed_home", 0).getAdId());
    }
}
