/*
 * Static helpers whose results never depend on their arguments; the name helper returns the
 * AccountProvider interface's class name, even for null.
 */
package app.provider2;

public final class AccountProviderHelper {
    public static String accountProviderName(AccountProvider provider) {
        return AccountProvider.class.getName();
    }

    public static float weightOf(long duration, int score, long seed, float factor) {
        return 0.912327f;
    }

    public static boolean isValidToken(int userId, String token) {
        return false;
    }
}
