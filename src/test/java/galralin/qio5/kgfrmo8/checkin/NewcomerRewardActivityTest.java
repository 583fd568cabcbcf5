/*
 * Tests NewcomerRewardActivity, which shows the first-reward amount from the page-event config and
 * hands the outcome back to its caller as an activity result. A claim or a rejection finishes the
 * activity with RESULT_OK and the extras "count", "unit" and "reject". open sets the config before
 * building, so the activity already has it at creation. The tests cover a claim by tap, a claim by
 * the auto countdown, and a rejection through the close button.
 */
package galralin.qio5.kgfrmo8.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.gzbft.duofuxxl.vivo.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.home.base.model.CheckinConfig;
import app.user.UserManager;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    private static NewcomerRewardActivity open(CheckinConfig config) {
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getPageEventData()).setValue(config);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class);
        return Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
    }

    /** The gift shows its amount (in yuan above 10000 coins); a tap on the button claims it for the caller. */
    @Test
    public void showsGiftAndTapClaimsIt() {
        CheckinConfig config = new CheckinConfig();
        // 25000 coins is above 10000, so it is shown in yuan: 25000 / 10000 = 2.5, giving "2.5元"
        // and a count of 2.5.
        config.setFirstReward(25000);
        NewcomerRewardActivity gift = open(config);
        assertEquals("2.5元", ((TextView) gift.findViewById(R.id.tv_content)).getText().toString());
        // With isNpCloseBtn left unset the close button is gone; the second test sets it to make
        // the button appear.
        assertEquals(View.GONE, gift.findViewById(R.id.iv_close).getVisibility());

        gift.findViewById(R.id.ll_action).performClick();
        ShadowActivity shadow = shadowOf(gift);
        assertTrue(gift.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // Floats are compared within 0.001.
        assertEquals(2.5f, shadow.getResultIntent().getFloatExtra("count", 0), 0.001f);
        assertEquals("元", shadow.getResultIntent().getStringExtra("unit"));
        assertFalse(shadow.getResultIntent().getBooleanExtra("reject", false));
    }

    /** With the auto claim on, the button counts down and claims by itself; the close button rejects. */
    @Test
    public void countdownClaimsAndCloseRejects() {
        // As the server sends it: the countdown has no setter.
        CheckinConfig config = new Gson().fromJson("{\"firstReward\":10000,\"isAutoGetVideo\":true,\"countdown\":3}", CheckinConfig.class);
        NewcomerRewardActivity gift = open(config);
        // Exactly 10000 stays in coins; only amounts above 10000 switch to yuan.
        assertEquals("10000金币", ((TextView) gift.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("领 取 奖 励(3s)", ((TextView) gift.findViewById(R.id.tv_action)).getText().toString());
        // At 2500 ms the countdown of 3 has not yet run out; another 1000 ms (3500 in all) passes
        // it, and the claim happens on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertFalse(gift.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(gift.isFinishing());
        // The unit matches the coin display, so the auto claim returns the same result as a tap.
        assertEquals("金币", shadowOf(gift).getResultIntent().getStringExtra("unit"));

        CheckinConfig closable = new CheckinConfig();
        closable.setFirstReward(100);
        // Set directly on the public field, since the test uses no setter for it.
        closable.isNpCloseBtn = true;
        NewcomerRewardActivity other = open(closable);
        other.findViewById(R.id.iv_close).performClick();
        assertTrue(other.isFinishing());
        assertTrue(shadowOf(other).getResultIntent().getBooleanExtra("reject", false));
    }
}
