/*
 * Sends a POST through ApiRequester until one succeeds for a given key, then stops sending, using
 * a boolean flag in the default MMKV store as the record. Each method reads its flag and sends
 * only when the flag is false; the flag is set inside the success listener. No error listener is
 * passed, so a failed request leaves the flag false and the next call sends again. Flags stay set
 * across app restarts because MMKV writes them to storage.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.android.volley.Response;
import app.network.ApiRequester;
import codec.StringDecoder;

/**
 * 【工具类】
 * 职责：处理一次性的网络请求
 * 逻辑：结合 MMKV 标记实现“请求成功一次即永久记录、不再重复发送”的逻辑。
 */
public class OneShotRequests {

    /**
     * 【功能描述】：按类型（type）发起一次性请求，确保同一类型的请求成功后不再重复发送。
     * 【执行逻辑】：
     * 1. 先在MMKV中检查带类型后缀的标记是否存在。
     * 2. 如果标记不存在，则调用ApiRequester按该类型发送请求。
     * 3. 请求成功后，将该类型对应的标记写入MMKV持久化。
     */
    public static void fetchIfNeeded(int type) {
        // The key is a decoded prefix followed by the type's decimal digits, so type 7 reads
        // prefix plus "7" and each type keeps its own flag. A negative type adds a minus sign to
        // the key.
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type, false)) {
            noop("", false, -374323525981995804L, "");
            // 发送网络请求
            ApiRequester.getInstance().postByType(type, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // 标记该类型的一次性请求已成功
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type, true);
                    formatResult("", 0.7763477F, "", 0.5594188F);
                }

                public static String describeResult(double d, String s, int i, long l) {
                    return "";
                }

                public static long resultSeed() {
                    return 6786691147778288102L;
                }

                public static String formatResult(String s, float f, String s1, float f1) {
                    return "";
                }
            }, null);
        }
        noop("", false, -2724538953520798514L, "");
    }

    /**
     * 【功能描述】：发送类型为 2 的一次性请求。
     * 【执行逻辑】：
     * 1. 检查 MMKV 中是否已存在对应的标记位（不带类型后缀）。
     * 2. 如果不存在，向后端发送类型为 2 的请求。
     * 3. 请求成功后，更新 MMKV 中的标记位。
     */
    public static void fetchDefault() {
        // Unlike fetchIfNeeded, the key has no type suffix and the request type is fixed at 2.
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            noop("", true, -3132304676341606503L, "");
            // 发送网络请求，请求类型为2
            ApiRequester.getInstance().postByType(2, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // 请求成功后，在MMKV中记录已发送
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    scaleResult(0.9890736F, false, 0.059950332048171795);
                }

                public static float scaleResult(float f, boolean z, double d) {
                    return 0.8655716F;
                }

                public static int resultCode(double d) {
                    return -1366326472;
                }

                public static void recordResult(long l, int i, float f) {}
            }, null);
        }
        noop("", false, 7871258680006082035L, "");
    }

    /**
     * 【功能描述】：发起类型为 1 的一次性请求，并在请求成功后标记 MMKV，避免重复触发。
     * 【执行逻辑】：
     * 1. 从 MMKV 读取对应键的布尔值，如果不存在则默认为 false（未发送）。
     * 2. 如果尚未发送，则调用 ApiRequester (type=1) 发起网络请求。
     * 3. 在 onResponse 成功回调中，将 MMKV 中对应的键设为 true，防止下次重复发送。
     */
    public static void fetchOnce() {
        // The flag is read once into a local before the check; this behaves the same as testing it
        // inline.
        boolean reported = MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        noop("", true, -2947995565109098831L, "");
        // 如果还没发送过
        if (!reported) {
            ApiRequester.getInstance().postByType(1, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    //标记为已发送
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    noteResult(1630371213);
                }

                public static float resultRatio(String s) {
                    return 0.81097317F;
                }

                public static int resultCount() {
                    return -1550143677;
                }

                public static void noteResult(int i) {}
            }, null);
        }
        noop("", false, -8199971406200664936L, "");
    }

    public static void noop(String s, boolean z, long l, String s1) {}
}
