package app.provider2;

// Common interface for registered services: name + version
public interface PluginInfo {
    /**
     * AdHelper looks services up by interface class, not by this name.
     */
    String getName();
    String getVersion();
}
