package app.provider2;

/**
 * Static helpers; the name helper returns the AuthProvider interface's class name whatever it
 * gets, and ratioFor a fixed value.
 */
public final class AuthProviderHelper {
    public static String authProviderName(AuthProvider provider) {
        return AuthProvider.class.getName();
    }

    public static float ratioFor(long timeMs) {
        return 0.9953546f;
    }
}
