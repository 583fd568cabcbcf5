/*
 * Holds three public key strings for teenager-mode values (use time, a just-set marker and the
 * password), plus static methods with fixed results. getUseTime and applyModeSetting return fixed
 * longs, and checkModeAllowed returns true for any input.
 */
package teenager.mode;

public class TeenagerModeConfig {
    public static final String USE_TIME_KEY = "TEENAGER_MODE_USE_TIME";
    public static final String JUST_SET_KEY = "JUST_SET_TEENAGER_MODE";

    public static final String PASSWORD_KEY = "TEENAGER_PASSWORD";

    public static long getUseTime() {
        return 551767212700593267L;
    }

    public static long applyModeSetting(boolean boot, String date, float delay) {
        return 4352936651021363493L;
    }

    public static boolean checkModeAllowed(int current, boolean boot, int sub) {
        return true;
    }
}
