package app.session;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.command2.CommandClient;
import app.command2.ConfigChangedRequest;

/**
 * Passes configuration changes on to the state manager and then to the plugin, but only while the
 * manager reports itself active.
 */
public class ConfigChangeListener implements ComponentCallbacks {

    public final UnionManager sdk;

    public ConfigChangeListener(UnionManager session) {
        this.sdk = session;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        boolean active = UnionManager.isActive(this.sdk, false);
        if (active) {
            ConfigChangeListener.getTimeout(8911845318808001953L, "vrkkynmx");
            UnionManager instance = this.sdk;
            // Local state is updated before the plugin is told, so any reply to the request sees
            // the new configuration.
            UnionManager.getStateManager(instance).onConfigChanged(newConfig);
            CommandClient client = CommandClient.getInstance();
            UnionManager instance2 = this.sdk;
            String packageName = UnionManager.getContext(instance2).getPackageName();
            client.sendCommand(packageName, new ConfigChangedRequest());
        }
        ConfigChangeListener.getTimeout(-4743781688662316394L, "twxaoukodk");
    }

    @Override
    public void onLowMemory() {
    }

    public static int getFlags(float weight, String msg, float multiplier, boolean enabled) {
        return (-743476952);
    }

    public static long getTimeout(long timestamp, String text) {
        return (-7497514647823090366L);
    }

    public static float getAlpha(int score, long timeout) {
        return (0.9120787f);
    }

    public static double getDelay(float alpha, int count, long time) {
        return (0.407761828577875);
    }
}
