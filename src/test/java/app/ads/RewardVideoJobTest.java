package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfig2;
import ad.config.AdRequest;
import ad.config.AdSlotConfig;
import ads.config.AdCandidate;
import ads.config.Descriptor;
import ads.manager.AdConfigManager;
import app.ad.reward.RewardVideoGuard;
import constants.AdConstants;
import feedad.RewardAdListener;
import sdk.AdSdkManager;

/** Reward video from the app's ad façade: it plays, and the reward reaches the caller. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest {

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

    static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The placeholder the video shows, with its close button; null when none is on screen. */
    static View closeButton(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            if (child instanceof ViewGroup && ((ViewGroup) child).getChildCount() == 2) {
                View close = ((ViewGroup) child).getChildAt(1);
                if (close instanceof TextView && "\u00d7".contentEquals(((TextView) close).getText())) {
                    return close;
                }
            }
        }
        return null;
    }

    @Before
    public void configure() throws Exception {
        // The SDK was given its reward slot, and the strategy serves that slot from GDT.
        AdSlotConfig slots = new AdSlotConfig();
        slots.setReward("pos-reward");
        set(AdConfigManager.class, AdConfigManager.getInstance(), "videoInfo", slots);

        AdConfig2 strategy = new AdConfig2();
        strategy.setStatus(1);
        Descriptor d = new Descriptor();
        d.url = "reward";
        strategy.descriptors = new ArrayList<>(List.of(d));
        AdCandidate gdt = new AdCandidate();
        gdt.id = AdConstants.AdSourceType.GDT;
        gdt.sourceType = AdConstants.AdSourceType.GDT;
        gdt.codeId = "gdt-reward";
        gdt.rate = 1;
        gdt.weight = 1;
        strategy.candidatesByPosition = new HashMap<>();
        strategy.candidatesByPosition.put("pos-reward", List.of(gdt));
        set(AdSdkManager.class, AdSdkManager.getInstance(), "adConfig", strategy);
        RewardVideoGuard.getInstance().setShowing(false);
    }

    @After
    public void clear() throws Exception {
        set(AdConfigManager.class, AdConfigManager.getInstance(), "videoInfo", null);
        set(AdSdkManager.class, AdSdkManager.getInstance(), "adConfig", null);
    }

    @Test
    public void rewardVideoPlaysAndRewardsTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("reward_task").build();

        BaseInterstitialAdapter video = AdManager2.getInstance().createRewardVideo(request, activity);
        Heard heard = new Heard();
        video.show(heard, 0);
        idle(100);
        assertEquals(List.of("show"), heard.calls);

        View close = closeButton(activity);
        assertNotNull(close);
        close.performClick();
        idle(100);
        assertEquals(List.of("show", "reward pos-reward"), heard.calls);
        assertNull(closeButton(activity));
    }

    @Test
    public void oneRewardVideoPlaysAtATime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("reward_task").build();

        Heard first = new Heard();
        AdManager2.getInstance().createRewardVideo(request, activity).show(first, 0);
        idle(100);
        assertEquals(List.of("show"), first.calls);

        // While the first plays, a second one loads but is not put on screen.
        Heard second = new Heard();
        AdManager2.getInstance().createRewardVideo(request, activity).show(second, 0);
        idle(100);
        assertTrue(second.calls.isEmpty());

        // The first closed: the guard is free, and the next video plays.
        closeButton(activity).performClick();
        idle(100);
        Heard third = new Heard();
        AdManager2.getInstance().createRewardVideo(request, activity).show(third, 0);
        idle(100);
        assertEquals(List.of("show"), third.calls);
    }

    @Test
    public void aSourceWithoutAnAdFailsToTheCaller() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().getAdConfig().candidatesByPosition.get("pos-reward").get(0).codeId = "";

        Heard heard = new Heard();
        AdManager2.getInstance().createRewardVideo(new AdRequest.Builder().adCode("reward_task").build(), activity)
                .show(heard, 0);
        idle(100);
        assertEquals(1, heard.calls.size());
        assertTrue(heard.calls.get(0), heard.calls.get(0).startsWith("failed "));
        assertNull(closeButton(activity));
    }
}
