/*
 * Drives PriorityAdLoader and WeightedAdLoader through the same path a real request takes. The
 * test sets the candidate map, optionally records priorities and starts a timeout, then feeds
 * AdEvents and advances the main looper clock. Each loader reports once, always a result and then
 * either success or fail. The tests pin who wins, at which moment the loader stops waiting, which
 * error is passed on, and that answers arriving after the decision change nothing.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.engine.AdCommonUtils;
import ad.engine.AdEvent;
import ads.config.AdCandidate;
import app.ads.AdConfigs;
import model.AdResult;

/** The priority and weighted arbiters: who wins, when they stop waiting, and what fails. */
@RunWith(RobolectricTestRunner.class)
public class ArbiterRulesTest {

    /** What an arbiter told its listener, in order. */
    static class Heard implements AdListener {
        /**
         * Kept in arrival order, so the tests can check that result always precedes success or
         * fail and that nothing follows them.
         */
        final List<String> calls = new ArrayList<>();
        AdResult result;

        @Override
        public void onFail(int code, String msg) {
            calls.add("fail " + code + " " + msg);
        }

        @Override
        public void onSuccess(Integer ad) {
            calls.add("success " + ad);
        }

        @Override
        public void onResult(AdResult adResult) {
            result = adResult;
            calls.add("result");
        }
    }

    /**
     * An event saying the given source filled.
     */
    static AdEvent ok(int source) {
        return new AdEvent().setSourceType(source).setSuccess(true);
    }

    /**
     * An event saying the given source failed with this code and message.
     */
    static AdEvent failed(int source, int code, String msg) {
        return new AdEvent().setSourceType(source).setSuccess(false).setCode(code).setMsg(msg);
    }

