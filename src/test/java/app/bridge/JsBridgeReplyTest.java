package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Base64;

import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MethodEntity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util3.JsonUtils;
import callback.JsCallback;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeReplyTest {

    /** The game engine's side of the channel: keeps the handlers and what is sent to it. */
    private static class Channel implements Transport {
        final Map<String, ResponseCallback> handlers = new HashMap<>();
        final List<String> sent = new ArrayList<>();

        @Override public void registerHandler(String name, ResponseCallback callback) { handlers.put(name, callback); }
        @Override public void send(String action, String data) { sent.add(data); }
        @Override public void close() { }

        void call(String object, String callbackId, String action) {
            MethodEntity method = new MethodEntity();
            method.setActionName(action);
            method.setArgs(Collections.emptyList());
            MessageEntity message = new MessageEntity();
            message.setCallbackId(callbackId);
            message.setData(Base64.encodeToString(JsonUtils.toJson(method).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            handlers.get(object).onResult(JsonUtils.toJson(message));
        }
    }

    @Test
    public void onlyHandlersThatReturnAValueAnswerTheGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Channel channel = new Channel();
        JsBridge.getInstance().setTransport(channel);
        JsBridge.getInstance().registerObject("JavaObserve", new jsbridge.JsBridge(activity, new JsCallback() { }));

        // A void handler gives no answer, even when the call asks for one.
        channel.call("JavaObserve", "js_cb_1", "observerLifecycle");
        assertEquals(0, channel.sent.size());
        // A handler with a value answers under the call's id.
        channel.call("JavaObserve", "js_cb_2", "getAppName");
        assertEquals(1, channel.sent.size());
        MessageEntity answer = JsonUtils.fromJson(channel.sent.get(0), MessageEntity.class);
        assertEquals("js_cb_2", answer.getResponseId());
        String data = new String(Base64.decode(answer.getData(), Base64.DEFAULT), StandardCharsets.UTF_8);
        assertTrue(data, data.contains("getAppName") && data.contains("app_name"));
    }
}
