/*
 * Forwards device configuration changes to a UnionManager only while it reports active. The new
 * Configuration goes first to the manager's state manager. Then a ConfigChangedRequest is sent
 * through the shared CommandClient, addressed with the host package name taken from the manager's
 * context. Low-memory callbacks are ignored.
 */
package app.session;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.command2.CommandClient;
import app.command2.ConfigChangedRequest;

public class ConfigChangeListener implements ComponentCallbacks {

    public final UnionManager sdk;

    public ConfigChangeListener(UnionManager session) {
        this.sdk = session;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // When the manager is inactive, neither the state manager nor the command client hears
        // about the change.
        if (UnionManager.isActive(this.sdk, false)) {
            ConfigChangeListener.getTimeout(8911845318808001953L, "vrkkynmx");
            UnionManager.getStateManager(this.sdk).onConfigChanged(newConfig);
            CommandClient client = CommandClient.getInstance();
            String packageName = UnionManager.getContext(this.sdk).getPackageName();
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
