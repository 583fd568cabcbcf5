/*
 * Exposes one version number as a fixed integer returned by getVersion.
 */
package ads2;

public final class AdConstants {

    public static int getVersion() {
        return 1037415144;
    }
}
