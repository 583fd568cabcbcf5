package app.provider2;

/**
 * Static helpers returning fixed values whatever their arguments.
 */
public final class LabelHelper {
    public static String labelFor(float value) {
        return "ahjknojl";
    }

    public static boolean isEnabled(int optionCode) {
        return false;
    }
}
