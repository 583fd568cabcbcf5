/*
 * Turns JSON text into plain nested maps and offers a put helper that ignores a null object and
 * swallows errors. Objects map key to value. Arrays map each index, as a string such as "0", to
 * its element. Scalars become strings, and nested containers are converted recursively to a
 * bounded depth.
 */
package ad.engine;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtil {
    public static void putJsonValue(JSONObject json, String key, String value) {
        if(null == json) return;

        try { json.put(key, value);
        }catch (Exception e){}
    }

    /**
     * 转换json字符串为Map
     */
    public static Map<String, Object> jsonToMap(String jsonStr, int level) {
        Map<String, Object> map = new HashMap<>();
        // The level caps nesting depth: each recursive call passes level - 1, so any container
        // below the limit becomes an empty map. For example, '{"a":{"b":1}}' at level 1 gives
        // {a={}}.
        if(level <= 0 || TextUtils.isEmpty(jsonStr)) return map;

        jsonStr = jsonStr.trim();

        try {
            JSONObject jsonObj;
            JSONArray jsonArray;
            // After trimming, a whitespace-only string is empty, so charAt(0) throws here and the
            // method returns null.
            if (jsonStr.charAt(0) == '[') {
                jsonArray = new JSONArray(jsonStr);
                for (int i = 0; i < jsonArray.length(); ++i) {
                    Object val = jsonArray.get(i);
                    if(val instanceof JSONArray || val instanceof JSONObject){
                        map.put(i+"", jsonToMap(val.toString().trim(), level - 1));
                    }else{
                        map.put(i+"", jsonArray.getString(i));
                    }
                }

            } else if (jsonStr.charAt(0) == '{') {
                jsonObj = new JSONObject(jsonStr);
                Iterator<String> keys = (Iterator<String>) jsonObj.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object val = jsonObj.get(key);
                    if(val instanceof JSONArray || val instanceof JSONObject){
                        map.put(key, jsonToMap(val.toString().trim(), level - 1));
                    }else{
                        map.put(key, val.toString().trim());
                    }
                }
            } else {
                // Text that starts with neither bracket is logged and returns an empty map, not
                // null.
                LogUtil.warn("JsonUtil", "json2Map: 字符串格式错误");
            }
        }catch (Exception e){
            LogUtil.error("JsonUtil", "json2Map: ", e);
            // A parse failure returns null, unlike the empty-map results above, so callers must
            // handle both. A failure in a nested value puts null under that key only.
            map = null;
        }

        return map;
    }
}
