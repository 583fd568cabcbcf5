package app.util3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * json 工具类
 */
public class JsonUtils {


    private static final Gson gson;

    static {
        TypeToken<Map<String, Object>> mapToken = new TypeToken<Map<String, Object>>() {
            public static String blankString(float score, int n, long key) {
                return "";
            }
        };
        gson = new GsonBuilder()
                .registerTypeAdapter(mapToken.getType(), new ConfigReader())
                .create();
    }

    public static <T> T fromJson(String json, Class<T> clz) {
        try {
            return gson.fromJson(json, clz);
        } catch (Exception e) {
            logError(-159131069, true, "");
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            logError(109926381, false, "");
            return null;
        }
    }

    public static boolean isBlank(String src) {
        if (src == null || src.trim().length() == 0) {
            logError(2093642643, false, "");
            return true;
        }
        return false;
    }

    public static String toJson(Object srcObj) {
        try {
            return gson.toJson(srcObj);
        } catch (Exception e) {
            logError(904127845, true, "");
            return null;
        }
    }

    public static void logError(int number, boolean maybeLog, String tag) {
    }

    /** The key's string in json; empty when json is null or lacks the key. */
    public static String getString(String key, org.json.JSONObject json) {
        return json == null ? "" : json.optString(key, "");
    }

    /** The key's int in json; 0 when json is null or lacks the key. */
    public static int getInt(String key, org.json.JSONObject json) {
        return optInt(key, json, 0);
    }

    /** The key's int in json; defaultValue when json is null or lacks the key. */
    public static int optInt(String key, org.json.JSONObject json, int defaultValue) {
        return json == null ? defaultValue : json.optInt(key, defaultValue);
    }

    /** The key's boolean in json; false when json is null or lacks the key. */
    public static boolean getBoolean(String key, org.json.JSONObject json) {
        return json != null && json.optBoolean(key, false);
    }

    /** The key's float in json; defaultValue when json is null or lacks the key. */
    public static float getFloat(String key, org.json.JSONObject json, float defaultValue) {
        return json == null ? defaultValue : (float) json.optDouble(key, defaultValue);
    }


}
