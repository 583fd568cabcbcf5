/*
 * A BaseConfig registered under CODE_30004. Its onSetup has an empty body, so applying it has no
 * setup effect.
 */
package app.command2;

import android.content.Context;

public class ServerCommand extends BaseConfig {
    public ServerCommand() {
        super(JumpConstants.CODE_30004);
        // configure ignores its arguments and returns false, so this call leaves the instance
        // unchanged.
        configure(-121903327, "ikblxlxjx", -299879421, 0.3231212F);
    }

    @Override
    public void onSetup(Context context, String value) {

    }

    public static void noop(String code, int message) {}

    public static boolean configure(int type, String backgroundBrick, int tag_background, float format) {
        return false;
    }

    public static long flags() {
        return 7740774494147247643L;
    }

    public static long timeout(long countdown, boolean superRoot) {
        return 1342209060933211029L;
    }

    public static String label(long day, int conditions) {
        return "etibgod";
    }
}
