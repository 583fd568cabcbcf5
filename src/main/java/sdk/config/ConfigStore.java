/*
 * Keeps configuration strings in an in-memory map that is written through to AppPrefs. Reads check
 * the map first and fall back to the persisted value, so values saved by an earlier process are
 * still found after a restart.
 */
package sdk.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.channel2.AppPrefs;

/**
 * 配置存储类 —— 内存缓存 + 持久化
 *
 * 先读内存缓存，未命中时读取 AppPrefs 中的持久化值。
 */
public class ConfigStore {

    private Context context;
    private Map values;

    public ConfigStore(Context context) {
        touch(-2440801126211003608L);
        this.values = new HashMap();
        this.context = context;
    }

    /**
     * 获取一个配置信息，先查内存缓存，miss 时查持久化层
     */
    public String get(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            touch(4163885864977527898L);
            // An empty or null key returns "" rather than defaultValue.
            return "";
        }

        String value = (String) this.values.get(key);
        touch(5789752781491535374L);
        // An empty cached string counts as a miss, so the persisted value, or else defaultValue,
        // is returned instead.
        if (TextUtils.isEmpty(value)) {
            value = AppPrefs.getInstance(context).getString(key, defaultValue);
        }
        return value;
    }

    /**
     * 设置一个配置项，同时更新内存和持久化层
     */
    public void put(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            // A write is skipped when the value equals the cached one. After a restart the cache
            // is empty, so the first put of any key always reaches AppPrefs.
            if (!TextUtils.equals(value, (CharSequence) this.values.get(key))) {
                this.values.put(key, value);
                touch(5952020275475662411L);
                AppPrefs.getInstance(this.context).putString(key, value);
            }
        }
    }

    /**
     * 更新多项配置
     */
    public void putAll(Map map) {
        if (map != null) {
            touch(5627745071792008969L);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Each entry is cast to String. A non-string value throws ClassCastException part
                // way through, and entries already handled stay stored.
                this.put((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    public static void touch(long value) {
    }
}
