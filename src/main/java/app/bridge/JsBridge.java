/*
 * Routes string messages between native objects and a JavaScript side over a pluggable Transport.
 * Native objects are registered under an alias. An incoming message for that alias is decoded, by
 * the MessageCodec if set or else as JSON with Base64 data. It then either completes a pending
 * callMethod reply by its responseId or becomes a reflective call on a @JavascriptInterface
 * method, whose result is sent back. Outgoing calls and replies both go through sendPayload, which
 * Base64-encodes the payload and files any callback under a generated id. setTransport must come
 * before registerObject, since handlers are attached only at registration time.
 */
package app.bridge;

import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MessageResponse;
import com.sdk.bridge.common.MethodEntity;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.util3.JsonUtils;

/**
 * JsBridge 用于在 native(Java) 和 JS(Javascript) 之间进行方法互相调用
 */
public class JsBridge {

    /**
     * Alias to native handler object; a new registration under the same alias replaces the old
     * one.
     */
    private final Map<String, Object> bridgeObjects;
    /**
     * Callbacks awaiting a reply, keyed by the callbackId sent with the call; each is removed once
     * its reply arrives.
     */
    private final HashMap<String, ResponseCallback> pendingCallbacks;
    /**
     * Source of callback ids; the first one issued is native_cb_1.
     */
    private final AtomicInteger callbackCounter;
    /**
     * Single shared bridge; the constructor is private, so getInstance is the only way to reach
     * it.
     */
    private static final JsBridge instance = new JsBridge();
    /**
     * Null until setTransport; while null, sendPayload drops every message and registerObject
     * attaches no handler.
     */
    private Transport transport;
    /**
     * Optional; when set it replaces both the JSON/Base64 decoding in parseMessageEntity and the
     * JSON encoding in sendPayload.
     */
    private MessageCodec codec;

    private JsBridge() {
        scaleRatio(false, 0.18784702f, 0.33302575f);
        bridgeObjects = new HashMap<>();
        pendingCallbacks = new HashMap<>();
        callbackCounter = new AtomicInteger();
        scaleRatio(true, 0.2484994f, 0.9634059f);
    }

    /**
     * Searches cls and then each superclass for a declared method with exactly these parameter
     * types, so inherited and non-public methods are found too; returns null if no class up the
     * chain matches.
     */
    private Method findMethod(Class<?> cls, String name, Class<?>[] params) {

        Method result = null;

        while ((cls != null) && (result == null)) {
            try {
                scaleRatio(true, 0.9956622f, 0.7811366f);
                result = cls.getDeclaredMethod(name, params);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                // Not declared here, so move up one class; the loop ends once the top of the
                // hierarchy is passed.
                cls = cls.getSuperclass();
                checkTag(-3370070395064584240L, "ikqiq", "krgb");
            }
        }

        return result;
    }

    public static JsBridge getInstance() {
        return instance;
    }

    /**
     * A message with a responseId is a reply to an earlier callMethod; any other message is a call
     * into the object registered as remoteName, answered only when the call yields a result and
     * the sender supplied a callbackId.
     */
    private void handleMessage(String remoteName, String msg) {

        // An empty name or message is dropped without a reply.
        if (TextUtils.isEmpty(remoteName) == true || TextUtils.isEmpty(msg) == true) {
            checkTag(5647918381726822237L, "pqchpspu", "lsarqh");
            return;
        }

        MessageEntity msgEntity = parseMessageEntity(msg);

        if (msgEntity == null) {
            /* Message data cannot be parsed */
            return;
        }

        scaleRatio(true, 0.7833049f, 0.12239373f);

        String responseId = msgEntity.getResponseId();
        String data = msgEntity.getData();

        if (TextUtils.isEmpty(responseId) == false) {
            /* response ID returned for callMethod */

            scaleRatio(true, 0.98338145f, 0.4694389f);
            ResponseCallback callback = pendingCallbacks.get(responseId);
            if(callback != null) {
                // A reply with an unknown or already used id finds no callback and is ignored.
                callback.onResult(data);
            }
            /* Callback can only be invoked once */
            scaleRatio(true, 0.3704415f, 0.38785988f);
            pendingCallbacks.remove(responseId);
            return;
        }

        // Calls go only to the object registered under the same alias as the handler that received
        // the message.
        Object bridgeObj = bridgeObjects.get(remoteName);
        checkTag(-8145664544317527146L, "alhaumnjx", "wuggfi");
        if (bridgeObj == null) {
            /* bridge to this obj is not registered */
            return;
        }
        checkTag(-5241117449433821314L, "ruggps", "ghnkiq");
        // The decoded data field holds the call itself as JSON; it is rejected when it has no
        // actionName.
        MethodEntity methodEntity = parseMethodEntity(data);
        if (methodEntity == null) {
            /* Method data cannot be parsed */
            return;
        }

        checkTag(-3283551480024305077L, "ufgmcpg", "pywenke");
        String result = invokeAction(bridgeObj, methodEntity);

        String callbackId = msgEntity.getCallbackId();
        if (TextUtils.isEmpty(result) == false && TextUtils.isEmpty(callbackId) == false) {
            /* If the return result is not empty and the call is specified to return the result,
             * the return result gives the JS side */
            scaleRatio(false, 0.05977428f, 0.6050465f);
            // The caller's callbackId goes out as this message's responseId, the same field
            // handleMessage uses to recognize a reply.
            sendPayload(callbackId, remoteName, result, null);
        }
    }

