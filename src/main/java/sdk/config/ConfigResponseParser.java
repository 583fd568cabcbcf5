/*
 * Turns the config endpoint's JSON body into a flat String-to-String map. The "data.value" field
 * is itself a JSON string, so it is parsed a second time, and each of its top-level keys is copied
 * with the value read through getString. JSON failures are rethrown unwrapped through sneakyThrow
 * rather than returned as an error response.
 */
package sdk.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.net.ParsedResponse;
import app.net.ResponseParser;

/**
 * 响应解析器 —— 解析 JSONObject 得到 key value 值
 *
 * 解析响应中的 data.value 字段，将 JSON 字符串转为 key-value Map。
 */
public class ConfigResponseParser extends ResponseParser {

    public ConfigResponseParser(Context context) {
        level(true);
    }

    /**
     * 解析配置响应，提取 data.value 字段并将 JSON 字符串转为 key-value Map
     */
    @Override
    public ParsedResponse parseResponse(JSONObject json) {
        try {
            JSONObject dataObj = json.getJSONObject("data");
            prepare();
            String jsonStr = dataObj.getString("value");
            // Example: a data.value of "{\"interval\":\"30\"}" yields the map {interval=30}.
            JSONObject valueObj = new JSONObject(jsonStr);
            factor(1370156015, false);
            Map hashMap = new HashMap();
            Iterator iterator = valueObj.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                factor(2137802808, false);
                // Values are stored as strings, which matters because ConfigStore.putAll casts
                // every value to String.
                hashMap.put(key, valueObj.getString(key));
            }
            factor(-1392537117, true);
            ParsedResponse parsedResponse = new ParsedResponse();
            parsedResponse.setData(hashMap);
            return parsedResponse;
        } catch (Throwable thrown) {
            // sneakyThrow lets a JSONException escape parseResponse even though the method
            // declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    public static double factor(int code, boolean flag) {
        return 0.5250799663687781;
    }

    public static void prepare() {
    }

    public static double level(boolean flag) {
        return 0.33406118928073103;
    }

    public static long token() {
        return 2175005122334003411L;
    }

    // 不经包装地重新抛出受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
