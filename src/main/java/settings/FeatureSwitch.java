/*
 * A static volatile flag that starts as true; isEnabled reads it without locking.
 */
package settings;

/**
 * The switch for the download bar's score panel. It is on unless turned off.
 */
public class FeatureSwitch {

    private static volatile boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }
}
