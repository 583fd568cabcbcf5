/*
 * Checks RewardResultDialog as started from a caller. startFromSource and startWithModel start the
 * dialog activity with a PopWindowModel, open builds the dialog from the caller's started intent,
 * and text reads its labels. A source-tagged start takes a callback that receives the model's data
 * when the positive button answers, or an empty string on close. A start without a source reports
 * nothing.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.gzbft.duofuxxl.vivo.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import feedad.PopWindowModel;

@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    /**
     * Reads a label by view id, casting it to TextView.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Consumes the caller's latest started intent, so each call opens the dialog most recently
     * started.
     */
    private static Activity open(Activity caller) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
    }

    /** The check-in's dialog: title, reward, the double-reward button, and its data back to the caller. */
    @Test
    public void doubleButtonReturnsItsDataToCaller() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // The asserts expect a multiple count of 2 to show as X3, and isVideo to make the video
        // icon visible.
        RewardResultDialog.startFromSource(caller, new PopWindowModel().setTitle("获得奖励").setRewardCount(100)
                .setAdCode("checkin_multiple_feed").setButtonText("奖励翻倍").setMultipleCount(2).setData("double")
                .setIsVideo(true).setVisible(true), "CheckInActivity", results::add);
        Activity dialog = open(caller);
        assertEquals("获得奖励", text(dialog, R.id.tv_title));
        // The reward count of 100 is shown with a + prefix and the 金币 suffix.
        assertEquals("+100金币", text(dialog, R.id.tv_reward));
        assertEquals("X3倍", text(dialog, R.id.tv_multi));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_video).getVisibility());

        dialog.findViewById(R.id.btn_positive).performClick();
        // The positive button hands back the model's data, "double", and closes the dialog.
        assertEquals(List.of("double"), results);
        assertTrue(dialog.isFinishing());
    }

    /** Without a top button the action button counts down and only then answers; close answers "". */
    @Test
    public void countdownButtonAndClose() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        RewardResultDialog.startFromSource(caller, new PopWindowModel().setDescription("明日再来"), "src", results::add);
        Activity dialog = open(caller);
        // With only a description set, the description takes the reward line's place.
        assertEquals("明日再来", text(dialog, R.id.tv_reward));
        // The countdown runs on the main looper; after an idle, the label ends in (3s).
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text(dialog, R.id.tv_positive_text), text(dialog, R.id.tv_positive_text).endsWith("(3s)"));
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue("no answer during the countdown", results.isEmpty());
        // Four seconds outlast the three-second countdown, and the close icon is visible
        // afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.iv_close).performClick();
        // Close answers an empty string, not the model's data.
        assertEquals(List.of(""), results);

        // Without a source tag the dialog reports nothing.
        RewardResultDialog.startWithModel(caller, new PopWindowModel().setRewardCount(5));
        Activity plain = open(caller);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        plain.findViewById(R.id.iv_close).performClick();
        // The plain dialog adds nothing, so results still holds only the earlier empty string.
        assertEquals(1, results.size());
        assertTrue(plain.isFinishing());
    }
}
