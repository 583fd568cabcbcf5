package galralin.qio5.kgfrmo8.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.gzbft.duofuxxl.vivo.R;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdConfig2;
import ad.config.AdSlotConfig;
import ads.config.AdCandidate;
import ads.config.Descriptor;
import ads.manager.AdConfigManager;
import app.ad.reward.RewardVideoGuard;
import app.home.base.model.CheckinConfig;
import app.user.UserManager;
import constants.AdConstants;
import sdk.AdSdkManager;
import server.SharedPorts;
import server.StandInServer;
import server.StandInState;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    private StandInServer server;

    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    @Before
    public void setUp() throws Exception {
        server = SharedPorts.start();
        // The ad SDK was given its reward slot, served from one source.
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
    public void tearDown() throws Exception {
        set(AdConfigManager.class, AdConfigManager.getInstance(), "videoInfo", null);
        set(AdSdkManager.class, AdSdkManager.getInstance(), "adConfig", null);
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    /** The reward video's placeholder close button; null when none is on screen. */
    private static View videoClose(Activity activity) {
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

    /** The popup shows the streak's top reward; opening it plays the video, then checks in (type 1, with the ad code). */
    @Test
    public void openPlaysVideoThenChecksIn() throws Exception {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinKeepDays(2);
        config.setCheckinCoinList(Arrays.asList(10, 20, 300, 40, 50, 60, 70));
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getPageEventData()).setValue(config);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class);
        CheckinActivity popup = Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
        assertEquals("最高300金币", ((TextView) popup.findViewById(R.id.tv_content)).getText().toString());

        popup.findViewById(R.id.iv_open).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View close = videoClose(popup);
        assertNotNull("the reward video plays", close);
        assertEquals(0, server.state().count("Home/Checkin"));
        close.performClick();
        await(popup::isFinishing);
        assertEquals(1, server.state().count("Home/Checkin"));
        StandInState.Request sent = server.state().requests.stream()
                .filter(r -> r.path.toLowerCase().endsWith("home/checkin")).findFirst().get();
        assertEquals("1", sent.params.get("checkinType"));
        assertEquals("pos-reward", sent.params.get("adcode"));
    }
}
