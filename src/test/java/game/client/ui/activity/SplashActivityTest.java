/*
 * Tests SplashActivity through the same channel the game script uses. script encodes a
 * MethodEntity as JSON and wraps it in Base64 inside a MessageEntity, then sends it to the native
 * "JavaObserve" handler. toScript collects what native code sent back on that event, and data
 * decodes a message's payload. An answer is recognised by its responseId matching the call's
 * callbackId. Most calls post work to the main looper, so each is followed by an idle before the
 * check; closeBridge shuts down the shared JsBridge instance after every test.
 */
package game.client.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.cocos.lib.JsbBridgeWrapper;
import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MethodEntity;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.bridge.JsBridge;
import app.game.main.service.CashReminderService;
import app.game.main.view.SplashAdView;
import app.util3.JsonUtils;
import wechat.share.LoginState;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void closeBridge() {
        JsBridge.getInstance().shutdown();
    }

    /** The game script calls JavaObserve's action through the engine's bridge, asking for an answer under callbackId. */
    private static void script(String action, String callbackId) {
        MethodEntity method = new MethodEntity();
        method.setActionName(action);
        method.setArgs(Collections.emptyList());
        MessageEntity message = new MessageEntity();
        message.setCallbackId(callbackId);
        // NO_WRAP keeps the Base64 text on one line inside the JSON string.
        message.setData(Base64.encodeToString(JsonUtils.toJson(method).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        // A null callbackId asks for no answer.
        JsbBridgeWrapper.getInstance().dispatchEventToNative("JavaObserve", JsonUtils.toJson(message));
    }

    /** The messages that reached the game script as JavaObserve. */
    private static List<MessageEntity> toScript() {
        List<MessageEntity> messages = new ArrayList<>();
        // Returns every event recorded so far, so callers compare sizes before and after a call
        // instead of counting from zero.
        for (String arg : JsbBridgeWrapper.getInstance().eventsToScript("JavaObserve")) {
            messages.add(JsonUtils.fromJson(arg, MessageEntity.class));
        }
        return messages;
    }

    private static String data(MessageEntity message) {
        return new String(Base64.decode(message.getData(), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void gameScriptGetsAnswersOnlyFromHandlersThatReturnAValue() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Messages already sent during setup are counted first, so the checks below only look at
        // those caused by the calls.
        int before = toScript().size();

        // A void handler gives no answer, even when the call asks for one.
        script("observerLifecycle", "js_cb_1");
        assertEquals(before, toScript().size());
        // A handler with a value answers under the call's id.
        script("getAppName", "js_cb_2");
        assertEquals(before + 1, toScript().size());
        // The message at index before is the first one added after the calls.
        MessageEntity answer = toScript().get(before);
        assertEquals("js_cb_2", answer.getResponseId());
        assertTrue(data(answer), data(answer).contains("getAppName") && data(answer).contains("app_name"));
    }

    @Test
    public void gameScriptHoldsAndReleasesTheBackKey() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity game = controller.get();
        assertEquals(Lifecycle.State.RESUMED, game.getLifecycle().getCurrentState());
        // Not held, a single back key press only asks for a second one.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(game.isFinishing());

        // Registers the script's back listener. Idling lets the posted registration run before the
        // next back press.
        script("registerOnBackPressedListen", null);
        shadowOf(Looper.getMainLooper()).idle();
        game.onBackPressed();
        // The press is handed to the script instead of closing the game.
        assertTrue(game.backIntercepted);
        assertFalse(game.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        List<MessageEntity> sent = toScript();
        // The last message sent to the script is the "onBack" event.
        assertTrue(data(sent.get(sent.size() - 1)).contains("\"onBack\""));

        script("onBackPressedFinished", null);
        shadowOf(Looper.getMainLooper()).idle();
        // After onBackPressedFinished the listener is released, so this press finishes the game.
        game.onBackPressed();
        assertTrue(game.isFinishing());

        // Runs the rest of the lifecycle to check that teardown reaches DESTROYED without failing.
        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, game.getLifecycle().getCurrentState());
    }

    /** A bind asked for by a bound user waits for nothing, so a later bind request still gets its result. */
    @Test
    public void bindAfterABoundUserStillAnswers() {
        LoginState.getInstance().setLoggedIn(true);
        SplashActivity game = Robolectric.buildActivity(SplashActivity.class).setup().get();
        try {
            // Made while logged in, so this bind waits for nothing.
            game.startBinding(null);
            LoginState.getInstance().setLoggedIn(false);
            // Made while logged out, so this bind waits for the login state to change.
            game.startBinding(null);
            // Switching back to logged in lets the waiting bind finish on the next idle. Its
            // result is the last message sent to the script.
            LoginState.getInstance().setLoggedIn(true);
            shadowOf(Looper.getMainLooper()).idle();
            List<MessageEntity> sent = toScript();
            String last = data(sent.get(sent.size() - 1));
            assertTrue(last, last.contains("bindWechatResult") && last.contains("[\"1\"]"));
        } finally {
            // Resets the shared login state so other tests don't start logged in.
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Looks only at direct children of the content view, not at deeper views.
     */
    private static boolean holds(ViewGroup content, Class<?> type) {
        for (int i = 0; i < content.getChildCount(); i++) {
            if (type.isInstance(content.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void gameScriptHidesTheCoverShowsAFeedAdAndSetsTheReminder() {
        SplashActivity game = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = game.findViewById(android.R.id.content);
        // The cover is an ImageView held directly in the content view.
        assertTrue(holds(content, ImageView.class));

        script("closeSplashActivity", null);
        // 600 ms of looper time lets the cover's delayed removal run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(holds(content, ImageView.class));

        script("loadFeed", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(holds(content, SplashAdView.class));

        script("makeAnAppointment", null);
        shadowOf(Looper.getMainLooper()).idle();
        String[] asked = shadowOf(game).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_CALENDAR, asked[0]);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(asked);
        // Two grant results are passed with request code 1; the service start below shows that
        // this is taken as granted.
        game.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(CashReminderService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
