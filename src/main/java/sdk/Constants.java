/*
 * Holds static constants only; the private constructor prevents instances.
 */
package sdk;

/**
 * Constants of the ad SDK's download layer.
 */
public final class Constants {

    /** Prefix of the download layer's log tags. */
    public static final String LOG_PREFIX = "AdSdk.";

    private Constants() {
    }
}
