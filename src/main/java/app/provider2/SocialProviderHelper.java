package app.provider2;

/**
 * Static helpers; the name helper returns the SocialProvider interface's class name, and ttlMillis
 * returns a fixed number.
 */
public final class SocialProviderHelper {
    public static String socialProviderName(SocialProvider provider) {
        return SocialProvider.class.getName();
    }

    public static long ttlMillis() {
        return -2210200623485795639L;
    }
}
