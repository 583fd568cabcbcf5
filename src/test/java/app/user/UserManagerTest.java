/*
 * Drives the UserManager singleton against a local server, checking the check-in window, the
 * once-per-device member flag, the withdraw list and the ordered task items. setUp starts the
 * server and gives AppConfigs its extData before any UserManager call, and tearDown stops the
 * server. Network tests call a UserManager method and then poll with await until a server request
 * count or a LiveData value changes. They reset visibleData to null before waiting on it, so the
 * wait only ends on a value set by the call under test.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads5.AppConfigs;
import app.home.base.model.UserExt;
import app.request.EventListener;
import galralin.qio5.kgfrmo8.checkin.CheckInActivity;
import server.SharedPorts;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = SharedPorts.start();
        // Every test starts from this config, passed through this test's server, with moneyEnabled
        // and feedbackEnabled both on.
        AppConfigs.fetch(server, "{\"extData\":{\"moneyEnabled\":true,\"feedbackEnabled\":true}}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Waits for the stand-in server's answer: the request runs on a worker, its callback on the main looper. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Each round advances the main looper's clock 10 ms to run posted callbacks and sleeps 10
        // ms of real time for the worker thread. At 500 rounds the wait gives up after about 5
        // seconds of real sleep.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // Checked once more after the loop, so a result that landed in the last round still
        // passes.
        assertTrue("no answer in time", done.getAsBoolean());
    }

    /** The check-in setting from the server pops the check-in window and sets the feed-cache flags. */
    @Test
    public void checkinSettingOpensCheckInWindow() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Counts earlier GetCheckinSetting requests, so the wait looks for a new one rather than
        // one left by a prior call.
        int before = server.state().count("Home/GetCheckinSetting");
        UserManager.getInstance().openActivityForResult(host, 5);
        // Both conditions are needed: the request can be counted before its callback has started
        // the window on the main looper.
        await(() -> server.state().count("Home/GetCheckinSetting") > before && shadowOf(host).peekNextStartedActivity() != null);
        // Unlike the peek in the wait, this call takes the intent off the shadow's queue together
        // with its request code.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(5, started.requestCode);
        Intent next = started.intent;
        assertEquals(CheckInActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isLatestData", false));
        // Each default given to decodeBool is the opposite of the expected value, so the assert
        // fails if the key was never written.
        assertEquals(false, MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true));
        assertEquals(true, MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", false));
        assertEquals(true, UserManager.getInstance().visibleData.getValue());
    }

    /** With auto-eject off or the day's check-in done, no window opens; the screens are told to show. */
    @Test
    public void noWindowWhenAutoEjectOffOrCheckedIn() throws Exception {
        // The first half turns off the server's auto-eject; the second half turns it back on and
        // marks today's check-in as done instead.
        server.state().checkinAutoEject = false;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Cleared so that the wait below ends only on a value set by this call.
        UserManager.getInstance().visibleData.setValue(null);
        UserManager.getInstance().openActivityForResult(host, 5);
        await(() -> UserManager.getInstance().visibleData.getValue() != null);
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        assertEquals(true, UserManager.getInstance().visibleData.getValue());

        server.state().checkinAutoEject = true;
        // Every known user gets today's date, so whichever token the app sends counts as already
        // checked in.
        for (server.StandInState.User user : server.state().usersByToken.values()) {
            user.lastCheckin = java.time.LocalDate.now();
        }
        UserManager.getInstance().visibleData.setValue(null);
        UserManager.getInstance().openActivityForResult(host, 5);
        await(() -> UserManager.getInstance().visibleData.getValue() != null);
        // Once the day's check-in is done, the page event data reports 0 remaining.
        assertEquals(0, UserManager.getInstance().getPageEventData().getValue().getCheckinRemain());
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        // The default of true means this passes only if the flag was written as false.
        assertEquals(false, MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true));
    }

    /** The member flag is posted once per device; later calls answer true without a request. */
    @Test
    public void memberFlagOncePerDevice() throws Exception {
        List<Boolean> heard = new ArrayList<>();
        // Records each success flag, so the test can tell two callbacks apart from two requests.
        EventListener listener = new EventListener() {
            @Override
            public void onStateChanged(boolean success) {
                heard.add(success);
            }

            @Override
            public void onMessage(String message) {
            }
        };
        UserManager.getInstance().setMemberFlag(100, "platform=test", listener);
        await(() -> !heard.isEmpty());
        // This call comes after the first answer, so the per-device record is already saved. It
        // must still answer through the listener.
        UserManager.getInstance().setMemberFlag(100, "platform=test", listener);
        assertEquals(Arrays.asList(true, true), heard);
        // Exactly one request shows that the second call was answered without the server.
        assertEquals(1, server.state().count("Home/SetMemberFlag"));
        boolean kept = false;
        // The test does not know the token, so any user holding the flag under key 100 passes.
        for (server.StandInState.User user : server.state().usersByToken.values()) {
            kept |= "platform=test".equals(user.memberFlags.get("100"));
        }
        assertTrue("the server keeps the flag", kept);
    }

    /** The withdraw list replaces the wallet's model and keeps its ext. */
    @Test
    public void withdrawListKeepsWalletExt() throws Exception {
        // Coin 500 is set first, so the test can see whether the list's reply overwrites the ext.
        UserExt ext = new UserExt();
        ext.setCoin(500);
        UserManager.getInstance().setExt(ext);
        UserManager.getInstance().fetchWithdrawList();
        // model appears once the withdraw list reply reaches the wallet snapshot.
        await(() -> UserManager.getInstance().getWalletSnapshot().model != null);
        assertEquals(500, UserManager.getInstance().getCoin());
        assertEquals(1, server.state().count("Withdraw/WithdrawList"));
    }

    /** Items are placed after / before a key; stored items without an icon url are skipped, not a crash. */
    @Test
    public void insertAfterAndBefore() {
        UserManager m = UserManager.getInstance();
        // Trace: x a b, then n after a gives x a n b, then p before a gives x p a n b. The unknown
        // key puts z at the end, and dup and noUrl are left out, giving xpanbz.
        m.setItems(new ArrayList<>(Arrays.asList(new TaskItem("x", null, 0), new TaskItem("a", "a", 0), new TaskItem("b", "b", 0))));
        m.insertItemAfter("a", new TaskItem("n", "n", 0));
        m.insertItemBefore("a", new TaskItem("p", "p", 0));
        m.insertItemAfter("missing", new TaskItem("z", "z", 0));
        m.insertItemAfter("a", new TaskItem("dup", "n", 0));
        m.insertItemAfter("a", new TaskItem("noUrl", null, 0));
        StringBuilder keys = new StringBuilder();
        for (TaskItem item : m.getItemsLiveData().getValue()) {
            keys.append(item.label);
        }
        assertEquals("xpanbz", keys.toString());
    }
}
