/*
 * Tests the CheckinActivity popup, a different class from CheckInActivity. The popup shows the top
 * reward for the streak from UserManager's page-event config. Opening it plays a reward video, and
 * only when the video closes is a check-in sent to the server. setUp starts the server and loads
 * the ad configuration before each test, and tearDown clears both, so each test sees only its own
 * requests. await polls the looper and real time until background answers arrive.
 */
package galralin.qio5.kgfrmo8.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.gzbft.duofuxxl.vivo.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.base.model.CheckinConfig;
import app.user.UserManager;
import app.ads.AdConfigs;
import server.SharedPorts;
import server.StandInServer;
import server.StandInState;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = SharedPorts.start();
        AdConfigs.fetch();
    }

    @After
    public void tearDown() throws Exception {
        AdConfigs.clear();
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    /** The popup shows the streak's top reward; opening it plays the video, then checks in (type 1, with the ad code). */
    @Test
    public void openPlaysVideoThenChecksIn() throws Exception {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinKeepDays(2);
        // With a streak of 2, the shown reward is 300, the list entry at index 2, which is the day
        // after the two already kept.
        config.setCheckinCoinList(Arrays.asList(10, 20, 300, 40, 50, 60, 70));
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getPageEventData()).setValue(config);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class);
        CheckinActivity popup = Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
        assertEquals("最高300金币", ((TextView) popup.findViewById(R.id.tv_content)).getText().toString());

        popup.findViewById(R.id.iv_open).performClick();
        // 100 ms of looper time is enough for the video's close button to appear, so no polling is
        // needed here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View close = AdConfigs.rewardVideoClose(popup);
        assertNotNull("the reward video plays", close);
        assertEquals(0, server.state().count("Home/Checkin"));
        close.performClick();
        // The check-in answer arrives in the background, and the popup finishes only after it
        // comes back.
        await(popup::isFinishing);
        assertEquals(1, server.state().count("Home/Checkin"));
        StandInState.Request sent = server.state().requests.stream()
                .filter(r -> r.path.toLowerCase().endsWith("home/checkin")).findFirst().get();
        assertEquals("1", sent.params.get("checkinType"));
        assertEquals("YOUR_REWARD_AD_ID", sent.params.get("adcode"));
    }

    /** A streak past the seven days of the coin list shows the default top reward. */
    @Test
    public void streakPastTheListShowsTheDefault() {
        CheckinConfig config = new CheckinConfig();
        // A streak of 8 indexes past the seven entries, so no list value is used and the default
        // text is shown.
        config.setCheckinKeepDays(8);
        config.setCheckinCoinList(Arrays.asList(10, 20, 300, 40, 50, 60, 70));
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getPageEventData()).setValue(config);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class);
        CheckinActivity popup = Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
        assertEquals("最高1元", ((TextView) popup.findViewById(R.id.tv_content)).getText().toString());
    }
}
