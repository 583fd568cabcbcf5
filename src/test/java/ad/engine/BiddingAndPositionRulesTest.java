/*
 * Exercises the bidding task and PositionHelper on the Robolectric main looper. Arbiters are fed
 * AdEvents directly, and the looper clock is advanced by hand so timeouts fire at exact moments.
 * Strategies are installed through AdSdkManager.setAdConfig, and the position helper reads them
 * from there. They are cleared after each test so that one test's config cannot change another's
 * defaults.
 */
package ad.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfig2;
import ad.loader.WeightedAdLoader;
import ads.config.AdCandidate;
import ads.config.Descriptor;
import app.ads.AdConfigs;
import constants.AdConstants;
import model.AdResult;
import sdk.AdSdkManager;

/** The bidding arbiter, and the position strategy the loaders take their sources and timeouts from. */
@RunWith(RobolectricTestRunner.class)
public class BiddingAndPositionRulesTest {

    /**
     * Implements both callback interfaces so one recorder serves the bidding task and the weighted
     * loader, keeping every call in arrival order as a string.
     */
    static class Heard implements AdBiddingTask.Callback, ad.loader.AdListener {
        final List<String> calls = new ArrayList<>();
        AdResult result;

        @Override
        public void onSuccess(Integer configId) {
            calls.add("success " + configId);
        }

        @Override
        public void onError(int code, String message) {
            calls.add("error " + code + " " + message);
        }

        @Override
        public void onFail(int code, String msg) {
            calls.add("fail " + code + " " + msg);
        }

        @Override
        public void onResult(AdResult result) {
            this.result = result;
            calls.add("result");
        }
    }