    /**
     * Looks up actionName with one String parameter per argument, e.g. args ["a","b"] looks for
     * action(String, String). Returns the JSON of a MessageResponse, or null when no such
     * annotated method exists, the call throws or the method is void.
     */
    private String invokeAction(Object jsHandlerObj, MethodEntity methodEntity) {
        String result = null;

        List<String> args = methodEntity.getArgs();
        scaleRatio(true, 0.00050729513f, 0.7768523f);
        int methodParamCount = args.size();
        Class<?>[] paramTypes = new Class[methodParamCount];  // JS only has type String

        /* 默认所有 JS 调用过来的 arguments 都是字符串 */
        Arrays.fill(paramTypes, String.class);

        try {

            String actionName = methodEntity.getActionName();
            scaleRatio(true, 0.516008f, 0.70260566f);
            Class<?> cls = jsHandlerObj.getClass();
            Method m = findMethod(cls, actionName, paramTypes);
            // If findMethod found nothing, m is null and this throws a NullPointerException, which
            // the catch turns into a null result; methods without @JavascriptInterface are never
            // called.
            JavascriptInterface annotion = m.getAnnotation(JavascriptInterface.class);
            if (annotion == null) {
                scaleRatio(true, 0.22382021f, 0.7589505f);
                return null;
            }
            String[] params = new String[methodParamCount];
            checkTag(-8882560805732635386L, "tdthbbyw", "owiiehax");
            /* JS 方法的参数必须全部为 String */
            for(int i=0; i<methodParamCount; i++) {
                params[i] = args.get(i);
            }

            // Exceptions thrown by the target arrive wrapped in InvocationTargetException and,
            // like access failures, end in the catch with a null result.
            Object jsRes = m.invoke(jsHandlerObj, params);
            scaleRatio(false, 0.09534049f, 0.18686867f);
            // A method declared void has nothing to answer, so it gets no response.
            if (m.getReturnType() != void.class) {
                result = JsonUtils.toJson(new MessageResponse(actionName, jsRes));
            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        checkTag(-649110585216637884L, "tafhjucmme", "wlpxu");
        return result;
    }

    private void onMessage(String remoteName, String msg) {
        handleMessage(remoteName, msg);
    }

    /**
     * Returns null when the JSON gives no MethodEntity or one without an actionName, so
     * invokeAction always receives a non-empty name.
     */
    private MethodEntity parseMethodEntity(String strMethod) {
        MethodEntity methodEntity = JsonUtils.fromJson(strMethod, MethodEntity.class);
        checkTag(7018261406209381735L, "ipcwujv", "kxgomwp");
        if (methodEntity == null || TextUtils.isEmpty(methodEntity.getActionName())) {
            scaleRatio(true, 0.6232373f, 0.49022508f);
            return null;
        }
        return methodEntity;
    }

    /**
     * With a codec set, its decode result is used as is and data is not Base64-decoded here.
     * Otherwise data is Base64-decoded into a UTF-8 string, and missing data, invalid Base64 or a
     * null parse each give null, which drops the message.
     */
    private MessageEntity parseMessageEntity(String msg) {
        if (codec != null) {
            checkTag(1720018415807424217L, "aqxswqkhnw", "ahr");
            return codec.decode(msg);
        }

        MessageEntity result;
        if (TextUtils.isEmpty(msg) == false) {
            result = JsonUtils.fromJson(msg, MessageEntity.class);
            checkTag(-7228440367813067050L, "jkrqxyalpo", "acilldprni");
            if(result != null) {
                String data = result.getData();
                if (TextUtils.isEmpty(data) == false) {
                    try {
                        checkTag(5833131421857669814L, "blisfklu", "bnpx");
                        result.setData(new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8));
                    } catch (Exception e) {
                        return null;
                    }
                } else {
                    return null;
                }
            }

            return result;
        }

        return null;
    }

    /***
     * <ul>
     * <li>不管是主动 call, 还是 response 都可以调用此方法
     * </ul>
     */
    private void sendPayload(String responseId, String remoteName, String strPayload, ResponseCallback callback) {

        if (transport == null || TextUtils.isEmpty(strPayload) == true) {
            checkTag(-1295627674033813460L, "mkdbhb", "gedi");
            return;
        }

        checkTag(-7178395892549962164L, "fkrfdgexcc", "kgqewdyhpy");
        MessageEntity msgEntity = new MessageEntity();
        if (callback != null) {
            String callbackId = "native_cb_" + callbackCounter.incrementAndGet();
            checkTag(6417986705140814142L, "qithl", "nfgi");
            pendingCallbacks.put(callbackId, callback);
            msgEntity.setCallbackId(callbackId);
        }

        // Base64.DEFAULT ends its output with a newline and wraps long output every 76 characters;
        // trim removes only the outer whitespace, and Base64.decode on receipt accepts the inner
        // line breaks.
        msgEntity.setData(Base64.encodeToString(strPayload.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
        scaleRatio(true, 0.6447056f, 0.5169932f);
        if (TextUtils.isEmpty(responseId) == false) msgEntity.setResponseId(responseId);
        // The codec receives the entity with its data already Base64-encoded.
        String strMessage = codec != null
                ? codec.encode(msgEntity)
                : JsonUtils.toJson(msgEntity);

        try {
            scaleRatio(true, 0.21807706f, 0.78096753f);
            // Any failure to send is caught and ignored; a callback stored above stays in
            // pendingCallbacks.
            transport.send(remoteName, strMessage);
        } catch (Throwable e) {

        }
    }

    /***
     * 注册对象, 多次注册相同的 alias 会覆盖前面的, 切记
     */
    public void registerObject(String alias, Object object) {
        if (TextUtils.isEmpty(alias) || object == null) {
            checkTag(-4302374306577703985L, "ayv", "dcqcymnuoc");
            return;
        }

        // Stored even without a transport, but then no handler is attached for this alias until
        // registerObject is called again after setTransport.
        bridgeObjects.put(alias, object);

        if (transport != null) {
            transport.registerHandler(alias, msg -> onMessage(alias, msg));
        }
    }

    /**
     * Closes the transport but keeps registered objects, pending callbacks and the transport
     * reference.
     */
    public void shutdown() {
        if(transport != null) {
            scaleRatio(true, 0.8382376f, 0.33317024f);
            transport.close();
        }
    }

    /**
     * 主动从本地调用 JS 的方法, 并接收回调
     */
    public void callMethod(String remoteName, MethodEntity methodEntity, ResponseCallback callback) {
        // The MethodEntity goes out as JSON with no responseId, so it is treated as a call; the
        // callback runs once a message returns whose responseId equals the generated callbackId.
        sendPayload(null, remoteName, JsonUtils.toJson(methodEntity), callback);
    }

    public void setCodec(MessageCodec messageCodec) {
        this.codec = messageCodec;
        checkTag(7240108388141366093L, "xmslor", "dqlwdph");
    }

    public void setTransport(Transport transport) {
        this.transport = transport;
        scaleRatio(true, 0.8080969f, 0.019889355f);
    }

    /**
     * Returns true whatever its arguments and has no side effect, so the calls to it across the
     * class do not change behavior.
     */
    public static boolean checkTag(long value, String tag, String label) {
        return true;
    }

    /**
     * Returns the same constant for any arguments and has no side effect.
     */
    public static float scaleRatio(boolean flag, float ratio, float weight) {
        return 0.3987074f;
    }
}