    /**
     * Moves the main looper's clock forward, running timeouts and posted decisions that fall
     * within it.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void priorityLoaderWaitsForTheTopSourceUntilItsTimeout() {
        HashMap<Integer, AdCandidate> map = new HashMap<>();
        map.put(1, AdConfigs.candidate(1, 0, 1, 1));
        map.put(2, AdConfigs.candidate(2, 1, 1, 1));
        map.put(3, AdConfigs.candidate(3, 2, 1, 1));

        // Sources 3 and 2 fill, source 1 (priority 0) stays silent: the loader waits for the
        // timeout, then the best of those that filled (priority 1) wins.
        PriorityAdLoader loader = new PriorityAdLoader(map, "req", "pos");
        Heard heard = new Heard();
        loader.setListener(heard);
        // The priorities recorded here mirror the candidates' own: source 1 is 0 (the top source),
        // 2 is 1, and 3 is 2.
        loader.recordPriority(1, 0);
        loader.recordPriority(2, 1);
        loader.recordPriority(3, 2);
        AdCommonUtils.startTimeout(loader, 3000L);
        loader.onAdEvent(ok(3));
        loader.onAdEvent(ok(2));
        // At 2900 ms the top source is still awaited; the further 200 ms passes the 3000 ms
        // timeout.
        idle(2900);
        assertTrue(heard.calls.isEmpty());
        idle(200);
        assertEquals(List.of("result", "success 2"), heard.calls);
        assertEquals(2, heard.result.winnerId);
        // A late answer from the top source changes nothing.
        loader.onAdEvent(ok(1));
        idle(3000);
        assertEquals(2, heard.calls.size());

        // The top source filling ends the wait at once, before the others answer.
        PriorityAdLoader fast = new PriorityAdLoader(map, "req", "pos");
        Heard heardFast = new Heard();
        fast.setListener(heardFast);
        fast.recordPriority(1, 0);
        fast.recordPriority(2, 1);
        fast.recordPriority(3, 2);
        AdCommonUtils.startTimeout(fast, 3000L);
        fast.onAdEvent(ok(2));
        // Source 1 has priority 0, so its fill decides at once; the 10 ms idle only runs the
        // posted decision, far short of the 3000 ms timeout.
        fast.onAdEvent(ok(1));
        idle(10);
        assertEquals(List.of("result", "success 1"), heardFast.calls);
        assertEquals(1, heardFast.result.expectedId);

        // Of four sources only the last two fill, the worse first: the better one wins at the timeout.
        map.put(4, AdConfigs.candidate(4, 3, 1, 1));
        PriorityAdLoader late = new PriorityAdLoader(map, "req", "pos");
        Heard heardLate = new Heard();
        late.setListener(heardLate);
        for (int source = 1; source <= 4; source++) {
            // Source n gets priority n-1, so source 4 (priority 3) is the worst; the one filling
            // first, and source 3 (priority 2) beats it.
            late.recordPriority(source, source - 1);
        }
        AdCommonUtils.startTimeout(late, 3000L);
        late.onAdEvent(ok(4));
        late.onAdEvent(ok(3));
        // Sources 1 and 2 stay silent, so the decision waits for the timeout at 3100 ms.
        idle(3100);
        assertEquals(List.of("result", "success 3"), heardLate.calls);
    }

    @Test
    public void priorityLoaderFailsWithTheLastErrorOrTheTimeout() {
        HashMap<Integer, AdCandidate> map = new HashMap<>();
        map.put(1, AdConfigs.candidate(1, 0, 1, 1));
        map.put(2, AdConfigs.candidate(2, 1, 1, 1));

        PriorityAdLoader loader = new PriorityAdLoader(map, "req", "pos");
        Heard heard = new Heard();
        loader.setListener(heard);
        loader.recordPriority(1, 0);
        loader.recordPriority(2, 1);
        loader.onAdEvent(failed(1, 40214, "first"));
        // No timeout is started: once every source has failed, the loader fails with the last
        // error, names winner -1 and joins the codes in arrival order.
        loader.onAdEvent(failed(2, 402114, "second"));
        idle(10);
        assertEquals(List.of("result", "fail 402114 second"), heard.calls);
        assertEquals(-1, heard.result.winnerId);
        assertEquals("40214:402114", heard.result.codes);

        // Nobody answers: the timeout fails the request with its own code.
        PriorityAdLoader silent = new PriorityAdLoader(map, "req", "pos");
        Heard heardSilent = new Heard();
        silent.setListener(heardSilent);
        // 1499 ms stays short of the 1500 ms timeout and 1501 ms passes it; the failure then
        // carries code 402115.
        AdCommonUtils.startTimeout(silent, 1500L);
        idle(1499);
        assertTrue(heardSilent.calls.isEmpty());
        idle(2);
        assertEquals(List.of("result", "fail 402115 聚合广告请求超时"), heardSilent.calls);
    }

    @Test
    public void weightedLoaderPicksTheLowestPriorityThenByWeight() {
        // Lower priority value beats a larger weight; only sources that filled count.
        HashMap<Integer, AdCandidate> map = new HashMap<>();
        // Source 1 has the largest weight but priority 1; sources 2 and 3 have priority 0, and
        // source 3 fails, so source 2 must win every run; the 20 runs rule out luck.
        map.put(1, AdConfigs.candidate(1, 1, 0.9f, 1));
        map.put(2, AdConfigs.candidate(2, 0, 0.1f, 1));
        map.put(3, AdConfigs.candidate(3, 0, 0.1f, 1));
        for (int i = 0; i < 20; i++) {
            WeightedAdLoader loader = new WeightedAdLoader(map, "req", "pos");
            Heard heard = new Heard();
            loader.setListener(heard);
            loader.onAdEvent(ok(1));
            loader.onAdEvent(ok(2));
            loader.onAdEvent(failed(3, 40214, "no fill"));
            idle(10);
            assertEquals(List.of("result", "success 2"), heard.calls);
        }

        // Same priority: the weights share the wins (0.8 against 0.2).
        HashMap<Integer, AdCandidate> even = new HashMap<>();
        // With equal priority the expected share is 400 × 0.8 = 320 wins for source 1. The
        // standard deviation is sqrt(400 × 0.8 × 0.2) = 8, so the 261–369 window spans over six
        // deviations on each side.
        even.put(1, AdConfigs.candidate(1, 0, 0.8f, 1));
        even.put(2, AdConfigs.candidate(2, 0, 0.2f, 1));
        int firstWins = 0;
        int runs = 400;
        for (int i = 0; i < runs; i++) {
            WeightedAdLoader loader = new WeightedAdLoader(even, "req", "pos");
            Heard heard = new Heard();
            loader.setListener(heard);
            loader.onAdEvent(ok(1));
            loader.onAdEvent(ok(2));
            idle(10);
            assertEquals(2, heard.calls.size());
            if (heard.calls.get(1).equals("success 1")) {
                firstWins++;
            }
        }
        assertTrue("source 1 won " + firstWins + " of " + runs, firstWins > 260 && firstWins < 370);
    }

    @Test
    public void weightedLoaderDecidesAtTheTimeoutAndFailsWhenNothingFilled() {
        HashMap<Integer, AdCandidate> map = new HashMap<>();
        map.put(1, AdConfigs.candidate(1, 0, 1, 1));
        map.put(2, AdConfigs.candidate(2, 1, 1, 1));

        // The better source never answers: at the timeout the one that filled wins.
        WeightedAdLoader loader = new WeightedAdLoader(map, "req", "pos");
        Heard heard = new Heard();
        loader.setListener(heard);
        loader.setRemaining(2);
        AdCommonUtils.startTimeout(loader, 3000L);
        loader.onAdEvent(ok(2));
        idle(2999);
        assertTrue(heard.calls.isEmpty());
        idle(2);
        assertEquals(List.of("result", "success 2"), heard.calls);
        // The source log lists the silent source 1 as failed with the timeout's message; the log
        // is the assertion message, so a failing run shows it.
        assertTrue(heard.result.sourceLog, heard.result.sourceLog.contains("1:failure:聚合广告请求超时"));

        // Every source failed: the last error reaches the listener, and no winner is named.
        WeightedAdLoader failing = new WeightedAdLoader(map, "req", "pos");
        Heard heardFailing = new Heard();
        failing.setListener(heardFailing);
        failing.onAdEvent(failed(1, 40214, "a"));
        failing.onAdEvent(failed(2, 40218, "b"));
        idle(10);
        assertEquals(List.of("result", "fail 40218 b"), heardFailing.calls);
        // When everything fails, the last error is passed on and winnerId is -1.
        assertEquals(-1, heardFailing.result.winnerId);

        // Nothing answered at all.
        WeightedAdLoader silent = new WeightedAdLoader(map, "req", "pos");
        Heard heardSilent = new Heard();
        silent.setListener(heardSilent);
        AdCommonUtils.startTimeout(silent, 1000L);
        idle(1001);
        assertEquals(List.of("result", "fail 402115 聚合广告请求超时"), heardSilent.calls);
        // When nothing answers, selectedId stays null, and only the timeout's code 402115 is
        // reported.
        assertNull(heardSilent.result.selectedId);
    }
}
