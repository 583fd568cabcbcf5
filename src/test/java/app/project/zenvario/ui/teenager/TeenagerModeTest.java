/*
 * Walks the teenager-mode screens by building each activity from the intent that the previous one
 * started, with enter typing a code and pressing next. ZenvaRioManager holds the password, which
 * is read back through hasTeenagerPassword and the MMKV key TEENAGER_PASSWORD. The second test
 * sets the password directly and starts a minor's session through launchActivity. It then advances
 * the main looper an hour to reach the time-up screen.
 */
package app.project.zenvario.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.gzbft.duofuxxl.vivo.R;
import zenvario.ZenvaRioManager;

/**
 * Job 5, the teenager mode: from the real-name form's follow-up screen the user sets a 4-digit
 * password, typed twice alike; when a minor's hour is up the time-up screen's link turns the mode
 * off with that password, a wrong one being refused.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void enter(Activity screen, String code) {
        ((EditText) screen.findViewById(R.id.code_edit_text)).setText(code);
        screen.findViewById(R.id.tv_next).performClick();
    }

    @Test
    public void passwordTypedTwiceAlikeTurnsTheModeOn() {
        TeenagerModeActivity entry = open(TeenagerModeActivity.class, null);
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        // Entering the mode finishes the entry screen and starts the first password screen.
        assertTrue(entry.isFinishing());

        TeenagerPasswordSetActivity first = open(TeenagerPasswordSetActivity.class, shadowOf(entry).getNextStartedActivity());
        enter(first, "1234");
        Intent again = shadowOf(first).getNextStartedActivity();
        // The repeat entry is the same activity started with type 2, and nothing is stored after
        // the first entry.
        assertEquals(2, again.getIntExtra("type", 0));
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());

        TeenagerPasswordSetActivity second = open(TeenagerPasswordSetActivity.class, again);
        // A mismatched repeat keeps the screen open and stores nothing; only the matching 1234
        // finishes it and stores the password.
        enter(second, "1235");
        assertFalse(second.isFinishing());
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        enter(second, "1234");
        assertTrue(second.isFinishing());
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
    }

    @Test
    public void timeUpScreenTurnsTheModeOffWithThePassword() {
        ZenvaRioManager.getInstance().setTeenagerPassword("1234");
        // A minor by the ID number the splash hands over: the time-up screen shows after an hour.
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -12);
        ZenvaRioManager.getInstance().launchActivity(
                "110101" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(birthday.getTime()) + "1234", null);
        // Advancing an hour reaches the point where the time-up screen is started from the
        // application context.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(60));
        Intent shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TimeUpHelper.class.getName(), shown.getComponent().getClassName());

        TimeUpHelper timeUp = open(TimeUpHelper.class, shown);
        timeUp.findViewById(R.id.tv_close_teenager_mode).performClick();
        Intent verifyIntent = shadowOf(timeUp).getNextStartedActivity();
        TeenagerPasswordVerifyActivity verify = open(TeenagerPasswordVerifyActivity.class, verifyIntent);
        // A wrong password keeps both the verify screen and the stored password.
        enter(verify, "4321");
        assertFalse(verify.isFinishing());
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());

        enter(verify, "1234");
        assertTrue(verify.isFinishing());
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        // The verify screen's result is handed back to the time-up screen, which closes on it.
        shadowOf(timeUp).receiveResult(verifyIntent, shadowOf(verify).getResultCode(), null);
        assertTrue(timeUp.isFinishing());
    }
}