    /**
     * Advances the main looper's clock by the given amount, running every delayed task that falls
     * due; for example, idle(2999) and then idle(2) cross a 3000 ms timeout.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @After
    public void clearStrategy() {
        // AdSdkManager is a singleton, so a strategy left here would alter the defaults asserted
        // by the next test.
        AdConfigs.clear();
    }

    @Test
    public void biddingTaskPicksByPriorityAndTimesOut() {
        HashMap<Integer, AdCandidate> infos = new HashMap<>();
        // candidate arguments are source type, priority, weight and rate; source 2 has priority 0,
        // which beats source 1's priority 1.
        infos.put(1, AdConfigs.candidate(1, 1, 1, 1));
        infos.put(2, AdConfigs.candidate(2, 0, 1, 1));
        HashMap<Integer, String> extra = new HashMap<>();
        extra.put(1, "a");
        extra.put(2, "b");

        // Both fill: the better priority wins and its token is kept.
        AdBiddingTask<String> task = new AdBiddingTask<>(infos, extra, "slot", "req");
        Heard heard = new Heard();
        task.setCallback(heard);
        task.onAdEvent(new AdEvent().setSourceType(1).setSuccess(true));
        task.onAdEvent(new AdEvent().setSourceType(2).setSuccess(true).setToken("t2"));
        // The result always comes before success; the winner is source 2 because of its lower
        // priority value, even though it answered second.
        assertEquals(List.of("result", "success 2"), heard.calls);
        assertEquals("2", heard.result.selectedId);
        assertEquals(2, heard.result.position);

        // One answers, one never does: the timeout decides, for the one that filled.
        AdBiddingTask<String> slow = new AdBiddingTask<>(infos, extra, "slot", "req");
        Heard heardSlow = new Heard();
        slow.setCallback(heardSlow);
        // With no strategy installed, getTimeout(4) gives 3000 ms, which the two idles below
        // bracket.
        AdCommonUtils.startTimeout(slow, PositionHelper.getTimeout(4));
        slow.onAdEvent(new AdEvent().setSourceType(1).setSuccess(true));
        idle(2999);
        assertTrue(heardSlow.calls.isEmpty());
        // At 3001 ms the timeout decides for source 1, because source 2, the better priority,
        // never answered.
        idle(2);
        assertEquals(List.of("result", "success 1"), heardSlow.calls);

        // Nobody answers: the timeout's own error.
        AdBiddingTask<String> silent = new AdBiddingTask<>(infos, extra, "slot", "req");
        Heard heardSilent = new Heard();
        silent.setCallback(heardSilent);
        AdCommonUtils.startTimeout(silent, 500L);
        idle(501);
        // The timeout reports its own code, 40213, along with its message.
        assertEquals(List.of("result", "error 40213 请求耗费时间太长，请检查网络状态是否良好"), heardSilent.calls);

        // Both fail: the last error.
        AdBiddingTask<String> failing = new AdBiddingTask<>(infos, extra, "slot", "req");
        Heard heardFailing = new Heard();
        failing.setCallback(heardFailing);
        failing.onAdEvent(new AdEvent().setSourceType(2).setSuccess(false).setCode(40214).setMsg("x"));
        failing.onAdEvent(new AdEvent().setSourceType(1).setSuccess(false).setCode(40218).setMsg("y"));
        // The error passed on is the one from the last source to fail, whichever priority it has.
        assertEquals(List.of("result", "error 40218 y"), heardFailing.calls);
        // eventCodes joins the failure codes in the order they arrived, with a colon between them.
        assertEquals("40214:40218", heardFailing.result.eventCodes);
    }

    @Test
    public void positionTimeoutsComeFromTheStrategyWithPerTypeDefaults() throws Exception {
        // With no config at all, type 2 falls back to 3000 ms.
        assertEquals(Long.valueOf(3000L), PositionHelper.getTimeout(2));

        AdConfig2 config = new AdConfig2();
        config.setStatus(1);
        config.timeouts = new HashMap<>();
        // Only type 4 is set, so the other assertions show the fallbacks that apply once a
        // strategy exists: 1500 ms for type 2, 3000 ms for type 9, and AdConfig2.defaultTimeout
        // for type 7.
        config.timeouts.put(4, 1200L);
        AdSdkManager.getInstance().setAdConfig(config);
        assertEquals(Long.valueOf(1200L), PositionHelper.getTimeout(4));
        assertEquals(Long.valueOf(1500L), PositionHelper.getTimeout(2));
        assertEquals(Long.valueOf(3000L), PositionHelper.getTimeout(9));
        assertEquals(AdConfig2.defaultTimeout, PositionHelper.getTimeout(7));
    }

    @Test
    public void positionCandidatesPassTheRateGateOrFallBack() throws Exception {
        AdConfig2 config = new AdConfig2();
        config.setStatus(1);
        Descriptor d = new Descriptor();
        d.width = 1;
        d.url = "feed";
        config.descriptors = new ArrayList<>(List.of(d));
        Map<String, List<AdCandidate>> byPosition = new HashMap<>();
        // Source 2 has rate 1 and weight 1 and passes; source 3 has rate 0 and source 4 has weight
        // 0, so neither can.
        byPosition.put("pos", List.of(AdConfigs.candidate(2, 0, 1, 1.0), AdConfigs.candidate(3, 0, 1, 0.0),
                AdConfigs.candidate(4, 0, 0, 1.0)));
        // Neither candidate can pass and DEFAULT is absent, so the first listed candidate, source
        // 3, is kept.
        byPosition.put("off", List.of(AdConfigs.candidate(3, 0, 1, 0.0), AdConfigs.candidate(4, 0, 1, -1)));
        config.candidatesByPosition = byPosition;
        AdSdkManager.getInstance().setAdConfig(config);

        // Rate 1 always passes; rate 0 and weight 0 never do.
        assertEquals(List.of(2), new ArrayList<>(PositionHelper.getPositionCandidates("pos").keySet()));
        // Nobody passes and no own source is listed: the first candidate stands.
        assertEquals(List.of(3), new ArrayList<>(PositionHelper.getPositionCandidates("off").keySet()));
        // An unknown position, or the strategy switched off: the own source alone.
        assertEquals(List.of(AdConstants.AdSourceType.DEFAULT),
                new ArrayList<>(PositionHelper.getPositionCandidates("none").keySet()));
        // Disabling the status makes even a known position fall back to DEFAULT alone, and empties
        // the list of position names.
        config.setStatus(AdConstants.AdStatus.DISABLED);
        assertEquals(List.of(AdConstants.AdSourceType.DEFAULT),
                new ArrayList<>(PositionHelper.getPositionCandidates("pos").keySet()));
        assertTrue(PositionHelper.getPositionNames().isEmpty());
    }

    @Test
    public void theDefaultCandidateCanWinItsPosition() {
        // With no strategy at all a position has only the own source; when it fills, it wins.
        HashMap<Integer, AdCandidate> map = PositionHelper.getPositionCandidates("any");
        WeightedAdLoader loader = new WeightedAdLoader(map, "req", "any");
        Heard heard = new Heard();
        loader.setListener(heard);
        loader.onAdEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.DEFAULT).setSuccess(true));
        // Lets the posted decision run; the single candidate filling ends the wait without a
        // timeout.
        idle(10);
        assertEquals(List.of("result", "success " + AdConstants.AdSourceType.DEFAULT), heard.calls);
    }
}
