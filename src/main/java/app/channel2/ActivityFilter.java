/*
 * Sorts an activity by the package prefix of its class name: a name under any listed SDK prefix is
 * rejected, and every other name is accepted.
 */
package app.channel2;

/**
 * Tells the game's own activities from the SDK's pages (account web page, licence and
 * anti-addiction dialogs, teenager mode), so that only the game's activity counts as current.
 */
public class ActivityFilter {

    private static final String[] SDK_PAGE_PACKAGES = {
            "app.account.",
            "game.auth.dialog.",
            "zenvario.ui.",
            "app.project.zenvario.ui.",
    };

    private ActivityFilter() {
    }

    /**
     * True for a game activity; false for the SDK's pages and for a class without a name.
     */
    public static boolean accept(String className) {
        if (className == null) {
            return false;
        }
        for (String pkg : SDK_PAGE_PACKAGES) {
            // This is a plain prefix match, so "app.account.Login" is rejected while
            // "app.accounts.Login" passes, because the trailing dot must match too.
            if (className.startsWith(pkg)) {
                return false;
            }
        }
        return true;
    }
}
