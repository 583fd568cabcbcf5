/*
 * Defines the remote configuration contract. One-shot fetches, by wait time or by key, answer
 * through IConfigResponseListb with a String. Registered ConfigListener objects instead receive
 * JSONObject data, and refresh triggers a new load.
 */
package app.provider2;

import org.json.JSONObject;

// Configuration provider interface
public interface ConfigProvider extends PluginInfo {
    void fetchConfig(int waitSeconds, IConfigResponseListb callback);
    void fetchConfigByKey(String key, IConfigResponseListb callback);
    void addConfigListener(ConfigListener listener);
    void removeConfigListener(ConfigListener listener);
    void refresh();

    @Override
    String getName();

    interface IConfigResponseListb {
        void onResult(String result);
    }

    interface ConfigListener {
        void onResponse(JSONObject data);
    }
}
