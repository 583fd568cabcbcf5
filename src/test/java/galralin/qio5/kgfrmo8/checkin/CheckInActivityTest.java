/*
 * Drives CheckInActivity through its check-in states under Robolectric. Each case puts a
 * CheckinConfig into UserManager's page-event LiveData before the activity is built, so the value
 * is already there when the window starts. A server from SharedPorts.start records every request
 * by path, so a check-in is proven by that request log and not only by the UI. Timed behaviour
 * such as countdowns, the delayed auto check-in and the reward video is moved forward with the
 * main looper's idleFor. Answers that come from background threads are polled with await.
 */
package galralin.qio5.kgfrmo8.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowChoreographer;

import app.home.base.model.CheckinConfig;
import app.reward.RewardResultDialog;
import app.user.UserManager;
import app.ads.AdConfigs;
import server.SharedPorts;
import server.StandInServer;
import server.StandInState;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // Started before every test and stopped in tearDown, so the request counts asserted below
        // only cover that test's calls.
        server = SharedPorts.start();
    }

    @After
    public void tearDown() throws Exception {
        // Tests pause the choreographer so that frames follow the looper clock; the setting is
        // static and would otherwise carry into the next test.
        ShadowChoreographer.setPaused(false);
        // Undoes the AdConfigs.fetch that some tests call, so a later test does not see a loaded
        // ad configuration.
        AdConfigs.clear();
        server.stop();
    }

    /**
     * Each round advances the main looper by 10 ms and also sleeps 10 ms of real time, so
     * background threads can post their results. With at most 500 rounds this gives up after about
     * 5 s. The check after the loop turns a timeout into a test failure instead of a silent pass.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    private static String text(Activity a, int id) {
        // The cast fails with ClassCastException if the id names a view that is not a TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** A window where check-in is possible now. */
    private static CheckInActivity openReadyWindow() {
        // A countdown of 0 with one remaining check-in makes check-in possible as soon as the
        // window opens, and the red-packet button is set to show.
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.setDisplayRPBtn(true);
        config.setCheckinRemain(1);
        config.setCheckinKeepDays(4);
        config.setCheckinCountdown(0);
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getPageEventData()).setValue(config);
        // Pausing before the activity is built means frame-driven animations advance only with the
        // looper clock and don't run to their end at once.
        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("isLatestData", true);
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
    }

    private StandInState.Request sent(String path) {
        // Matches by case-insensitive suffix, so any prefix before the path is accepted. The first
        // match is returned, and get() throws NoSuchElementException when no such request was
        // sent, which fails the test.
        return server.state().requests.stream().filter(r -> r.path.toLowerCase().endsWith(path.toLowerCase())).findFirst().get();
    }

    /** While the countdown runs the window shows the time left and a tap only closes it. */
    @Test
    public void countdownShowsTimeLeftAndEarlyTapCloses() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.setCheckinRemain(1);
        config.setCheckinKeepDays(2);
        // With a countdown of 65, the info line still starts with the countdown prefix after 10 s
        // of looper time, but its text has changed.
        config.setCheckinCountdown(65);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getPageEventData()).setValue(config);

        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("isLatestData", true);
        CheckInActivity window = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
        String first = text(window, R.id.tv_check_in_info);
        assertTrue(first, first.startsWith("距离下次签到："));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        String later = text(window, R.id.tv_check_in_info);
        assertTrue(first + " / " + later, later.startsWith("距离下次签到：") && !later.equals(first));
        assertTrue(!window.canCheckIn());
        window.findViewById(R.id.btn_normal).performClick();
        assertTrue("an early tap closes the window", window.isFinishing());
        // The early tap finished the window without sending any Home/Checkin request.
        assertEquals(0, server.state().count("Home/Checkin"));
    }

    /**
     * No remaining check-in today: "come back tomorrow", every day up to the streak received; the
     * auto check leaves the window as it is.
     */
    @Test
    public void doneForTheDay() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.setIsautocheckin(true);
        // With no remaining check-in and a streak of 3, the day-3 label shows received and day 4
        // stays empty.
        config.setCheckinRemain(0);
        config.setCheckinKeepDays(3);
        config.setCheckinCountdown(0);
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getPageEventData()).setValue(config);
        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("isLatestData", true);
        CheckInActivity window = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
        assertEquals("明日再来吧", text(window, R.id.tv_check_in_info));
        assertEquals("已领取", text(window, R.id.tv_day3_state));
        assertEquals("", text(window, R.id.tv_day4_state));
        // Six seconds is longer than the 5 s auto check-in delay in countdownEndThenAutoCheckIn,
        // so any auto check would already have run here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, window.findViewById(R.id.ll_parent).getVisibility());
        // getNextStartedActivity returns null when nothing was started, so neither the packet
        // screen nor a reward dialog was opened.
        assertEquals(null, shadowOf(window).getNextStartedActivity());
    }
    /** Check-in open: the normal button sends the check-in to the server and shows the reward dialog with its double button. */
    @Test
    public void normalCheckInReachesServerAndShowsReward() throws Exception {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.setDisplayRPBtn(true);
        config.setCheckinRemain(1);
        config.setCheckinKeepDays(1);
        config.setCheckinCountdown(0);
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getPageEventData()).setValue(config);
        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("isLatestData", true);
        CheckInActivity window = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
        assertTrue(window.canCheckIn());
        assertEquals("普通签到", text(window, R.id.btn_normal));

        window.findViewById(R.id.btn_normal).performClick();
        // The check-in request goes to the server in the background, and the dialog starts only
        // after the answer comes back. peek leaves the intent in place for getNextStartedActivity
        // below.
        await(() -> shadowOf(window).peekNextStartedActivity() != null);
        assertEquals(1, server.state().count("Home/Checkin"));
        Intent dialog = shadowOf(window).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), dialog.getComponent().getClassName());
        // The window's content is hidden but keeps its layout while the dialog is shown.
        assertEquals(View.INVISIBLE, window.findViewById(R.id.ll_parent).getVisibility());
    }
    /** The red-packet button opens the packet screen, then after the reward video checks in as type 1. */
    @Test
    public void redPacketOpensPacketThenVideoThenCheckIn() throws Exception {
        // Loads the ad configuration before the window opens; tearDown clears it again.
        AdConfigs.fetch();
        CheckInActivity window = openReadyWindow();
        window.findViewById(R.id.btn_red_packet).performClick();
        // The red-packet tap starts ResultActivity at once, and its "data" extra carries the top
        // reward text.
        Intent packet = shadowOf(window).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), packet.getComponent().getClassName());
        assertEquals("最高5元", packet.getStringExtra("data"));
        assertEquals(View.INVISIBLE, window.findViewById(R.id.ll_parent).getVisibility());

        // The close button of the video is only looked for after 2100 ms of looper time; await
        // then polls until it exists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        await(() -> AdConfigs.rewardVideoClose(window) != null);
        View close = AdConfigs.rewardVideoClose(window);
        // No check-in has been sent yet: the request waits until the video is closed.
        assertEquals(0, server.state().count("Home/Checkin"));
        close.performClick();
        await(window::isFinishing);
        // This path sends checkinType "1" together with the reward ad's code. Each call to sent
        // returns the first matching request.
        assertEquals("1", sent("Home/Checkin").params.get("checkinType"));
        assertEquals("YOUR_REWARD_AD_ID", sent("Home/Checkin").params.get("adcode"));
        assertEquals(RewardResultDialog.class.getName(), shadowOf(window).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The reward dialog's double button plays the video, then the server adds the doubling and the
     * dialog shows it: with the server's multiple 2 the dialog offers "X3倍", and the day's 100
     * coins become 300.
     */
    @Test
    public void doubleButtonPlaysVideoThenShowsDoubledReward() throws Exception {
        AdConfigs.fetch();
        CheckInActivity window = openReadyWindow();
        window.findViewById(R.id.btn_normal).performClick();
        await(() -> shadowOf(window).peekNextStartedActivity() != null);
        Intent first = shadowOf(window).getNextStartedActivity();
        // Robolectric records started activities but does not launch them, so the dialog is built
        // from the recorded intent.
        RewardResultDialog offer = Robolectric.buildActivity(RewardResultDialog.class, first).setup().get();
        // The label shows the server's multiple plus one: 2 becomes "X3倍".
        assertEquals("X3倍", text(offer, R.id.tv_multi));
        offer.findViewById(R.id.btn_positive).performClick();

        await(() -> AdConfigs.rewardVideoClose(window) != null);
        AdConfigs.rewardVideoClose(window).performClick();
        await(() -> shadowOf(window).peekNextStartedActivity() != null);
        // Exactly one MultipleDo request shows that the doubling went through the server after the
        // video closed.
        assertEquals(1, server.state().count("Charge/MultipleDo"));
        Intent second = shadowOf(window).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), second.getComponent().getClassName());
        // rewardCount is the added amount: the day's 100 coins times the multiple 2 gives 200.
        assertTrue(second.getStringExtra("ext_popwindow_model"), second.getStringExtra("ext_popwindow_model").contains("\"rewardCount\":\"200\""));
        // Reads the first user in the server state: 100 + 200 = 300 coins.
        assertEquals(300, server.state().usersByToken.values().iterator().next().coin);
    }

    /** With auto check-in, the countdown reaching 0 enables check-in, and the red-packet check-in starts 5 s later. */
    @Test
    public void countdownEndThenAutoCheckIn() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.setIsautocheckin(true);
        config.setCheckinRemain(1);
        config.setCheckinKeepDays(2);
        // A countdown of 3 runs out within the 3500 ms of looper time below.
        config.setCheckinCountdown(3);
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getPageEventData()).setValue(config);
        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("isLatestData", true);
        CheckInActivity window = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
        // 3500 ms covers the countdown of 3 with some margin, so check-in is enabled and the info
        // line is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertTrue(window.canCheckIn());
        assertEquals(View.GONE, window.findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals(View.VISIBLE, window.findViewById(R.id.ll_parent).getVisibility());
        // Five more seconds pass the delay before the auto red-packet check-in starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The check-in hides the window while the packet screen opens.
        assertEquals(View.INVISIBLE, window.findViewById(R.id.ll_parent).getVisibility());
    }
}
